/*
 * Shows a scrolling list of twenty SQL interview questions under a banner ad, and opens the Answer
 * screen for whichever row is tapped. onCreate fills the list from the itemname and img arrays,
 * starts one ad load, then installs a single click listener. The listener maps a row position p to
 * the question text itemname[p] and the page name sql_(p+1).html. It stores that text in the
 * shared dp_que object and passes it, the whole question array, the position and the total count
 * to Answer as Intent extras. The category, the obj object, the array and the total are the same
 * for every row, so the branches differ only in index and file name.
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
 * onCreate is the only method this activity overrides, so the list, the ad and the click listener
 * are rebuilt each time the system creates the activity.
 */
public class Sql extends Activity {


    /**
     * A single instance is shared by every tap. Each branch overwrites its question with setQue
     * before attaching it, so at the moment of the tap the object holds the text of the row just
     * chosen.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Question texts in row order, so index p here is list position p. Its length, 20, becomes the
     * totalQuestion extra, and the whole array is also sent to Answer under the key itemname.
     */
    String itemname[]={
            "What is SQL?",
            "When SQL appeared?",
            "What are the usages of SQL?",
            "Does SQL support programming?",
            "What are the subsets of SQL?",
            "What is data definition language?",
            "What is data manipulation language?",
            "What is data control language?",
            "What are the type of operators available in SQL?",
            "What is the difference between clustered and non clustered index in SQL?",
            "What is the SQL query to display current date?",
            "Which types of join is used in SQL widely?",
            "What is 'TRIGGER' in SQL?",
            "What is self join and what is the requirement of self join?",
            "What are set operators in SQL?",
            "What is a constraint? Tell me about its various levels.",
            "Write an SQL query to find names of employee start with 'A'?",
            "Write an SQL query to get third maximum salary of an employee from a table named employee_table.",
            "What is the difference between DELETE and TRUNCATE statement in SQL?",
            "What is ACID property in database?"

    };

    /**
     * One icon per row, all the same drawable. It holds 20 entries, the same count as itemname, so
     * any index that is valid in one array is valid in the other when both go to the adapter.
     */
    Integer img[]={
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql,
            R.drawable.sql


    };
    /**
     * Looked up in onCreate. It is also the view that delivers taps to the listener below.
     */
    ListView list;
    AdView adView;
    /**
     * Built once in onCreate with the builder's defaults. It is kept in a field only so it can be
     * handed to loadAd.
     */
    AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list and ad_view. If either is missing,
        // findViewById returns null and the following calls throw a NullPointerException.
        setContentView(R.layout.activity_question__category);
        // Captured as a final local so the anonymous listener can read it. With 20 questions,
        // every Intent carries totalQuestion "20".
        final int length = itemname.length;
        // The adapter receives this activity together with both parallel arrays. The rows are
        // shown in array order, which is why a list position can be used directly as an array
        // index below.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // banner ads
        adView=(AdView)findViewById(R.id.ad_view);
        // The request is built with no extra targeting, and the banner is asked to load once,
        // after the list is already set up.
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // One handler serves all rows. For positions 0 to 19 exactly one branch runs, and for any
        // other position nothing happens and no screen opens.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The file number is always position + 1. For example, tapping row 4 sends link
                // sql_5.html, quePosition "4", totalQuestion "20" and the question "What are the
                // subsets of SQL?".
                if (position == 0) {
                    // The question is read from the same array the adapter displays, so the text
                    // sent always matches the row label the user tapped.
                    String que=itemname[0];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    // This must run before the putExtra of obj, so that the attached object
                    // carries this row's question and not the one from an earlier tap.
                    dp_que.setQue(que);
                    // The Intent is created with the application context, but startActivity is
                    // called on this activity, which opens Answer from the current screen.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The extra keys must match the ones Answer reads. They are spelled the same
                    // way in every branch, so renaming one means changing all twenty.
                    i.putExtra("link", "sql_1.html");
                    // The category is the same fixed value for every question in this list.
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    // The full array is sent along with the position, so the receiver gets both
                    // the chosen index and every question text.
                    i.putExtra("itemname",itemname);
                    // Position and total are sent as decimal strings rather than ints, so a
                    // receiver has to parse them before doing arithmetic.
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 1) {
                    String que=itemname[1];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 1 maps to sql_2.html, following the same position + 1 rule as row 0.
                    i.putExtra("link", "sql_2.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    String que=itemname[2];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_3.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    String que=itemname[3];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 3 maps to sql_4.html. Apart from the index and the file name, this
                    // branch is identical to the others.
                    i.putExtra("link", "sql_4.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 4) {
                    String que=itemname[4];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_5.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 5) {
                    String que=itemname[5];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_6.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);}
                else if (position == 6) {
                    String que=itemname[6];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_7.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 7) {
                    String que=itemname[7];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_8.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 8) {
                    String que=itemname[8];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 8 maps to sql_9.html, and quePosition becomes "8".
                    i.putExtra("link", "sql_9.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 9) {
                    String que=itemname[9];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 9 maps to sql_10.html. This is the last branch of the first if chain.
                    i.putExtra("link", "sql_10.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}

                // A second if chain starts here, covering positions 10 to 19. Positions 0 to 9
                // were already handled above, so for any one tap the two chains together still
                // start at most one Answer screen.
                if (position == 10) {
                    String que=itemname[10];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 10 maps to sql_11.html, so from here on the page name has a two-digit
                    // number.
                    i.putExtra("link", "sql_11.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 11) {
                    String que=itemname[11];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_12.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 12) {
                    String que=itemname[12];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 12 maps to sql_13.html. Its question asks about triggers.
                    i.putExtra("link", "sql_13.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 13) {
                    String que=itemname[13];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_14.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 14) {
                    String que=itemname[14];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 14 maps to sql_15.html, and quePosition becomes "14".
                    i.putExtra("link", "sql_15.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 15) {
                    String que=itemname[15];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sql_16.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);}
                else if (position == 16) {
                    String que=itemname[16];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 16 maps to sql_17.html. Its question asks for a query on names that
                    // start with 'A'.
                    i.putExtra("link", "sql_17.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);}
                else if (position == 17) {
                    String que=itemname[17];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 17 maps to sql_18.html. Its question asks for the third maximum salary.
                    i.putExtra("link", "sql_18.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);}
                else if (position == 18) {
                    String que=itemname[18];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);


                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 18 maps to sql_19.html. Its question asks about DELETE versus TRUNCATE.
                    i.putExtra("link", "sql_19.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    startActivity(i);}
                else if (position == 19) {
                    // Row 19 is the last index in itemname. Adding a question means adding a new
                    // element to both arrays as well as a new branch with the next page name.
                    String que=itemname[19];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 19 maps to sql_20.html, which is the highest page number this list
                    // sends.
                    i.putExtra("link", "sql_20.html");
                    i.putExtra("category","sql_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);

                    // This is the final branch. For any position that no branch handles, the
                    // handler returns without starting anything.
                    startActivity(i);}

            }
        });
    }

}
