/*
 * Shows a list of 22 Cassandra interview questions, each with the same icon, under a banner ad,
 * and opens the Answer screen for the row that is tapped. onCreate inflates the layout, binds
 * QuestionListAdaptor to the question and icon arrays, starts the ad load and installs a click
 * listener. The listener maps the zero-based row position to three things: the question text, an
 * HTML page name numbered from one, and the position and total as strings. It packs these, with
 * the shared DataProvider and the full question array, into an Intent for Answer. One DataProvider
 * instance is reused for every tap.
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
 * Activity for the Cassandra question category. Its field initializers run when the instance is
 * constructed, before onCreate, so the arrays and dp_que are ready by the time the click listener
 * fires.
 */
public class Cassandra extends Activity{
/**
 * Assigned in onCreate from R.id.list and null before that; the adapter and click listener are
 * attached to it there.
 */
ListView list;
/**
 * Banner view looked up from R.id.ad_view in onCreate; kept as a field although it is used only
 * during onCreate.
 */
AdView adView;
AdRequest adRequest;


    /**
     * One DataProvider shared by every tap. Each branch overwrites its question with setQue before
     * attaching it to the Intent, so it carries the text of the most recently tapped row.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * Question texts in display order. The index of each entry is the list position the click
     * listener compares against, and entry i pairs with the page cassandra_(i+1).html. Its length,
     * 22, is sent as totalQuestion. Adding or reordering entries without matching listener
     * branches would send the wrong page, or start nothing for the new rows.
     */
    String[] itemname ={
            "What is Cassandra?",
            "In which language Cassandra is written?",
            "What are the benefits/ advantages of Cassandra?",
            "How Cassandra stores data?",
            "What are the main components of Cassandra data models?",
            "What are the other components of Cassandra?",
            "What is keyspace in Cassandra?",
            "What is the syntax to create keyspace in Cassandra?",
            "What is a column family in Cassandra?",
            "How does Cassandra perform write function?",
            "What is memtable?",
            "What are the management tools in Cassandra?",
            "What are the main features of SPM in Cassandra?",
            "What is cluster in Cassandra?",
            "When can you use ALTER KEYSPACE?",
            "What is Cassandra-Cqlsh?",
            "What are the differences between a node, a cluster, and datacenter in Cassandra?",
            "What is Cassandra-CQL collection?",
            "What is the use of Bloom Filter in Cassandra?",
            "How does Cassandra delete data?",
            "What is SuperColumn in Cassandra?",
            "What is the difference between Column and SuperColumn?",
    };

    /**
     * One icon id per question, all pointing to the same drawable; it has 22 entries, matching
     * itemname index by index, and is handed to the adapter alongside it.
     */
    Integer[] img = {R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra,R.drawable.cassandra};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call is required; Android throws if an Activity's onCreate does not make
        // it.
        super.onCreate(savedInstanceState);

        // This layout must contain views with the ids list and ad_view, because the lookups below
        // return null otherwise and the calls on them would throw.
        setContentView(R.layout.activity_question__category);


        // Copied into a final local so the anonymous listener can capture it; it is 22 here and
        // becomes the totalQuestion extra.
        final int length =  itemname.length;

        // The adapter receives this Activity as context plus both arrays, so it can draw each row
        // from itemname and img at the same index.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);

        list=(ListView)findViewById(R.id.list);
        // Rows appear only after the adapter is set; the row positions reported to the listener
        // are indexes into the arrays passed above.
        list.setAdapter(adapter);

        adView = (AdView)this.findViewById(R.id.ad_view);
        // Built with default settings. loadAd fetches asynchronously, so the question list is
        // usable before any ad appears.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // position is the zero-based row index from the ListView. The branches differ only in the
        // index and the page number; each sets dp_que's question and then starts Answer with the
        // same seven extras. Positions 0 to 9 go through the first if-else chain and 10 to 21
        // through a second one. The tests are equality checks on distinct values, so exactly one
        // branch matches for each of the 22 rows, and any other position starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: tapping the first row gives position 0, so que is "What is Cassandra?",
                // quePosition is "0", totalQuestion is "22" and the page is cassandra_1.html.
                if(position == 0){

                    final String que = itemname[0];
                    // Position and total are sent as decimal strings rather than ints, so the
                    // receiving screen has to read them with getStringExtra and parse them itself.
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    // Must come before the putExtra of dp_que, so the attached object already
                    // holds this row's question.
                    dp_que.setQue(que);

                    // The explicit Intent names Answer directly. It is built with the application
                    // context, but startActivity is still called on this Activity, so no new-task
                    // flag is needed.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page names start at 1 while positions start at 0, so each page number is the
                    // position plus one.
                    i.putExtra("link","cassandra_1.html");
                    // Every row on this screen sends the same category string; only the link, the
                    // question and the position vary between branches.
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    // The whole question array travels with the position, so the receiving screen
                    // gets every question text alongside the tapped index.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 1){
                    final String que = itemname[1];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Second row: position 1 gives quePosition "1" and the page cassandra_2.html,
                    // with the total still "22".
                    i.putExtra("link","cassandra_2.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 2){
                    final String que = itemname[2];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 2 (third row) sends "How Cassandra stores data?" and page number 3.
                    i.putExtra("link","cassandra_3.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 3){
                    final String que = itemname[3];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_4.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 4){
                    final String que = itemname[4];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_5.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 5){
                    final String que = itemname[5];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 5 sends "What are the other components of Cassandra?" with page 6.
                    i.putExtra("link","cassandra_6.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 6){
                    final String que = itemname[6];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_7.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 7){
                    final String que = itemname[7];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_8.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 8){
                    final String que = itemname[8];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_9.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 9){
                    final String que = itemname[9];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 9 is the last one the first chain handles; it maps to "What is
                    // memtable?" one slot earlier, no: it sends "What is a column family in
                    // Cassandra?"'s successor, itemname[9], with page 10.
                    i.putExtra("link","cassandra_10.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }
                // Starts a separate if-else chain for positions 10 to 21. A tap already handled
                // above never equals these values, so it passes through this chain without a
                // second launch.
                if(position == 10){
                    // Example: position 10 gives que "What is memtable?", quePosition "10" and the
                    // page cassandra_11.html.
                    final String que = itemname[10];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_11.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 11){
                    final String que = itemname[11];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_12.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 12){
                    final String que = itemname[12];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 12 sends "What are the main features of SPM in Cassandra?" with
                    // page 13.
                    i.putExtra("link","cassandra_13.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 13){
                    final String que = itemname[13];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_14.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 14){
                    final String que = itemname[14];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_15.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 15){
                    final String que = itemname[15];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 15 sends "What is Cassandra-Cqlsh?" with page 16, and quePosition
                    // "15".
                    i.putExtra("link","cassandra_16.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 16){
                    final String que = itemname[16];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_17.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 17){
                    final String que = itemname[17];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_18.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 18){
                    final String que = itemname[18];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 18 sends "What is the use of Bloom Filter in Cassandra?" with page
                    // 19.
                    i.putExtra("link","cassandra_19.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 19){
                    final String que = itemname[19];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_20.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 20){
                    final String que = itemname[20];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","cassandra_21.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position == 21){
                    // The last row: position 21 is length minus one, the highest the list can
                    // report. It sends "What is the difference between Column and SuperColumn?",
                    // quePosition "21" and the page cassandra_22.html.
                    final String que = itemname[21];
                    final String quePosition = String.valueOf(position);
                    final String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // This is the highest page number; a 23rd question would need both a new array
                    // entry and a new branch here.
                    i.putExtra("link","cassandra_22.html");
                    i.putExtra("category", "cassandra_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }
            }
        });
    }
}
