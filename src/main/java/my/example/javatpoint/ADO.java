/*
 * Shows a list of twenty ADO.NET interview questions, loads an ad into the layout's AdView, and
 * opens the Answer screen for whichever question is tapped. onCreate hands the parallel title and
 * icon arrays to QuestionListAdaptor, starts the ad request, then installs a click listener. The
 * listener turns a row position p into the page name ado_(p+1).html. It sends that page name, a
 * fixed category string, the full title array, the position and the total count as strings, and
 * the shared DataProvider holding the tapped title. Positions with no matching branch start
 * nothing.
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
 * Nothing here is static, so every new instance of the activity builds its own arrays and its own
 * DataProvider, and none of this state survives the activity being recreated.
 */
public class ADO extends Activity {
    /**
     * Assigned in onCreate once the layout is set, so it is null before then and only valid from
     * onCreate onward.
     */
    ListView list;
    /**
     * Both ad fields are assigned in onCreate and read only there; the request is built with the
     * builder's defaults and no extra options.
     */
    AdView adView;
    AdRequest adRequest;

    /**
     * One instance serves every tap. Each click overwrites its question with setQue before the
     * Intent is sent, so the object always reflects the most recently tapped row, never an earlier
     * one.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Titles in display order, where index i is list position i. The click handler pairs each
     * index with page ado_(i+1).html, so inserting or reordering an entry here changes the title
     * sent for a row without changing its page unless the branches below change as well. The array
     * length, 20, is also sent as the total count.
     */
    String itemname[] = {
            "What is ADO.NET?",
            "What are the objects of ADO.NET?",
            "What does DataReader Object?",
            "Can we load multiple tables in a Dataset?",
            "What are the important features of ADO.NET?",
            "What are the advantages of ADO.NET?",
            "What are the main differences between classic ADO and ADO.NET?",
            "What is LINQ?",
            "Is it possible to edit data in Repeater control?",
            "Which ADO.NET object is very fast in getting data from database?",
            "What is connection pooling?",
            "What are the ADO.NET connection pooling parameters?",
            "Do you use stored procedure in ADO.NET?",
            "What is the use of Dataview?",
            "What are the data providers used in ADO.NET",
            "What is the difference between Data Reader and Data Adapter?",
            "What are the different layers of ADO.NET?",
            "Why is stored procedure used in ADO.NET?",
            "What is the default timeout specified for SqlCommand.CommandTimeout property?",
            "What are the several execute methods of ADO.NET?"
    };

    /**
     * Row icons, parallel to itemname and handed to the adapter alongside it. It holds 20 entries
     * (7, 6 and 7 across the three lines), matching the 20 titles, and every entry is the same
     * drawable. Both arrays need the same length whenever a question is added or removed.
     */
    Integer img[] = {R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado,
            R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado,
            R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado, R.drawable.ado};

    /**
     * Runs once per activity instance: sets the layout, binds the list, starts the ad load and
     * registers the tap handler. savedInstanceState is only passed on to the superclass and is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null, and setAdapter or loadAd would then throw a NullPointerException.
        setContentView(R.layout.activity_question__category);

        // Kept as a final local so the anonymous listener can capture it; with the current array
        // it is 20, and each branch sends it as the string "20".
        final int length = itemname.length;
        // The adapter receives both arrays together; the click handler below relies on the row at
        // position i being the question at itemname[i].
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // The ad view comes from the same layout. loadAd starts the request without blocking, so
        // the list can be used before any ad arrives.
        adView = (AdView) findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Registered after the adapter is set. The position passed in is the zero-based index of
        // the tapped row.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch repeats the same steps for its own row: read the title at that
                // index, turn position and length into strings, store the title in dp_que, and
                // start Answer with that row's page name. Tapping the first row sends link
                // ado_1.html, quePosition "0" and totalQuestion "20".
                if (position == 0) {
                    String items = itemname[0];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // dp_que is updated here so that the Intent carries this row's title and not
                    // the one left over from a previous tap.
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page names are one-based while positions are zero-based, so position 0 maps
                    // to ado_1.html.
                    i.putExtra("link", "ado_1.html");
                    // The category is the same string in every branch; only the title, the page
                    // name and the position differ from row to row.
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    // The whole title array travels with the single position, so the receiving
                    // screen gets every title plus the index of the current one.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    // Both numbers are sent as strings rather than ints, so the receiver has to
                    // read them as string extras and parse them before doing any arithmetic.
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 1) {
                    String items = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_2.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    String items = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Third row: position 2 sends ado_3.html with quePosition "2", following the
                    // same plus-one rule.
                    i.putExtra("link", "ado_3.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    String items = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_4.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    String items = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Worked case: tapping the fifth row gives position 4, so the title is
                    // itemname[4], the page is ado_5.html, quePosition is "4" and totalQuestion is
                    // "20".
                    i.putExtra("link", "ado_5.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 5) {
                    String items = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_6.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 6) {
                    String items = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_7.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 7) {
                    String items = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_8.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 8) {
                    String items = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_9.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 9) {
                    String items = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_10.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                // A separate if chain begins here instead of continuing the else-if above.
                // Positions 0 to 9 were handled by the first chain and none of them matches a
                // condition here, so each tap still starts at most one Intent.
                if (position == 10) {
                    String items = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // From position 10 the page names have two digits, but the rule is the same:
                    // position 10 opens ado_11.html with quePosition "10".
                    i.putExtra("link", "ado_11.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 11) {
                    String items = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_12.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 12) {
                    String items = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_13.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 13) {
                    String items = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_14.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 14) {
                    String items = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_15.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 15) {
                    String items = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 15 sends the sixteenth title, itemname[15], with page ado_16.html
                    // and quePosition "15".
                    i.putExtra("link", "ado_16.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 16) {
                    String items = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_17.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 17) {
                    String items = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_18.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 18) {
                    String items = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ado_19.html");
                    i.putExtra("category", "adodotnet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 19) {
                    String items = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(items);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The last row, position 19, opens ado_20.html with quePosition "19" and
                    // totalQuestion "20". Any position above 19 matches no branch, so the tap does
                    // nothing. A new question therefore needs its own branch here, as well as an
                    // entry in both arrays.
                    i.putExtra("link", "ado_20.html");
                    i.putExtra("category", "adodotnet_interview");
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
