/*
 * Shows a scrollable list of twenty Excel interview questions with an icon beside each and a
 * banner ad, and opens the Answer screen for whichever question is tapped. onCreate hands the
 * question texts and icons to QuestionListAdaptor, binds it to the ListView, starts the ad request
 * and then installs a click listener. The listener turns the zero-based row position p into the
 * page name excel_(p+1).html. It writes the question text into the shared dp_que object and sends
 * that object, the whole question array, the position and the question count to Answer as Intent
 * extras.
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

public class Excel extends Activity {
    /**
     * One instance is shared by every tap. Each branch overwrites its question with setQue just
     * before attaching it under "obj", so the object carries the most recently tapped question.
     * Because it travels as an Intent extra, its type must match one of the object putExtra
     * overloads, such as Serializable or Parcelable.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Question texts in display order. A string's index is its list position, and that index plus
     * one is the number in its page name, so index 4 opens excel_5.html. The array is also
     * forwarded whole under "itemname", and its length, twenty, becomes the "totalQuestion" extra.
     */
    String[] itemname = {
            "What is Microsoft Excel?",
            "What are cells?",
            "Does each cell have unique address?",
            "What is Ribbon?",
            "Is it possible to hide or show the ribbon?",
            "How to prevent someone from copying the cell from your worksheet?",
            "How to sum up the rows and column number quickly in the Excel sheet?",
            "How can you add cells, rows or columns in Excel?",
            "How can you resize the column?",
            "What are the several report formats in Excel?",
            "Is it possible to make Pivot table using multiple sources of data?",
            "What is the use of comment? How to add comments to a cell?",
            "What does the red triangle indicate at the top right hand corner of the cell?",
            "How can you check whether the Pivot table is modified or not?",
            "What does the IF function in Excel?",
            "What filter should we use, if you want more than two conditions or if you want to analyze the list using database function?",
            "What are the advantages of using formula in Excel sheet?",
            "What is the order of sequence of operating mathematical operation in Excel?",
            "What is the use of LOOK UP function in MS Excel?",
            "What is a Macro in Excel? How to create an Excel Macro?"
    };

    /**
     * One icon per question, all the same drawable. It holds twenty entries, one for each entry of
     * itemname.
     */
    Integer[] img = {
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel,
            R.drawable.excel
    };

    /**
     * Assigned in onCreate from the layout, so it is null before that method runs.
     */
    ListView list;

    /**
     * Built fresh in onCreate with default settings and passed straight to loadAd.
     */
    AdRequest adRequest;
    /**
     * Looked up from the layout in onCreate; the field keeps the reference for the life of the
     * activity.
     */
    AdView adView;

    /**
     * Builds the screen: calls the superclass first, sets the layout, wires the list to its
     * adapter, requests an ad and installs the row click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call the superclass onCreate; the system throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list and ad_view. Otherwise findViewById
        // returns null and the calls made on those views below throw NullPointerException.
        setContentView(R.layout.activity_question__category);

        // The count is copied into a final local so the anonymous listener can read it. It is 20
        // here and reaches Answer as the string "20".
        final int length = itemname.length;

        // The activity itself serves as the Context. The adapter receives both arrays together and
        // supplies the list rows.
        QuestionListAdaptor adapter = new QuestionListAdaptor(Excel.this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // The ad is requested after the list is set up, so the list shows even if the ad never
        // loads.
        adView = (AdView) findViewById(R.id.ad_view);
        // A request with no extra targeting options.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One listener handles every row and branches on the tapped position.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based index of the tapped row. Two if chains cover 0 to 9 and
            // 10 to 19, and any other value matches no branch, so nothing starts. Each branch does
            // the same work and differs only in the array index and page name.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Handles position 0 by reading itemname[0], the first question, and opening page
                // excel_1.html.
                if (position == 0) {
                    String que = itemname[0];

                    // Positions travel as decimal strings rather than ints, so the first row sends
                    // "0".
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    // This must happen before the object is put into the Intent, or it would still
                    // carry the previous tap's question.
                    dp_que.setQue(que);
                    // The application context is enough here because startActivity is called on
                    // the activity, not on that context.
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    // The page number is one-based while position is zero-based, so position 0
                    // maps to excel_1.html.
                    i.putExtra("link", "excel_1.html");
                    // The same category string is sent from every branch, so Answer sees one
                    // category for this whole screen.
                    i.putExtra("category", "excel_interview");
                    // Carries the question text set just above.
                    i.putExtra("obj", dp_que);
                    // Sends every question, not only the tapped one, together with the index in
                    // "quePosition".
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    // Always "20" here, the full length of itemname.
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 1) {
                    String que = itemname[1];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_2.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    String que = itemname[2];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_3.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    String que = itemname[3];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_4.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    String que = itemname[4];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_5.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 5) {
                    String que = itemname[5];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_6.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 6) {
                    String que = itemname[6];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_7.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 7) {
                    String que = itemname[7];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_8.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 8) {
                    String que = itemname[8];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_9.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 9) {
                    String que = itemname[9];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_10.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }


                // This starts a separate if chain rather than continuing the else-if. Positions 0
                // to 9 never equal 10 to 19, so still at most one branch runs per tap.
                if (position == 10) {
                    String que = itemname[10];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    // Position 10 maps to excel_11.html, keeping the same plus-one rule as the
                    // first chain.
                    i.putExtra("link", "excel_11.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 11) {
                    String que = itemname[11];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_12.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 12) {
                    String que = itemname[12];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_13.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 13) {
                    String que = itemname[13];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_14.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 14) {
                    String que = itemname[14];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_15.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 15) {
                    String que = itemname[15];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_16.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 16) {
                    String que = itemname[16];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_17.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 17) {
                    String que = itemname[17];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_18.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 18) {
                    String que = itemname[18];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    i.putExtra("link", "excel_19.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 19) {
                    String que = itemname[19];

                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);

                    // The highest page name is excel_20.html. A twenty-first question would need
                    // its own branch here, or tapping it would start nothing.
                    i.putExtra("link", "excel_20.html");
                    i.putExtra("category", "excel_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Each tap launches a new Answer activity on top of this one, so this list
                    // stays underneath for when the user returns.
                    startActivity(i);
                }
            }
        });
    }
}
