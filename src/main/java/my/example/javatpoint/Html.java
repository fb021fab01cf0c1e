/*
 * Shows a scrollable list of 34 HTML interview questions with a banner ad, and opens a matching
 * answer screen when a row is tapped. onCreate binds the title array and a parallel icon array to
 * a list adapter, asks the ad view in the layout to load an ad, then installs a click listener on
 * the list. The listener maps the tapped row index k to a page name html_(k+1).html and writes the
 * title into the shared DataProvider field. It then starts Answer with that page, a fixed
 * category, the object, the full title array, the index and the total count as extras. The arrays
 * and the hard-coded branches must agree in length and order, because each branch reads itemname
 * by a fixed index.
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
 * Extends the platform Activity directly. All setup happens in onCreate and all later work is
 * driven by list taps, so the fields below live as long as this activity instance.
 */
public class Html extends Activity {
    /**
     * One DataProvider per activity instance, created with it and reused by every tap. Each branch
     * calls setQue on it before attaching it to the Intent, so after tapping row 3 and then row 7
     * it holds the title of row 7.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Assigned in onCreate from the layout; it stays null until then, so nothing may touch it
     * before onCreate runs.
     */
    AdView adView;
    /**
     * Built once in onCreate with default options and handed to loadAd; kept as a field, but this
     * class does not read it again afterwards.
     */
    AdRequest adRequest;
    /**
     * Holds the list found in onCreate; the click listener that drives navigation is attached to
     * it.
     */
    ListView list;
    /**
     * Titles shown in the list, 34 entries at indices 0 to 33. The click branches read this array
     * by hard-coded index and pair index k with page html_(k+1).html. Inserting or reordering a
     * title therefore changes which answer page each title opens unless the branches are changed
     * to match. Its length also becomes the totalQuestion extra.
     */
    String[] itemname = {"What is HTML?",
            "What are Tags?",
            "Do all HTML tags have end tag?",
            "What are some common lists that are used when designing a page?",
            "What is the difference between HTML elements and tags?",
            "What is semantic HTML?",
            "What is image map?",
            "How to insert a copyright symbol on a browser page?",
            "How do you keep list elements straight in an HTML file?",
            "Does a hyperlink only apply to text?",
            "What is a style sheet?",
            "Can you create a multi colored text on a web page?",
            "Is it possible to change the color of the bullet?",
            "What is a marquee?",
            "How many tags can be used to separate section of texts?",
            "How to make a picture a background image of a web page?",
            "What are empty elements?",
            "What is the use of span tag? Give one example.",
            "What is the use of iframe tag?",
            "What is canvas in HTML5?",
            "What is SVG?",
            "What are the different new form element types in HTML 5?",
            "Is there any need to change the web browsers to support HTML5?",
            "Which video formats are supported by HTML5?",
            "Is audio tag supported in HTML 5?",
            "What is the difference between progress and meter tag?",
            "What is the use of figure tag in HTML 5?",
            "What is button tag?",
            "What does details and summary tag?",
            "What is datalist tag?",
            "How tags are migrated from HTML4 to HTML5?",
            "If I do not put <!DOCTYPE html> will HTML 5 work?",
            "What is the use of required attribute in HTML5?",
            "What are the new <input> types for form validation in HTML5?"
    };
    /**
     * Row icons passed to the adapter together with itemname. It has 34 entries, matching
     * itemname, and every entry is the same drawable. Adding a question means adding an entry here
     * as well, so both arrays keep the same length.
     */
    Integer[] img = {
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html,
            R.drawable.html
    };

    /**
     * Runs once when the activity is created. It sets the layout, fills the list, loads the ad and
     * registers the click handler, in that order. savedInstanceState is only forwarded to the
     * superclass, so nothing here is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the superclass and throws if
        // it does not, so this call must remain, and it comes first.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because until a content view is set those
        // lookups find nothing and return null, and setAdapter or loadAd would then throw. The
        // layout must contain views with the ids list and ad_view.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous listener below can capture it. With 34 titles
        // it is 34, and every tap sends it as the string "34", whatever row was tapped.
        final int length = itemname.length;
        // Built from this activity and both parallel arrays. The click handler assumes that list
        // row k shows itemname[k]; that holds only while the adapter lays rows out in array order.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        // The cast assumes the view with id list really is a ListView; a view of another type
        // would make this line throw ClassCastException.
        list = (ListView) findViewById(R.id.list);
        // From here on, tap positions reported by the list are indices into the adapter built from
        // itemname.
        list.setAdapter(adapter);

        // Lookup your AdView from the layout
        adView = (AdView) findViewById(R.id.ad_view);

        // Request the ad
        adRequest = new AdRequest.Builder().build();
        // Ad loading in the Mobile Ads library is asynchronous, so onCreate goes straight on to
        // wire the click listener. Nothing below depends on the ad, so the list works whether or
        // not one is shown.
        adView.loadAd(adRequest);

        // Anonymous listener that captures the final local length and reads the itemname and
        // dp_que fields of this activity, so every tap works on the same array and the same
        // DataProvider object.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index, and id is not read. Control passes through two
            // if chains: the first covers positions 0 to 16 and the second covers 17 to 33. A
            // position outside 0 to 33 matches no branch, so the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Worked example for the first row: position 0 gives que "What is HTML?",
                // quePosition "0", totalQuestion "34" and link html_1.html. In every branch the
                // page number is the index plus one.
                if (position == 0) {
                    // Indexing with the literal rather than position gives the same value here,
                    // because this branch only runs when position is 0.
                    String que = itemname[0];
                    // The index is sent as text, so the extra is a String. Reading it with
                    // getIntExtra would give the default value instead of the index.
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // Must run before startActivity so that the object attached below carries this
                    // row's title rather than the title of the previously tapped row.
                    dp_que.setQue(que);
                    // The application context serves only as the package for the explicit target
                    // class. The call is made on this activity, so no new-task flag is needed.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for row 0. Every later branch repeats this block and changes only
                    // the index and the page number.
                    i.putExtra("link", "html_1.html");
                    // Category value, identical in every branch of this activity.
                    i.putExtra("category", "html_interview");
                    // Attaches the shared object after setQue has updated it, so the title travels
                    // together with the page name.
                    i.putExtra("obj", dp_que);
                    // The whole title array is sent on each tap together with the index, so the
                    // receiving screen gets every title and the position of the current one.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    // The same value goes with every branch; the key strings in this block must
                    // match the names the receiving activity looks up.
                    i.putExtra("totalQuestion", totalQuestion);
                    // Starts Answer on top of this screen without finishing it, so going back
                    // returns to the list.
                    startActivity(i);
                } else if (position == 1) {
                    String que = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_2.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_3.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_4.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_5.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_6.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_7.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_8.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_9.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_10.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 10) {
                    String que = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_11.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_12.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_13.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_14.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_15.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_16.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_17.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                // Begins a new if chain instead of continuing the else-if, so it is tested after
                // every tap, including taps on rows 0 to 16 that have already started Answer. None
                // of 17 to 33 can equal those positions, so at most one Answer screen starts per
                // tap.
                if (position == 17) {
                    // Example: position 17 reads "What is the use of span tag? Give one example."
                    // and opens html_18.html, with quePosition "17".
                    String que = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_18.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_19.html");
                    i.putExtra("category", "html_interview");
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
                    i.putExtra("link", "html_20.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 20) {
                    String que = itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_21.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 21) {
                    String que = itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_22.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 22) {
                    String que = itemname[22];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_23.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 23) {
                    String que = itemname[23];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_24.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 24) {
                    String que = itemname[24];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_25.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 25) {
                    String que = itemname[25];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_26.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 26) {
                    String que = itemname[26];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_27.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 27) {
                    String que = itemname[27];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_28.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 28) {
                    String que = itemname[28];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_29.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 29) {
                    String que = itemname[29];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_30.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 30) {
                    String que = itemname[30];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_31.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 31) {
                    String que = itemname[31];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_32.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 32) {
                    String que = itemname[32];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_33.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if (position == 33) {
                    String que = itemname[33];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "html_34.html");
                    i.putExtra("category", "html_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // After this call both chains have been tested and the listener returns;
                    // nothing else in this activity runs on the tap.
                    startActivity(i);
                }

            }
        });
    }
}
