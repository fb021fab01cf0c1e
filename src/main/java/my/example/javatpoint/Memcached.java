/*
 * Shows a fixed list of twenty-five Memcached interview questions and opens the Answer screen for
 * whichever row is tapped. onCreate inflates the layout, binds the parallel arrays itemname and
 * img to a QuestionListAdaptor, starts a banner ad load and installs a click listener. Each
 * listener branch builds an Intent that carries the question text through the shared dp_que, an
 * HTML file name taken from the row position, a fixed category string, the whole question array,
 * and the position and total count as strings. The listener reads itemname, length and dp_que from
 * this activity, so they must stay set for as long as the list can be clicked.
 */
package my.example.javatpoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose rows map one-to-one onto the entries of itemname: the click position is both the
 * array index and the source of the answer file number.
 */
public class Memcached extends Activity
{

    /**
     * Single DataProvider instance reused for every click. Each branch calls setQue on it and then
     * attaches this same object to the Intent, so its contents follow whichever row was tapped
     * last.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Question titles in display order. Each entry's index must match its click branch: position p
     * reads itemname[p] and opens memcached_(p+1).html. Inserting or reordering entries here
     * therefore also means renumbering the branches below. The trailing comma adds no element, so
     * the array holds 25 strings.
     */
    String [] itemname={
            "What is Memcached?",
            "In which language Memcached is written and who is the author?",
            "In which websites and services Memcached is generally used?",
            "What is the best usage of Memcached?",
            "What are the drawbacks/ limitations of Memcached?",
            "In which conditions cache cannot retain the stored information?",
            "What is the difference between Memcache and Memcached?",
            "Is it possible to share a single instance of Memcache between multiple projects?",
            "If you have multiple Memcache servers and one of the memcache server fails which has your data, will it ever try to get key data from that one failed server?",
            "How can you minimize the Memcached server outages?",
            "How can you update Memcached when data changes?",
            "What is Dogpile effect? How to prevent this effect?",
            "If server gets shut down then data stored in Memcached is still available?",
            "What is the difference between SAP HANA and Memcached?",
            "How to connect Memcached server with telnet command?",
            "How to get the value of key?",
            "How to set the value of key?",
            "How to add value in key?",
            "How to replace the value of key?",
            "How to append the value of key?",
            "How to prepend value of key?",
            "How to delete the key?",
            "How to show the stats?",
            "How to get the versions?",
            "How to close the connection?",
    };

    /**
     * One icon per row, kept at the same length as itemname (25 entries) because the adaptor
     * receives both arrays together. Every entry is the same drawable, so adding a question means
     * adding one more entry here as well.
     */
    Integer[] img={R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached
            ,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,
            R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached
            ,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,
            R.drawable.memcached,R.drawable.memcached,R.drawable.memcached,};

    /**
     * Bound in onCreate after setContentView. It shows the questions and receives the clicks.
     */
    ListView list;
    /**
     * The banner view and the request used to fill it. Both are assigned only in onCreate and are
     * not touched anywhere else in this class.
     */
    AdView adView;
    AdRequest adRequest;
    /**
     * Sets up the screen in a fixed order. The layout must be inflated before findViewById can
     * return the list and ad views, and the adapter is attached before the listener so that rows
     * exist to be tapped. If the layout lacks the ids list or ad_view, the lookups return null and
     * the calls that follow throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without it both lookups return null.
        setContentView(R.layout.activity_question__category);

        // Captured as a final local so the anonymous listener can read it. For this array it is
        // 25, and every click sends it on as the string "25".
        final int length = itemname.length;
        // The adapter gets this activity, the titles and the icons. Rows are built from the two
        // parallel arrays, so their lengths have to agree.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this,itemname,img);
        // The cast assumes the view with id list is a ListView; a different widget type under that
        // id would throw ClassCastException here.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        adView = (AdView) findViewById(R.id.ad_view);
        // Builds a request with default settings. loadAd below starts fetching asynchronously, so
        // onCreate does not wait for the ad.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Dispatches on the zero-based row position. Every branch does the same work and differs
        // only in the index it reads and the file number, which is always position + 1. A position
        // outside 0 to 24 matches no branch, so such a tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

                // Example: tapping the first row gives position 0, so que is "What is Memcached?",
                // quePosition is "0", totalQuestion is "25" and the link is memcached_1.html.
                if(position == 0){
                    String que = itemname[0];
                    // The position and the total travel as Strings, not ints. Reading these keys
                    // as ints on the receiving side would find no int value.
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // Updates the shared dp_que before it is attached below, so the extra carries
                    // the tapped question and not one from an earlier click.
                    dp_que.setQue(que);
                    // Uses the application context to name the Answer target. startActivity is
                    // still called on this activity, so no new-task flag is needed.
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // File name within the "memcached_interview" category. The number is one more
                    // than position because the files start at 1 while positions start at 0.
                    i.putExtra("link","memcached_1.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    // Sends the full question array along with this question's index and the
                    // total, so the receiving screen gets every title and this one's place among
                    // them.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    // Runs once per matching branch. The previous Intent is not reused, so each
                    // click builds its extras from scratch.
                    startActivity(i);

                }
                else if(position == 1){
                    String que = itemname[1];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_2.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 2){
                    String que = itemname[2];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_3.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 3){
                    String que = itemname[3];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_4.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 4){
                    String que = itemname[4];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_5.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 5){
                    String que = itemname[5];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_6.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 6){
                    String que = itemname[6];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_7.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 7){
                    String que = itemname[7];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_8.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 8){
                    String que = itemname[8];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_9.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 9){
                    String que = itemname[9];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_10.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                // This test starts a new if chain instead of continuing the else-if chain above.
                // Each branch compares against a different position, so at most one branch across
                // both chains matches a click. A tap on rows 0 to 9 still starts exactly one
                // Answer screen, and rows 10 to 24 are handled only from here down.
                if(position == 10){
                    // Example: tapping the eleventh row gives position 10, so que is the
                    // update-on-change question, quePosition is "10" and the link below is
                    // memcached_11.html.
                    String que = itemname[10];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_11.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 11){
                    String que = itemname[11];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_12.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 12){
                    String que = itemname[12];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_13.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 13){
                    String que = itemname[13];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_14.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 14){
                    String que = itemname[14];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_15.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 15){
                    String que = itemname[15];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_16.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 16){
                    String que = itemname[16];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_17.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 17){
                    String que = itemname[17];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_18.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 18){
                    String que = itemname[18];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_19.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 19){
                    String que = itemname[19];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_20.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 20){
                    String que = itemname[20];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_21.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 21){
                    String que = itemname[21];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_22.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 22){
                    String que = itemname[22];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_23.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 23){
                    String que = itemname[23];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","memcached_24.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if(position == 24){
                    String que = itemname[24];
                    String quePoseion = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // memcached_25.html is the highest file number any branch refers to. Adding a
                    // twenty-sixth question would need a new entry in itemname and img and a new
                    // branch after this one.
                    i.putExtra("link","memcached_25.html");
                    i.putExtra("category","memcached_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePoseion);
                    i.putExtra("totalQuestion",totalQuestion);
                    // As in every branch, the Intent is sent only after all six extras are set, so
                    // Answer always receives the full set for the tapped row.
                    startActivity(i);
                }
            }
        });
    }
}
