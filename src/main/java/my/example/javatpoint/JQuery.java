/*
 * Shows a scrollable list of 28 jQuery interview questions with a banner ad, and opens an Answer
 * screen for whichever row is tapped. onCreate builds a QuestionListAdaptor from the parallel
 * arrays itemname and img, attaches it to the list view, loads the ad and installs a click
 * listener. The listener maps row position p to the page name "jquery_(p+1).html". It stores the
 * tapped question text in the shared dp_que object, then packs the page name, a fixed category,
 * dp_que, the whole question array, the position and the total count into an Intent for Answer.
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
 * Activity whose layout is R.layout.activity_question__category and whose state is the question
 * arrays, the list view, the shared dp_que holder and the ad fields declared at the end of the
 * class. Each tap on a row starts a new Answer activity. Nothing is saved or restored across
 * configuration changes beyond what the platform does for the views.
 */
public class JQuery extends Activity {

    /**
     * Set in onCreate from R.id.list, after setContentView has inflated the layout. It stays null
     * until then, so it must not be touched before onCreate runs.
     */
    ListView list;

    /**
     * One DataProvider per activity instance, created with the activity and reused on every click.
     * Each tap overwrites its question through setQue before it is put into the Intent. Because of
     * that, the value it carries is always the question of the most recent tap.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * The 28 question texts in display order; the index of each entry is the list position it
     * appears at. That index also picks the page through the position-to-number mapping in the
     * click listener, so index 0 pairs with "jquery_1.html" and index 27 with "jquery_28.html".
     * Inserting or reordering entries here shifts which page each question opens unless the
     * listener branches are changed to match. The trailing comma before the closing brace is legal
     * in a Java array initializer and adds no element.
     */
    String[] itemname = {
            "What is jQuery?",
            "Is jQuery a programming language?",
            "What is the difference between JavaScript and jQuery?",
            "Is jQuery replacement of JavaScript?",
            "Why do we use jQuery?",
            "What are the effects methods used in jQuery?",
            "Is it possible that jQuery HTML work for both HTML and XML document?",
            "What is $() in jQuery library?",
            "Is jQuery library used for server scripting or client scripting?",
            "Is jQuery a W3C standard?",
            "What is the starting point of code execution in jQuery?",
            "What is the basic requirement to start with the jQuery?",
            "Can you use a special character in place of $ (dollar sign) in jQuery?",
            "Can you use multiple document.ready() function on the same page?",
            "What is the difference between find and children methods?",
            "What is a CDN?",
            "What is the goal of CDN and what are the advantages of using CDN?",
            "How can you use jQuery library in your project?",
            "What are selectors in jQuery? How many types of selectors in jQuery?",
            "What is use of jQuery filter?",
            "What are the different types of selectors in jQuery?",
            "What is the difference between ID selector and class selector in jQuery?",
            "How to add and remove CSS classes to an element using jQuery?",
            "Can you write a jQuery code to select all links inside the paragraph?",
            "What is the difference between prop and attr?",
            "What are the two types of CDNs?",
            "What is the use of animate function in jQuery?",
            "How can you disable jQuery animation?",


    };

    /**
     * Row icons handed to QuestionListAdaptor together with itemname. It holds exactly 28 entries,
     * one per question, and every entry is the same drawable. Adding a question to itemname
     * without adding an entry here leaves the two arrays with different lengths, so the row at the
     * new index would have no icon entry.
     */
    Integer[] img = {
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,
            R.drawable.jquery,

    };

    /**
     * Sets up the screen in a fixed order: inflate the layout, build and attach the list adapter,
     * start the banner ad, then register the click listener. The listener is added last, but taps
     * cannot arrive before onCreate returns, so all the state it reads is already in place by
     * then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to the superclass onCreate. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is inflated, R.id.list
        // and R.id.ad_view are not in the view hierarchy, and the lookups would return null.
        setContentView(R.layout.activity_question__category);

        // Captured once as 28 and reused by every branch as the totalQuestion extra. It is
        // declared final because the anonymous listener class reads it, and Java only lets inner
        // classes capture final or effectively final locals.
        final int length = itemname.length;

        // The adapter receives this activity as its context plus both parallel arrays. Row i of
        // the list therefore corresponds to itemname[i] and img[i], which is the same index the
        // click listener gets back as position.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        // The cast is needed because this findViewById overload returns a plain View. The cast
        // fails at run time if the layout's R.id.list is not a ListView.
        list=(ListView)findViewById(R.id.list);
        // Once the adapter is attached, the list creates rows on demand as they scroll into view.
        // The positions it reports to the click listener follow the adapter's row order.
        list.setAdapter(adapter);

        // Banner Ads code start
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request built with no extra targeting options. It is kept in the adRequest
        // field declared near the bottom of the class.
        adRequest = new AdRequest.Builder().build();
        // Uses the AdView found in this layout under R.id.ad_view. The ad loads separately from
        // the list setup, so the list appears whether or not an ad is returned.
        adView.loadAd(adRequest);
        // Banner Ads code end

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Receives the tapped row index as position and takes the single branch that equals
            // it. Each branch builds the same six extras, and only the page name differs;
            // positions 0 through 27 each have a branch. For a position outside that range, every
            // comparison fails and the method returns without starting anything. The view and id
            // arguments are not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // Worked example for the first row: position 0 gives que_1 = "What is jQuery?",
                // que_pos = "0", total_question = "28" and link "jquery_1.html".
                if (position == 0) {
                    // Reads the question text by the same index the adapter used to draw the row.
                    // That is why itemname must not be reordered independently of the adapter's
                    // data.
                    String que_1 = itemname[position];
                    // Position and total are sent as Strings, not ints. A receiver has to read
                    // them with getStringExtra; reading them with getIntExtra would only return
                    // its default value.
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    // Must run before dp_que is added to the Intent on the "obj" line below, so
                    // that the extra reflects this tap's question and not the previous one.
                    dp_que.setQue(que_1);
                    // Built from the application context, with Answer as the explicit target
                    // class. It is launched through this activity's own startActivity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The page number is position plus one, written out as a literal in each
                    // branch. That means the page names run from 1 to 28 while positions run from
                    // 0 to 27.
                    i.putExtra("link", "jquery_1.html");
                    // Every branch sends the same category value, so Answer gets an identical
                    // category no matter which question was tapped.
                    i.putExtra("category", "jquery_interview");
                    // Adds the shared dp_que holder under the key "obj". It now carries the
                    // question text set just above.
                    i.putExtra("obj", dp_que);
                    // Sends the whole question array, not just the tapped entry. Together with
                    // quePosition, this gives the receiver the full list and the index within it.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    // Always "28" here, since length was taken from itemname once in onCreate.
                    i.putExtra("totalQuestion", total_question);
                    // Each tap pushes a new Answer activity onto the back stack above this list.
                    // Pressing back therefore returns to the list.
                    startActivity(i);
                }

                else if (position == 1) {
                    // Second row: position 1 sends quePosition "1" and link "jquery_2.html". It
                    // sets the same shared dp_que to "Is jQuery a programming language?".
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_2.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }


                else if (position == 2) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_3.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 3) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_4.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 4) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_5.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 5) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_6.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 6) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_7.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 7) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_8.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }


                else if (position == 8) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_9.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 9) {
                    // Position 9 is the first branch whose page number has two digits. It sends
                    // quePosition "9" with link "jquery_10.html", so the page number is not simply
                    // the position's digits.
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_10.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 10) {
                    // Position 10 sends quePosition "10" and link "jquery_11.html". The question
                    // text is "What is the starting point of code execution in jQuery?".
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_11.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }


                else if (position == 11) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_12.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 12) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_13.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }


                else if (position == 13) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_14.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 14) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_15.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 15) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_16.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 16) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_17.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 17) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_18.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }


                else if (position == 18) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_19.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }


                else if (position == 19) {
                    // Position 19 opens "jquery_20.html" with the question "What is use of jQuery
                    // filter?". It follows the same p+1 rule as every other branch.
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_20.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 20) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_21.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }


                else if (position == 21) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_22.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 22) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_23.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 23) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_24.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 24) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_25.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 25) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_26.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 26) {
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_27.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

                else if (position == 27) {
                    // Last branch. Position 27 is the final index of the 28-entry array, so
                    // quePosition "27" equals totalQuestion minus one. It opens "jquery_28.html"
                    // with "How can you disable jQuery animation?". A question added at index 28
                    // needs its own branch after this one, or taps on it do nothing.
                    String que_1 = itemname[position];
                    String que_pos = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_1);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jquery_28.html");
                    i.putExtra("category", "jquery_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_pos);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);
                }

            }
        });
    }

    /**
     * Declared after onCreate but still a field, so the assignment in onCreate is valid. It holds
     * the banner view found in the layout and stays null until onCreate runs.
     */
    AdView adView;
    /**
     * Holds the request most recently passed to loadAd. It is assigned once per onCreate and not
     * read anywhere else in this class.
     */
    AdRequest adRequest;

}
