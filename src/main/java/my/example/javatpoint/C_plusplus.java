/*
 * Shows 25 fixed C++ interview questions in a ListView, loads a banner ad, and opens the Answer
 * screen for the tapped row. onCreate sets the layout, builds an adapter from the itemname and img
 * arrays, starts the ad load and attaches one click listener. Each click turns the row position
 * into a page name "cpp_" + (position + 1) + ".html" and stores that row's question text in the
 * shared dp_que object. It then sends the page name, a category, that object, the whole question
 * array, the position and the total count to Answer as Intent extras. Only positions 0 to 24 start
 * anything.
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
 * Plain Activity subclass; its state lives in fields that are either set when the object is built
 * or filled in onCreate, and the only later work happens in the click listener.
 */
public class C_plusplus extends Activity {
    /**
     * Banner view found in onCreate; it stays null until then.
     */
    AdView adView;
    /**
     * Assigned in onCreate after setContentView; the click listener that drives navigation is
     * attached to this view.
     */
    ListView list;
    /**
     * Built once per onCreate from a default builder with no extra options, then handed to loadAd.
     */
    AdRequest adRequest;

    /**
     * One DataProvider is reused for every click. Each branch overwrites its question with setQue
     * just before putting it into the Intent, so it always holds the most recent tap. To be
     * accepted by putExtra it must fit one of the Intent overloads, such as Serializable or
     * Parcelable.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Row texts, indexed by list position. Entry 0 is row 0 and maps to page cpp_1.html in the
     * click handler, so the 1-based numbers in the trailing comments equal the page numbers. The
     * length, 25, becomes the totalQuestion extra, and the full array is sent with every click.
     */
    String[] itemname = {
            "What is C++?",                                          //1
            "What are the advantages of C++?",                       //2
            "What is the difference between C and C++?",             //3
            "What is the difference between reference and pointer?", //4
            "What is a class?",                                      //5
            "What is an object?",                                    //6
            "What are the C++ access specifiers?",                   //7
            "What is Object Oriented Programming (OOP)?",            //8
            "What is the difference between array and a list?",      //9
            "What is the difference between new() and malloc()?",    //10
            "What are the methods of exporting a function from a DLL?", //11
            "Define friend function.",                               //12
            "What is virtual function?",                             //13
            "When should we use multiple inheritance?",              //14
            "What is the destructor?",                               //15
            "What is an overflow error?",                            //16
            "What is overloading?",                                  //17
            "What is function overriding?",                          //18
            "What is virtual inheritance?",                          //19
            "What is constructor?",                                  //20
            "What is the purpose of 'delete' operator?",             //21
            "Explain this pointer?",                                 //22
            "What does Scope Resolution operator?",                  //23
            "What is the difference between delete and delete[]?",   //24
            "Define the private, protected and public in C++?",      //25

    };
    /**
     * One drawable per row, all the same icon. It has 25 entries, the same count as itemname, and
     * both arrays are passed together to the adapter.
     */
    Integer[] img = {
            R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp,
            R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp,
            R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp,
            R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp,
            R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp, R.drawable.cpp,
    };

    /**
     * Everything the screen needs is set up here, and the listener installed at the end is the
     * only code that reacts to taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no views
        // and return null.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous listener can capture it, as Java requires
        // captured locals to be final or effectively final. Its value here is 25.
        final int length = itemname.length;
        // Receives this Activity as context plus both arrays; how each row looks is up to the
        // adapter.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        // The cast is needed because findViewById, as called here, returns a plain View.
        list = (ListView) findViewById(R.id.list);
        // Rows appear only once the adapter is attached. Clicks report positions from this
        // adapter, so the positions follow the itemname order.
        list.setAdapter(adapter);

        // Looked up in the same layout as the list; if the id were missing from
        // activity_question__category, this would be null and loadAd would throw.
        adView = (AdView) this.findViewById(R.id.ad_view);
        // Initiate a generic request to load it with an ad
        adRequest = new AdRequest.Builder().build();
        // The Mobile Ads SDK loads the ad asynchronously, so onCreate carries on and installs the
        // list listener without waiting for it.
        adView.loadAd(adRequest);

        // One listener serves all rows. It branches on position with a chain of equality tests
        // instead of looking values up by index.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the 0-based row index. The parent, view and id arguments are not used by
            // any branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0: "What is C++?", page cpp_1.html. Every branch below sets the same seven
                // extras in the same order; only the array index and the page number (index + 1)
                // change. Adding a question therefore needs a new itemname entry, a matching img
                // entry and a new branch.
                if (position == 0) {
                    String questionName = itemname[0];
                    // Position and total are stored as String values, for example "0" and "25",
                    // not as ints. A reader has to fetch them as strings to find them under these
                    // keys.
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // Done before putExtra so the object placed in the Intent already carries this
                    // row's question.
                    dp_que.setQue(questionName);
                    // Uses the application context to build the Intent; the target is always the
                    // Answer class.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page file name for this row. The numbering is 1-based, so row 0 opens
                    // cpp_1.html.
                    i.putExtra("link", "cpp_1.html");
                    // Every row of this screen sends the same category string; only the link
                    // differs between branches.
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    // The whole array goes along with quePosition, which is an index into it, so
                    // the receiver has every question text and knows which one was tapped.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    // The last extra must be added before startActivity, because the Intent is
                    // sent at that call.
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 1) {
                    // Row 1 follows the row 0 pattern with index 1 and page cpp_2.html.
                    String questionName = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_2.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    // Trace for the third row: position 2 gives questionName "What is the
                    // difference between C and C++?", quePosition "2", totalQuestion "25" and link
                    // cpp_3.html.
                    String questionName = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // dp_que still holds the text from any earlier tap until this call replaces it
                    // with itemname[2].
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_3.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    String questionName = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_4.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    String questionName = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_5.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 5) {
                    // Row 5, "What is an object?", opens cpp_6.html; the page number stays one
                    // above the index.
                    String questionName = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_6.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 6) {
                    String questionName = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_7.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 7) {
                    String questionName = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_8.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 8) {
                    String questionName = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_9.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 9) {
                    // Row 9 is the first two-digit page: index 9 becomes cpp_10.html. The name is
                    // not zero-padded.
                    String questionName = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page names run from cpp_1.html through cpp_25.html with no gaps, one per
                    // itemname entry.
                    i.putExtra("link", "cpp_10.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 10) {
                    // Row 11's question is "What are the methods of exporting a function from a
                    // DLL?", and its page is cpp_11.html.
                    String questionName = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_11.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 11) {
                    String questionName = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_12.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 12) {
                    String questionName = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_13.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 13) {
                    String questionName = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_14.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 14) {
                    // Row 14 ("What is the destructor?") gives quePosition "14" and opens
                    // cpp_15.html.
                    String questionName = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_15.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 15) {
                    String questionName = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_16.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 16) {
                    String questionName = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_17.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 17) {
                    String questionName = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_18.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 18) {
                    // Row 18, "What is virtual inheritance?", sends quePosition "18" and link
                    // cpp_19.html; totalQuestion is still "25".
                    String questionName = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_19.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 19) {
                    String questionName = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_20.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 20) {
                    String questionName = itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_21.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 21) {
                    // Row 21 opens cpp_22.html with "Explain this pointer?" as the question text.
                    String questionName = itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_22.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 22) {
                    // Row 22 is "What does Scope Resolution operator?", sent with link
                    // cpp_23.html.
                    String questionName = itemname[22];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_23.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 23) {
                    // Row 23 is "What is the difference between delete and delete[]?", page
                    // cpp_24.html.
                    String questionName = itemname[23];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_24.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 24) {
                    // Last row: index 24, which is length - 1, gives "Define the private,
                    // protected and public in C++?" and page cpp_25.html. quePosition "24" and
                    // totalQuestion "25" show the receiver that no later question exists.
                    String questionName = itemname[24];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(questionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cpp_25.html");
                    i.putExtra("category", "cpp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // The chain has no final else, so a position outside 0 to 24 starts no
                    // Activity and leaves dp_que unchanged.
                    startActivity(i);
                }
            }
        });
    }
}
