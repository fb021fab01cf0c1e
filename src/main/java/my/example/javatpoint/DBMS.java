/*
 * Shows a fixed list of fourteen database interview questions, each with an icon, loads a banner
 * ad, and opens the Answer activity when a row is tapped. onCreate inflates the layout, binds
 * itemname and img to the list through QuestionListAdaptor, then registers a click listener. Each
 * tap stores the chosen title in the shared dp_que object. It then sends Answer the page name,
 * category, that object, the whole title array, the tapped index and the total count as Intent
 * extras. The page name follows the pattern dbms_N.html, where N is one more than the tapped
 * position.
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
 * Screen for one question category; onCreate sets up all its state, and the click listener reads
 * it.
 */
public class DBMS extends Activity {


    /**
     * One DataProvider is created per activity instance and reused on every tap; its title is
     * overwritten just before each Intent is built, so it holds the most recently tapped question.
     */
    DataProvider dp_que = new DataProvider();

    ListView list;
    /**
     * Question titles in display order; the index of a title is the list position the click
     * listener matches on, so inserting or reordering entries changes which dbms_N.html page each
     * title opens.
     */
    String[] itemname ={

            "What is DBMS?",
            "What is a database?",
            "What is a database system?",
            "What are the advantages of DBMS?",
            "How many types of database languages are?",
            "What is normalization?",
            "What is Denormalization?",
            "What is functional Dependency?",
            "What is E-R model?",
            "What is entity?",
            "What is data independence?",
            "What are the three levels of data abstraction?",
            "What is stored procedure?",
            "What is 1NF?"


    };



    /**
     * Icon for each row, here the same drawable fourteen times; it has as many entries as itemname
     * and is passed alongside it to the adapter.
     */
    Integer[] img={
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,

            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms,
            R.drawable.dbms


    };

    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the base onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Read once before the listener is built and declared final so the anonymous listener can
        // capture it; with fourteen titles it is sent as the string "14".
        final int length = itemname.length;
        // Must run before any findViewById call below, since the list and ad views come from this
        // layout and the lookups would otherwise find nothing.
        setContentView(R.layout.activity_question__category);
        // The adapter receives this activity as its context, plus the title and icon arrays.
        QuestionListAdaptor adapter=new QuestionListAdaptor(DBMS.this, itemname, img);

        // The cast assumes the view with id list in this layout is a ListView.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        /*********Banner Ads Start***********/
        adView = (AdView) findViewById(R.id.ad_view);
        // Builds a request with no extra options and starts loading it into the banner view
        // declared in the layout.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /*********Banner Ads End***********/

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch repeats the same steps for one position: look up the title, turn the
                // position and total into strings, store the title in dp_que and start Answer. For
                // a tap on the fourth row, position is 3, so the title is "What are the advantages
                // of DBMS?", quePosition is "3", totalQuestion is "14" and link is "dbms_4.html".
                if(position==0){

                   String title =  itemname[0];
                   // Position and total go out as String extras, not ints, so the receiving side
                   // has to read them as strings.
                   String quePosition = String.valueOf(position);
                   String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The page name is the position plus one, so row 0 opens dbms_1.html.
                    i.putExtra("link", "dbms_1.html");
                    // Every branch on this screen sends the same category.
                    i.putExtra("category", "dbms_interview");
                    // dp_que is attached as a Serializable extra right after its title is set
                    // above; the full title array goes along with it, together with the index and
                    // the total.
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Each tap starts a new Answer activity on top of this one, and this screen
                    // stays on the back stack.
                    startActivity(i);

                }else if(position==1){

                    String title =  itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_2.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==2){

                    String title =  itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_3.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==3){

                    String title =  itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_4.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==4){

                    String title =  itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_5.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==5){

                    String title =  itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_6.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==6){

                    String title =  itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_7.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==7){

                    String title =  itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_8.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==8){

                    String title =  itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_9.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==9){

                    String title =  itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_10.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }


                // Starts a second if chain for positions 10 to 13; positions 0 to 9 were tested
                // above and no position matches two tests, so at most one branch runs per tap, and
                // a position outside 0 to 13 starts nothing.
                if(position==10){

                    String title =  itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // From here the page number has two digits but is still the position plus one:
                    // position 10 opens dbms_11.html.
                    i.putExtra("link", "dbms_11.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==11){

                    String title =  itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_12.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==12){

                    String title =  itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "dbms_13.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==13){

                    String title =  itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(title);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Last entry: position 13, the final title, opens dbms_14.html; adding a
                    // fifteenth question needs a new title, a new icon and a new branch here.
                    i.putExtra("link", "dbms_14.html");
                    i.putExtra("category", "dbms_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }

            }
        });

    }
}
