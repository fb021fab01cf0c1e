/*
 * Shows a scrollable list of 36 PHP interview questions, each with the same icon, above a banner
 * ad, and opens the Answer screen for whichever question is tapped. onCreate inflates the layout,
 * binds itemname and img to the ListView through QuestionListAdaptor, requests an ad and installs
 * a click listener. The listener maps the zero-based row position to the question text, to an HTML
 * page name numbered one higher, and to the position and total as strings. It packs these with the
 * shared dp_que object into an Intent. dp_que is one instance per activity and is overwritten on
 * every tap before the Intent is sent.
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
 * An Activity subclass, so the framework creates it and calls onCreate. Every field is either set
 * when the object is constructed or assigned in onCreate, and lives as long as this screen
 * instance.
 */
public class Php extends Activity {
    /**
     * Assigned in onCreate from R.id.list. It holds null until setContentView and findViewById
     * have run, so nothing may touch it before then.
     */
    ListView list;
    /**
     * A single DataProvider reused for every tap. The listener calls setQue on it and then
     * attaches it to the Intent, so it only ever carries the most recently tapped question.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Question texts in display order, where each index is also its row position. Index 0 opens
     * php_1.html and index 35 opens php_36.html, so inserting or reordering entries changes which
     * text each page is paired with unless the listener's branches change too. The whole array
     * also travels to Answer as the itemname extra, and its length, 36, becomes totalQuestion.
     */
    String[] itemname = {
            "What is PHP?",
            "What is PEAR in PHP?",
            "Who is known as the father of PHP?",
            "What was the old name of PHP?",
            "Explain the difference b/w static and dynamic websites?",
            "What is the name of scripting engine in PHP?",
            "Explain the difference between PHP4 and PHP5.",
            "What are the methods of form submitting in PHP?",
            "What is a session?",
            "What is the method to register a variable into a session?",
            "What are the encryption functions in PHP?",
            "What are the different types of errors in PHP?",
            "What is the difference between $message and $$message?",
            "What is the difference between \"echo\" and \"print\" in PHP?",
            "How do you connect MySQL database with PHP?",
            "Differentiate between require and include?",
            "Which programming language does PHP resemble to?",
            "What is the method to execute a PHP script from the command line?",
            "What is the use of count() function in PHP?",
            "What is the difference between session and cookie?",
            "How can you retrieve a cookie value?",
            "What are the different loops in PHP?",
            "What is the use of header() function in PHP?",
            "What is the array in PHP?",
            "How can you submit a form without a submit button?",
            "What does isset() function?",
            "How to get the length of string?",
            "How can you send email in PHP?",
            "What is the difference between indexed and associative array?",
            "How to upload file in PHP?",
            "How to download file in PHP?",
            "How to delete file in PHP?",
            "How to create connection in PHP?",
            "How to stop the execution of PHP script?",
            "What are the popular Content Management Systems (CMS) in PHP?",
            "What are the popular frameworks in PHP?",
    };


    /**
     * Icon resource IDs handed to QuestionListAdaptor together with itemname. There are 36
     * entries, matching the 36 questions, so row i shows icon i, and every entry names the same
     * drawable. A question added to itemname needs a matching entry here to keep both arrays the
     * same length.
     */
    Integer[] img = {
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
            R.drawable.php, R.drawable.php, R.drawable.php,
    };
    /**
     * The banner view from the layout under R.id.ad_view, assigned in onCreate before loadAd is
     * called on it.
     */
    AdView adView;
    /**
     * The default ad request built in onCreate and passed to adView.loadAd.
     */
    AdRequest adRequest;
    /**
     * Runs once each time this screen is created. The steps below are in a fixed order because
     * each findViewById depends on the layout set just before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class completes its own setup before views are
        // inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list and ad_view. If either is missing,
        // findViewById returns null and the following method calls throw NullPointerException.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous click listener can read it. With 36 questions
        // its value is 36, and every branch sends it as the string "36".
        final int length = itemname.length;

        // The adapter gets this Activity as its context plus both arrays. Rows follow array order,
        // so the position reported on a click equals the array index.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        // The cast is needed because findViewById returns a View, and setAdapter and
        // setOnItemClickListener are called on the ListView.
        list=(ListView)findViewById(R.id.list);
        // From this point the list shows its rows. Tapping a row has no effect until the listener
        // below is attached.
        list.setAdapter(adapter);

        // The banner slot from the same layout. The loadAd call two lines down fails if this
        // lookup returns null.
        adView = (AdView)findViewById(R.id.ad_view);
        // A builder with no options set produces a plain default request.
        adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the list can be used whether or not an ad ever
        // arrives.
        adView.loadAd(adRequest);

        // One listener handles every row. Only the position argument decides which question and
        // page are opened; view and id are never read.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called on the UI thread for each tap, with the zero-based position of the tapped
            // row.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id)  {
                // Every branch below is identical except for the fixed index it reads and the page
                // it links, whose number is always the position plus one. A position outside 0 to
                // 35 matches no branch, and the tap does nothing.
                if(position == 0) {
                    // Reads the fixed index 0, which equals position in this branch, so the text
                    // is "What is PHP?".
                    String get_value = itemname[0];
                    // quePosition stays zero-based. Here it is "0", while the linked page is
                    // numbered 1.
                    String que_position = String.valueOf(position);
                    // The total is sent as the string "36". Both counts arrive in Answer as String
                    // extras, so they must be read there with getStringExtra; getIntExtra would
                    // return its default value.
                    String que_total = String.valueOf(length);
                    // Stores the tapped question on the shared dp_que before the object is
                    // attached and the activity started. This way it carries this row's text and
                    // not the text from an earlier tap.
                    dp_que.setQue(get_value);
                    // An explicit Intent that names Answer directly. The application context is
                    // used only to identify the package, and startActivity is still called on this
                    // Activity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for this question: position 0 plus one gives "php_1.html".
                    i.putExtra("link", "php_1.html");
                    // The same category string appears in every branch of this screen, so all 36
                    // pages are tagged alike.
                    i.putExtra("category", "php_interview");
                    // Attaches the DataProvider whose question was set two lines above.
                    i.putExtra("obj", dp_que);
                    // The full question array, sent alongside quePosition and totalQuestion so
                    // Answer gets both the list and this row's place in it.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    // Starts Answer on top of this screen. This Activity stays in the back stack,
                    // so Back returns to the list.
                    startActivity(i);

                }else if(position == 1) {
                    // Position 1 reads "What is PEAR in PHP?", sends quePosition "1" and links
                    // php_2.html.
                    String get_value = itemname[1];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_2.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 2) {
                    // Index 2 becomes quePosition "2" and page php_3.html, while totalQuestion is
                    // still "36".
                    String get_value = itemname[2];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_3.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 3) {
                    // Position 3 sets dp_que to "What was the old name of PHP?" and opens
                    // php_4.html.
                    String get_value = itemname[3];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_4.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 4) {
                    // The fifth row, at position 4, pairs the static-versus-dynamic question with
                    // php_5.html.
                    String get_value = itemname[4];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_5.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 5) {
                    String get_value = itemname[5];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 5 maps to php_6.html, again one above the zero-based position.
                    i.putExtra("link", "php_6.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 6) {
                    // Index 6 is the PHP4 and PHP5 question, with quePosition "6".
                    String get_value = itemname[6];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_7.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 7) {
                    String get_value = itemname[7];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 7 opens php_8.html, the form-submitting question.
                    i.putExtra("link", "php_8.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 8) {
                    // Index 8, the session question, replaces whatever dp_que held before this
                    // tap.
                    String get_value = itemname[8];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_9.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 9) {
                    String get_value = itemname[9];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 9 opens php_10.html. The page number is the first here with two
                    // digits, while quePosition is still the single digit "9".
                    i.putExtra("link", "php_10.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 10) {
                    // Index 10 reads the encryption question and sends quePosition "10".
                    String get_value = itemname[10];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_11.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 11) {
                    String get_value = itemname[11];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 11, the error-types question, maps to php_12.html.
                    i.putExtra("link", "php_12.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 12) {
                    // Index 12 is the $message question. Its text travels in dp_que and again
                    // inside the itemname array.
                    String get_value = itemname[12];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_13.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 13) {
                    String get_value = itemname[13];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 13 opens php_14.html, covering echo and print.
                    i.putExtra("link", "php_14.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 14) {
                    // Index 14, the MySQL connection question, sends quePosition "14" and
                    // totalQuestion "36".
                    String get_value = itemname[14];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_15.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 15) {
                    String get_value = itemname[15];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 15 links php_16.html for the require and include question.
                    i.putExtra("link", "php_16.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 16) {
                    // Index 16 reads the question about which language PHP resembles.
                    String get_value = itemname[16];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_17.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 17) {
                    String get_value = itemname[17];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 17 opens php_18.html, the command-line question.
                    i.putExtra("link", "php_18.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 18) {
                    // Index 18 is the count() question, with quePosition "18".
                    String get_value = itemname[18];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_19.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 19) {
                    String get_value = itemname[19];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 19, session versus cookie, maps to php_20.html.
                    i.putExtra("link", "php_20.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 20) {
                    // Index 20 reads the cookie-retrieval question and sends quePosition "20".
                    String get_value = itemname[20];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_21.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 21) {
                    String get_value = itemname[21];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 21 opens php_22.html for the loops question.
                    i.putExtra("link", "php_22.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 22) {
                    // Index 22, the header() question, overwrites dp_que's question before the
                    // Intent is built.
                    String get_value = itemname[22];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_23.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 23) {
                    String get_value = itemname[23];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 23 links php_24.html, the array question.
                    i.putExtra("link", "php_24.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 24) {
                    // Index 24 reads the question on submitting a form without a button.
                    String get_value = itemname[24];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_25.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 25) {
                    String get_value = itemname[25];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 25 opens php_26.html for the isset() question.
                    i.putExtra("link", "php_26.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 26) {
                    // Index 26 is the string-length question, with quePosition "26".
                    String get_value = itemname[26];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_27.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 27) {
                    String get_value = itemname[27];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 27 maps to php_28.html, the email question.
                    i.putExtra("link", "php_28.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 28) {
                    // Index 28 reads the indexed-versus-associative array question.
                    String get_value = itemname[28];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_29.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 29) {
                    String get_value = itemname[29];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 29 opens php_30.html for file upload.
                    i.putExtra("link", "php_30.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 30) {
                    // Index 30 is the download question, sending quePosition "30".
                    String get_value = itemname[30];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_31.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 31) {
                    String get_value = itemname[31];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 31 links php_32.html for deleting a file.
                    i.putExtra("link", "php_32.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 32) {
                    // Index 32 reads the question on creating a connection.
                    String get_value = itemname[32];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_33.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 33) {
                    String get_value = itemname[33];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 33 opens php_34.html, the question on stopping a script.
                    i.putExtra("link", "php_34.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 34) {
                    // Index 34 is the CMS question, sending quePosition "34".
                    String get_value = itemname[34];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_35.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    startActivity(i);
                }else if(position == 35) {
                    // Position 35 is the last question. Its quePosition "35" is one less than
                    // totalQuestion "36", and it opens php_36.html.
                    String get_value = itemname[35];
                    String que_position = String.valueOf(position);
                    String que_total = String.valueOf(length);
                    dp_que.setQue(get_value);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "php_36.html");
                    i.putExtra("category", "php_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", que_total);
                    // No branch follows this one, so the highest index handled matches the last
                    // entry of itemname.
                    startActivity(i);
                }
            }
        });
    }
}
