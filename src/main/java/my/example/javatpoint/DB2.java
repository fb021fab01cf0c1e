/*
 * Shows a scrollable list of 35 interview questions, each with the same icon, above a banner ad,
 * and opens the Answer screen for whichever row is tapped. onCreate inflates the layout, binds the
 * question and icon arrays to the ListView through a QuestionListAdaptor, starts an ad load and
 * installs a row click listener. The listener turns the zero-based row position into an HTML page
 * name numbered one higher and stores the tapped question text in the shared dp_que object. It
 * then packs the page name, a fixed category tag, dp_que, the full question array, the position
 * and the question count into an Intent for Answer. Views are looked up only after setContentView,
 * and dp_que is updated before it is put into each Intent.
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
 * An Activity whose only lifecycle override is onCreate; all of its behaviour happens there and in
 * the row click callback that onCreate registers.
 */
public class DB2 extends Activity {

    /**
     * Created once in onCreate with the default builder and passed straight to adView.loadAd.
     */
    AdRequest adRequest;
    /**
     * Banner view found in the layout by the ad_view id; it stays null until onCreate has run, so
     * no code may use it earlier.
     */
    AdView adView;
    /**
     * The ListView with id list; onCreate sets both its adapter and its click listener.
     */
    ListView list;
    /**
     * One DataProvider shared by every click. Each branch overwrites its question with setQue
     * before sending it, so it only ever holds the most recently tapped question. It can be passed
     * to putExtra, which compiles only because its type is Serializable or Parcelable.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * The 35 questions in display order, so an index here equals a row position. The page for
     * index i is db2_(i+1).html, which means reordering or inserting a question also needs the
     * matching branch and page names moved. The trailing comma after the last entry adds no
     * element.
     */
    String itemname[] = {
            "What is DB2? Explain.",
            "Which components manage deadlocks in DB2?",
            "On which levels locks can be applied?",
            "How many types of page locks can be held in DB2?",
            "What is the purpose of using COMMIT in DB2?",
            "What are the data types available in DB2?",
            "What is the picture clause of Null indicator variable?",
            "What is the use of DB2 Optimizer?",
            "Which component is used to execute the SQL statements?",
            "Which component is responsible for DB2 startup and shutdown?",
            "What is SQLCA?",
            "What is the maximum length of SQLCA?",
            "What is CHECK constraint in DB2?",
            "What is DB2 Bind?",
            "What is DBRM?",
            "What is buffer Pool?",
            "What is the use of data manager?",
            "What is a storage group (STOGROUP)?",
            "What is predicate?",
            "What is the physical storage length of TIMESTAMP data type?",
            "What is Declaration Generator (DCLGEN)?",
            "What are the several buffer pools in DB2?",
            "Which component is responsible for processing SQL statements and selecting access paths?",
            "What is concurrency?",
            "Which isolation level provides maximum concurrency?",
            "Which isolation level provides highest data integrity?",
            "What is RCT?",
            "What action DB2 takes when a program aborts in the middle of a transaction?",
            "Where can you declare a cursor in a COBOL-DB2 program?",
            "How can you count the number of rows from a table TAB?",
            "What is the maximum size of a CHAR data type in DB2?",
            "What is the maximum size of VARCHAR data type in DB2?",
            "What is SPUFI?",
            "What is the information associated with SYSIBM.SYSLINKS table?",
            "What is cursor stability?",
    };
    /**
     * One icon per question, all the same drawable resource. It has exactly 35 entries to match
     * itemname, so index i of both arrays refers to the same row; adding a question without adding
     * an icon here breaks that pairing.
     */
    Integer img[] = {
            R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2,
            R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2,
            R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2,
            R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2,
            R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2,
            R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2,
            R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2, R.drawable.db2,
            R.drawable.db2
    };

    /**
     * Sets up the screen once per creation: layout first, then the list and its adapter, then the
     * ad, then the tap handler. Every findViewById call depends on setContentView having already
     * inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the Activity base class throws SuperNotCalledException if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain views with the ids list and ad_view;
        // findViewById returns null for a missing id, and the following setAdapter or loadAd call
        // would then throw a NullPointerException.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous listener below can capture it; here it is 35,
        // and each branch sends it as the string "35".
        final int lenght = itemname.length;
        // The adapter gets this Activity as its context plus both 35-entry arrays together.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra parameters.
        adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate does not wait for the ad and the list is usable
        // whether or not an ad ever arrives.
        adView.loadAd(adRequest);
        // One listener serves every row; it decides what to open from the tapped row's position
        // alone.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap, with position counted from zero. Every test
            // below compares position with a different constant, so for positions 0 to 34 exactly
            // one branch runs, and any other position matches none and the tap does nothing. The
            // tests form four if/else-if groups starting at 0, 10, 19 and 29; because the
            // conditions are disjoint, the grouping does not change which branch runs.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Row 0, the first question: opens db2_1.html with quePosition "0".
                if (position == 0) {
                    // The position is sent as a string, not an int; for row 0 this is "0",
                    // zero-based, while the page number is one higher.
                    final String quePosition = String.valueOf(position);
                    // String form of the captured count, "35" for the array above, rebuilt the
                    // same way in every branch.
                    String totalQuestion = String.valueOf(lenght);
                    // Updates the shared object before the Intent is built, so the extra carries
                    // this row's question rather than one left from an earlier tap.
                    dp_que.setQue(itemname[0]);
                    // Names the Answer activity explicitly; the application context only supplies
                    // the package for the component, while the launch itself goes through this
                    // Activity.
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    // Page name for this row; every branch follows db2_(position+1).html, so row 0
                    // gives db2_1.html.
                    objIntent.putExtra("link", "db2_1.html");
                    // The same fixed category tag is sent by every branch.
                    objIntent.putExtra("category", "db2_interview");
                    // The DataProvider now holding itemname[0].
                    objIntent.putExtra("obj", dp_que);
                    // The whole question array goes with every tap, not only the chosen question.
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    // Inside the anonymous class this call resolves to the enclosing DB2
                    // activity's startActivity, so no new-task flag is needed as it would be when
                    // starting from the application context.
                    startActivity(objIntent);
                }//End if
                else if (position == 1) {
                    // Row 1: itemname[1] goes into dp_que, the page is db2_2.html and quePosition
                    // is "1".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[1]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_2.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 2) {
                    // Row 2: sends itemname[2] with db2_3.html and quePosition "2"; totalQuestion
                    // is still "35".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[2]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_3.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 3) {
                    // Row 3: itemname[3], page db2_4.html, quePosition "3".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[3]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_4.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 4) {
                    // Row 4: the fifth question, page db2_5.html, quePosition "4".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[4]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_5.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 5) {
                    // Row 5: itemname[5] with db2_6.html and quePosition "5".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[5]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_6.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 6) {
                    // Row 6: itemname[6] with db2_7.html; the page number again runs one ahead of
                    // the position.
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[6]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_7.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 7) {
                    // Row 7: itemname[7], page db2_8.html, quePosition "7".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[7]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_8.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 8) {
                    // Row 8: itemname[8] with db2_9.html and quePosition "8".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[8]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_9.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 9) {
                    // Row 9: the last branch of the first group, sending itemname[9] with
                    // db2_10.html and quePosition "9".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[9]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_10.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                // Starts a new if instead of continuing the else-if chain, so this test runs even
                // after a branch above has fired; for positions 0 to 9 it is simply false, and one
                // tap still opens only one screen.
                if (position == 10) {
                    // Row 10: quePosition "10" while the page is db2_11.html, the first two-digit
                    // page name.
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    // Index 10 is the eleventh question in itemname.
                    dp_que.setQue(itemname[10]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_11.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End if
                else if (position == 11) {
                    // Row 11: itemname[11] with db2_12.html and quePosition "11".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[11]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_12.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 12) {
                    // Row 12: itemname[12], page db2_13.html, quePosition "12".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[12]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_13.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 13) {
                    // Row 13: itemname[13] with db2_14.html and quePosition "13".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[13]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_14.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 14) {
                    // Row 14: itemname[14], page db2_15.html, quePosition "14".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[14]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_15.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 15) {
                    // Row 15: itemname[15] with db2_16.html and quePosition "15".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[15]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_16.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 16) {
                    // Row 16: itemname[16], page db2_17.html, quePosition "16".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[16]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_17.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 17) {
                    // Row 17: itemname[17] with db2_18.html and quePosition "17".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[17]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_18.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 18) {
                    // Row 18: the last branch of the second group, sending itemname[18] with
                    // db2_19.html and quePosition "18".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[18]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_19.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                // Another independent if: it is checked after the group above, but since position
                // can equal only one constant, at most one of these groups fires per tap.
                if (position == 19) {
                    // Row 19: quePosition "19" and page db2_20.html, built from the same captured
                    // count of 35.
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[19]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_20.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End if
                else if (position == 20) {
                    // Row 20: itemname[20] with db2_21.html and quePosition "20".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[20]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_21.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 21) {
                    // Row 21: itemname[21], page db2_22.html, quePosition "21".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[21]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_22.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 22) {
                    // Row 22: itemname[22] with db2_23.html and quePosition "22".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[22]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_23.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 23) {
                    // Row 23: itemname[23], page db2_24.html, quePosition "23".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[23]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_24.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 24) {
                    // Row 24: itemname[24] with db2_25.html and quePosition "24".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[24]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_25.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 25) {
                    // Row 25: itemname[25], page db2_26.html, quePosition "25".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[25]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_26.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 26) {
                    // Row 26: itemname[26] with db2_27.html and quePosition "26".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[26]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_27.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 27) {
                    // Row 27: itemname[27], page db2_28.html, quePosition "27".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[27]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_28.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 28) {
                    // Row 28: the last branch of the third group, sending itemname[28] with
                    // db2_29.html and quePosition "28".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[28]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_29.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                // The fourth independent if group, covering rows 29 to 34; as with the others, the
                // disjoint constants keep it to at most one match per tap.
                if (position == 29) {
                    // Row 29: quePosition "29" and page db2_30.html.
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[29]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_30.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End if
                else if (position == 30) {
                    // Row 30: itemname[30] with db2_31.html and quePosition "30".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[30]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_31.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 31) {
                    // Row 31: itemname[31], page db2_32.html, quePosition "31".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[31]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_32.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 32) {
                    // Row 32: itemname[32] with db2_33.html and quePosition "32".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[32]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_33.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 33) {
                    // Row 33: itemname[33], page db2_34.html, quePosition "33".
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[33]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_34.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If
                else if (position == 34) {
                    // Row 34, the last index of the 35-entry array: sends db2_35.html with
                    // quePosition "34", one less than totalQuestion "35". Any higher position
                    // falls past this branch without building an Intent.
                    final String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(lenght);
                    dp_que.setQue(itemname[34]);
                    Intent objIntent = new Intent(getApplicationContext(), Answer.class);
                    objIntent.putExtra("link", "db2_35.html");
                    objIntent.putExtra("category", "db2_interview");
                    objIntent.putExtra("obj", dp_que);
                    objIntent.putExtra("itemname", itemname);
                    objIntent.putExtra("quePosition", quePosition);
                    objIntent.putExtra("totalQuestion", totalQuestion);
                    startActivity(objIntent);
                }//End Else If

            }//End onItemClick
        });//End list.setOnItemClickListener

    }//End onCreate
}//End DB2
