/*
 * Shows a scrollable list of Selenium interview questions with a banner ad below it, and opens the
 * Answer screen for whichever question is tapped. onCreate inflates the layout, binds the question
 * texts and icons to the ListView through QuestionListAdaptor, starts the ad request, and installs
 * a click listener. For a tapped row, the listener stores the question text in the shared dp_que
 * object and builds an explicit Intent to Answer. That Intent carries the row's HTML file name, a
 * fixed category, the DataProvider, the whole question array, and the zero-based position and
 * total count as strings.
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
 * One screen of the question browser. Its state is the two parallel arrays below plus one
 * DataProvider reused by every click. Adding a question means adding an entry to itemname and to
 * img, and adding a matching branch in the click listener. Otherwise the new row shows but does
 * nothing when tapped.
 */
public class Selenium extends Activity {
    /**
     * A single DataProvider created with the activity and shared by every click. Each branch
     * overwrites its question text through setQue before passing it to Answer, so after any click
     * it holds the most recently tapped question, not a per-row value.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Filled in onCreate and then only used for the loadAd call. Keeping it in a field adds no
     * later reuse in this class.
     */
    AdRequest adRequest;
    /**
     * Bound in onCreate to the view with id ad_view. It stays null until then, so nothing may
     * touch it before onCreate has run.
     */
    AdView adView;
    /**
     * Bound in onCreate to the view with id list. The click listener is attached to this view, so
     * rows only react once onCreate has finished.
     */
    ListView list;
    /**
     * The 27 question texts, in display order. A row's index here is the position the click
     * listener receives, and it selects the matching HTML file: index 0 uses selenium_1.html and
     * index 26 uses selenium_27.html. Reordering entries changes which answer file a question
     * opens unless the branches are reordered too.
     */
    String[] itemname = {
            "What is test automation or automation testing?",

            "What are the advantages of automation testing?",

            "What is selenium? What are the different components of selenium?",

            "What is Selenium 1.0?",

            "What is Selenium IDE?",

            "What is selenium 2.0?",

            "Why is selenium selected as a test tool?",

            "What are selenium supporting testing types?",

            "What are the limitations of selenium?",

            "What is selenese?",

            "Describe the different types of locators in Selenium?",

            "What is an Xpath?",

            "Which is the latest Selenium tool?",

            "What are the different types of Drivers that WebDriver contains?",

            "What is Selenium Grid?",

            "Where the result is seen of Test Execution in Selenium IDE?",

            "Can you edit tests in Selenium IDE?",

            "Can you use html id and name while using Selenium IDE?",

            "What are the WebDriver supported Mobile Testing Drivers?",

            "What are the popular programming languages supported by Selenium WebDriver to write Test Cases?",

            "What is the difference between assert and verify commands?",

            "What is the difference between \"/\" and \"//\" in Xpath?",

            "How to type in a text box using Selenium?",

            "What is JUnit?",

            "What are the four parameters that you need to pass in Selenium?",

            "How can you \"submit\" a form using Selenium ?",

            "What is the difference between close() and quit()?",

    };

    /**
     * The row icons, 27 entries to match itemname one for one, all set to the same drawable. The
     * two arrays are passed side by side to the adapter, so their lengths must stay equal when
     * questions are added or removed.
     */
    Integer[] img = {
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
            R.drawable.selenium,
    };

    /**
     * Builds the screen, binds the list, requests an ad and installs the row click handler, in
     * that order. Views must exist before they are looked up, so setContentView has to come before
     * both findViewById calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids list and ad_view. If either is missing,
        // findViewById returns null and the following setAdapter or loadAd call throws a
        // NullPointerException.
        setContentView(R.layout.activity_question__category);
        // Captured once as a final local so the anonymous listener below may read it, as Java
        // requires captured locals to be final or effectively final. With 27 questions every
        // branch sends the string "27" as the total.
        final int length = itemname.length;
        // The adapter receives both arrays. With the current data, each of the 27 rows shows one
        // question text with the shared icon.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        // Rows appear only after the adapter is attached. Clicks are wired separately below, so
        // the list can be displayed before any click handling exists.
        list.setAdapter(adapter);

        // The cast assumes the view with id ad_view really is an AdView. Any other view type there
        // would throw a ClassCastException at startup.
        adView = (AdView) findViewById(R.id.ad_view);
        // A request built with no extra options. It is created once per onCreate, so recreating
        // the activity, for example on rotation, issues a fresh ad request.
        adRequest = new AdRequest.Builder().build();
        // The ad is requested after the list is set up. A failed or slow ad load does not hold up
        // the question list, which is already bound at this point.
        adView.loadAd(adRequest);


        // Maps the tapped row's zero-based position to its answer page through a chain of 27
        // equal-value tests, positions 0 to 26. Every branch does the same steps and differs only
        // in the array index and the HTML file name, which is always position plus one. Any
        // position outside 0 to 26 matches no branch and the tap is ignored without error.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // Worked case for the first row: position 0 reads itemname[0], sends quePosition
                // "0" and totalQuestion "27", and points link at selenium_1.html. The file number
                // is one-based while the position is zero-based.
                if (position == 0) {
                    // The index is written as a literal that must equal the tested position. If
                    // the two drift apart after an edit, the wrong question text is stored.
                    String QuestionName = itemname[0];
                    // Sent as a String rather than an int, so the receiving screen has to read and
                    // parse it as text.
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    // The question text is set before the Intent is built. Because dp_que is the
                    // same object for every row, this call is what separates one click's data from
                    // the last one's.
                    dp_que.setQue(QuestionName);
                    // Only the package name is taken from the application context. The activity
                    // itself is started through this Activity's startActivity, so no new-task flag
                    // is needed.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // All branches use the same category string. Only this link value and the
                    // index above change from row to row.
                    i.putExtra("link", "selenium_1.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    // Putting the object into an Intent extra compiles only if DataProvider
                    // matches one of putExtra's Parcelable or Serializable overloads.
                    i.putExtra("obj", dp_que);
                    // The full question array travels with every click. Together with quePosition
                    // and totalQuestion, the receiving screen gets the list and the current index.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    // No result is expected back from Answer, and this list stays on the back
                    // stack underneath it.
                    startActivity(i);
                } else if (position == 1) {
                    // Second row: position 1 gives quePosition "1" and link selenium_2.html. The
                    // pattern is the same as the first branch.
                    String QuestionName = itemname[1];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_2.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 2) {
                    // Position 2 is the "What is selenium?" question, sent with link
                    // selenium_3.html.
                    String QuestionName = itemname[2];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_3.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 3) {
                    String QuestionName = itemname[3];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_4.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 4) {
                    String QuestionName = itemname[4];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_5.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 5) {
                    String QuestionName = itemname[5];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_6.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 6) {
                    String QuestionName = itemname[6];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_7.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 7) {
                    String QuestionName = itemname[7];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_8.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 8) {
                    String QuestionName = itemname[8];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_9.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 9) {
                    // From here on the file numbers have two digits: position 9 maps to
                    // selenium_10.html and sends quePosition "9".
                    String QuestionName = itemname[9];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_10.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 10) {
                    // Position 10 gives link selenium_11.html. The index literal and the file
                    // number still differ by exactly one.
                    String QuestionName = itemname[10];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_11.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 11) {
                    String QuestionName = itemname[11];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_12.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 12) {
                    String QuestionName = itemname[12];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_13.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 13) {
                    String QuestionName = itemname[13];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_14.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 14) {
                    String QuestionName = itemname[14];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_15.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 15) {
                    // Position 15 reads the question about where Selenium IDE shows test results
                    // and points at selenium_16.html.
                    String QuestionName = itemname[15];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_16.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 16) {
                    String QuestionName = itemname[16];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_17.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 17) {
                    String QuestionName = itemname[17];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_18.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 18) {
                    String QuestionName = itemname[18];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_19.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 19) {
                    String QuestionName = itemname[19];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_20.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 20) {
                    // Position 20 reads the assert-versus-verify question, with quePosition "20"
                    // and link selenium_21.html.
                    String QuestionName = itemname[20];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_21.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 21) {
                    String QuestionName = itemname[21];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_22.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 22) {
                    String QuestionName = itemname[22];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_23.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 23) {
                    String QuestionName = itemname[23];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_24.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 24) {
                    // Position 24 reads the question on the four parameters and links to
                    // selenium_25.html.
                    String QuestionName = itemname[24];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_25.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 25) {
                    String QuestionName = itemname[25];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "selenium_26.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    startActivity(i);
                } else if (position == 26) {
                    // Last valid branch: position 26 reads itemname[26], the close-versus-quit
                    // question. Because the array has exactly 27 entries, 26 is the highest index
                    // that does not throw.
                    String QuestionName = itemname[26];
                    String queNo = String.valueOf(position);
                    String totalQue = String.valueOf(length);
                    dp_que.setQue(QuestionName);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // selenium_27.html is the highest file number used. Its number equals the
                    // total sent as totalQuestion, "27".
                    i.putExtra("link", "selenium_27.html");//html filename
                    i.putExtra("category", "selenium_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queNo);
                    i.putExtra("totalQuestion", totalQue);
                    // Once this call returns, the listener does nothing further. Later taps reuse
                    // the same dp_que and overwrite its question text again.
                    startActivity(i);
                }
            }
        });


    }


}
