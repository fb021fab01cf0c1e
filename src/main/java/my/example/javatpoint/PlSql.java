/*
 * Shows a scrollable list of PL/SQL interview questions with a banner ad below it, and opens a
 * shared Answer screen for whichever row is tapped. onCreate fills the list from two parallel
 * arrays, one of question texts and one of icons, then loads the ad and installs a click listener.
 * Every click branch does the same work: it copies the tapped question into the one DataProvider
 * field, builds an Intent for Answer and adds seven extras. These are an HTML page name, a fixed
 * category tag, the DataProvider, the full question array, the zero-based position and the
 * question count (both as strings). Only the page name and the question index differ from one
 * branch to the next.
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
 * Each question row is handled by its own branch in the click listener, so adding a question means
 * adding a string here, an icon entry in img and a matching branch that names its page.
 */
public class PlSql extends Activity {
    /**
     * Assigned in onCreate from the layout and used only there, to attach the adapter and the
     * click listener.
     */
    ListView list;
    /**
     * The banner found in the layout under R.id.ad_view; if the layout lacked that id,
     * findViewById would return null and loadAd would throw.
     */
    AdView adView;
    /**
     * Built once in onCreate with no custom settings and passed straight to the banner.
     */
    AdRequest adRequest;
    /**
     * One instance is shared by every click, so each tap overwrites the question stored by the
     * previous one before it goes out as the "obj" extra.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * The 18 question texts, in display order; a row's zero-based position indexes this array, and
     * the whole array is also sent to Answer as the "itemname" extra.
     */
    String[] itemname = {
            "What is PL/SQL?",
            "What is PL/SQL table? Why it is used?",
            "What are the datatypes available in PL/SQL?",
            "What is the basic structure of PL/SQL?",
            "What is the difference between FUNCTION, PROCEDURE AND PACKAGE in PL/SQL?",
            "What is exception? What are the types of exceptions?",
            "How exception is different from error?",
            "What is the main reason behind using an index?",
            "What are PL/SQL exceptions? Tell me any three.",
            "What is the maximum number of triggers, you can apply on a single table?",
            "How many types of triggers exist in PL/SQL?",
            "What is stored Procedure?",
            "How to execute a stored procedure?",
            "What are the advantages of stored procedure?",
            "What are the cursor attributes used in PL/SQL?",
            "What is consistency?",
            "What is cursor and why it is required?",
            "How many types of cursors are available in PL/SQL?"

    };

    /**
     * One icon per question, all the same drawable; it holds 18 entries, matching itemname, and is
     * passed to the adapter together with the texts.
     */
    Integer[] img = {
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql,
            R.drawable.plsql

    };


    /**
     * Set-up runs in order: content view first, so the later findViewById calls can find the list
     * and the banner, then the adapter, the ad and the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout shared by question categories; it must contain views with the ids list and
        // ad_view.
        setContentView(R.layout.activity_question__category);


        // Read once here and captured by the anonymous listener, which is allowed because the
        // local is never reassigned; with the 18 questions above, every branch sends "18".
        int length = itemname.length;


        // The adapter gets this Activity as its context plus both arrays; the row positions it
        // reports are the positions the click listener receives.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        // Until the adapter is set the list has no rows, so no clicks can arrive.
        list.setAdapter(adapter);

        adView=(AdView) findViewById(R.id.ad_view);
        adRequest=new AdRequest.Builder()
                .build();

        // Ad loading goes on in the background; the list is usable while the banner is still
        // empty.
        adView.loadAd(adRequest);




        // Every branch of this listener differs only in the array index and the page name; the
        // position passed in is zero-based while the page names are one-based, so row 3 opens
        // plsql_4.html.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // At most one branch runs for a click because each tests a distinct position; a
                // position with no branch here or below starts no screen.
                if (position == 0) {
                    // Takes the text of the first row, the same string the adapter shows at
                    // position 0.
                    String s = itemname[0];
                    // Converted to a string, so the receiving screen has to read it with
                    // getStringExtra; getIntExtra on a string extra returns its default value
                    // instead.
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    // Stored before the Intent is built so that the "obj" extra carries this
                    // question rather than one from an earlier tap.
                    dp_que.setQue(s);
                    // The Intent is built from the application context and sent with this
                    // Activity's startActivity, so Answer starts as an ordinary screen on top of
                    // this list.
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Page name for this row; the numbering starts at 1, one more than the row
                    // position.
                    intent.putExtra("link", "plsql_1.html");
                    // The same category tag is sent from every branch, so all PL/SQL pages share
                    // one grouping value on the Answer side.
                    intent.putExtra("category", "plsql_interview");
                    // Adds the shared DataProvider; putExtra has overloads only for parcelable and
                    // serializable objects, so the class must be one of those types for this call
                    // to compile.
                    intent.putExtra("obj", dp_que);
                    // The full question list goes along with the position and count, so the
                    // receiving screen gets every question text and not only the tapped one.
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    // Worked case for this branch: position 0 gives quePosition "0" and
                    // totalQuestion "18".
                    intent.putExtra("totalQuestion", total_que);

                    // Every branch ends by starting the screen; this activity stays underneath it
                    // in the back stack, so Back returns to the list.
                    startActivity(intent);
                } else if (position == 1) {
                    // Second row; the rest of this branch repeats the first one with index 1 and
                    // page plsql_2.html.
                    String s = itemname[1];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_2.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);

                } else if (position == 2) {
                    String s = itemname[2];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_3.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 3) {
                    // Example: a tap on row 3 sends "What is the basic structure of PL/SQL?", link
                    // plsql_4.html, quePosition "3" and totalQuestion "18".
                    String s = itemname[3];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_4.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 4) {
                    String s = itemname[4];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_5.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 5) {
                    String s = itemname[5];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_6.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 6) {
                    String s = itemname[6];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_7.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);

                } else if (position == 7) {
                    String s = itemname[7];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_8.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 8) {
                    String s = itemname[8];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_9.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 9) {
                    String s = itemname[9];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // The last branch of the first chain, row 9 with page plsql_10.html; rows 10
                    // to 17 are handled by the separate chain that follows.
                    intent.putExtra("link", "plsql_10.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                }


                // Starts a second, independent if chain; the first chain matched only positions 0
                // to 9, so this test is still reached for those positions but none of its branches
                // can match them.
                if (position == 10) {
                    // Row 10 opens plsql_11.html, keeping the offset of one between the index and
                    // the page number.
                    String s = itemname[10];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_11.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);

                    startActivity(intent);
                } else if (position == 11) {
                    // Row 11; same extras as the others, with page plsql_12.html.
                    String s = itemname[11];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_12.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);

                } else if (position == 12) {
                    String s = itemname[12];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_13.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 13) {
                    String s = itemname[13];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_14.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 14) {
                    // Row 14 is the question about cursor attributes and opens plsql_15.html.
                    String s = itemname[14];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_15.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 15) {
                    String s = itemname[15];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_16.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 16) {
                    // Row 16 sends the second-to-last question, with quePosition "16" against a
                    // total of "18".
                    String s = itemname[16];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "plsql_17.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    startActivity(intent);
                } else if (position == 17) {
                    // Final row, index 17, the highest valid index into the 18-entry arrays;
                    // adding a question needs another branch after this one, or a tap on the new
                    // row would start nothing.
                    String s = itemname[17];
                    String quePosition = String.valueOf(position);
                    String total_que = String.valueOf(length);
                    dp_que.setQue(s);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Page plsql_18.html is the last one named; each page from plsql_1.html to
                    // plsql_18.html is named by exactly one branch.
                    intent.putExtra("link", "plsql_18.html");
                    intent.putExtra("category", "plsql_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", total_que);
                    // As in every branch, the Intent is sent right after its extras are added, so
                    // a later tap builds a new Intent and does not change this one's page or
                    // position.
                    startActivity(intent);
                }

            }
        });


    }

}
