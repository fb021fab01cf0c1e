/*
 * Shows twenty Joomla interview questions as a list with an icon on each row and a banner ad, and
 * opens the Answer screen for the question that is tapped. onCreate passes itemname and img
 * through QuestionListAdaptor into the ListView, starts the ad load, then sets a click listener.
 * The listener turns the tapped row index into a page name joomla_N.html, where N is the index
 * plus one. It writes the question text into the shared dp_que object and puts the page name,
 * category, that object, the full question array, the index and the question count into the Intent
 * extras. The index and the count are sent as decimal strings, not as ints.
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

public class Joomla extends Activity {

    /**
     * List view found in onCreate and filled by the adapter; the click listener is attached to it,
     * so every navigation starts here.
     */
    ListView list;
    /**
     * Banner view from the layout; it is read in onCreate and must exist there, or loadAd is
     * called on null.
     */
    AdView adView;
    /**
     * Request built once in onCreate with the default builder, so it carries no extra targeting
     * options.
     */
    AdRequest adRequest;


    /**
     * Joomla Questions
     * */
    DataProvider dp_que = new DataProvider();

    /**
     * Question texts in display order. Index i is row i and pairs with page joomla_(i+1).html in
     * the listener. The array length, 20, is sent as totalQuestion, so adding a question also
     * needs a matching img entry and a matching branch below.
     */
    String[] itemname = {
            "What is Joomla?",
            "What are Mambots in Joomla?",
            "What are the advantages of using Joomla?",
            "What is position in Joomla?",
            "What are Joomla modules?",
            "Which files are required to build module in Joomla?",
            "In which types of websites, Joomla is frequently used?",
            "What are the components in Joomla?",
            "What is favicon? How can you change a favicon in Joomla?",
            "How can you make a menu link that is not clickable?",
            "How Joomla is different in comparison to Drupal and WordPress?",
            "What is the prefix that Joomla uses by default?",
            "What are the most useful and advanced features or add-ons in Joomla?",
            "In which files database setting are stored in Joomla CMS?",
            "Why the SSL enabled option is set to on?",
            "Which option would you choose to set the site meta-data for the installed website?",
            "Which file is loaded by index.php file to provide a menu bar to the administrator interface?",
            "Can you control the desktop application with Joomla?",
            "What are content items, section, and categories in Joomla ?",
            "How can you install an extension in Joomla?",
    };
    /**
     * Row icons, one per question at the same index. All twenty are the same drawable. Keep this
     * array as long as itemname so every row index has an icon.
     */
    Integer[] img = {
            R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla,
            R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla,
            R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla,
            R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla, R.drawable.joomla,
    };

    /**
     * onCreate to load items
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids list and ad_view. Both are looked up below, and a
        // missing id gives null and a crash on the next call.
        setContentView(R.layout.activity_question__category);

        // Read once and made final so the anonymous listener can use it. With the twenty questions
        // above it is 20, which each branch sends as the string "20".
        final int length = itemname.length;

        // The adapter gets this activity as its context plus both arrays, so row i shows
        // itemname[i] with img[i].
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = findViewById(R.id.list);
        // The adapter must be set before any row can be tapped; before that the list is empty and
        // the listener never fires.
        list.setAdapter(adapter);

        adView = findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        // The banner loads alongside the list, and the list does not wait for the ad to load.
        adView.loadAd(adRequest);

        // One listener handles every row. It picks a branch from the row index alone, and the view
        // and id arguments are not used.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, 0 to 19 here. Each branch builds the same set
            // of extras and differs only in the array index and page number. An index with no
            // branch does nothing, so a tap on it is ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                //Checking for Joomla_1
                if (position == 0) {
                    // For row 0 this is "What is Joomla?". Reading from itemname keeps the text
                    // the same as what the row shows.
                    String que = itemname[0];
                    // String.valueOf turns 0 into "0", so the receiver gets text rather than an
                    // int.
                    String quePosition = String.valueOf(position);
                    // The full question count, 20, sent as "20". The same value goes out from
                    // every branch.
                    String totalQuestion = String.valueOf(length);

                    // The question is written into the shared dp_que before putExtra, so the
                    // object placed in the Intent holds the question just tapped. Each tap
                    // overwrites the question left by the last one.
                    dp_que.setQue(que);
                    // The application context is used only to resolve Answer.class in this
                    // package. The launch itself goes through this activity's startActivity, so no
                    // new-task flag is needed.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for row 0. The number is always position plus one, so position 0
                    // gives joomla_1.html.
                    i.putExtra("link", "joomla_1.html");
                    // This category string is the same in every branch. Only link and the indexes
                    // change between questions.
                    i.putExtra("category", "joomla_interview");
                    // This putExtra overload compiles only if DataProvider is Serializable or
                    // Parcelable, since an Intent extra must be one of those.
                    i.putExtra("obj", dp_que);
                    // The whole question array goes with each tap, so the receiver has every
                    // question together with the tapped index below.
                    i.putExtra("itemname",itemname);
                    // Key quePosition holds the zero-based index as text. A receiver that reads it
                    // as an int extra instead of a string would get nothing.
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);

                    // "Using that intent Moving to next activity"
                    // "start act"
                    startActivity(i);
                }

                //Checking for Joomla_2
                else if (position == 1) {
                    // Row 1 takes the same path as row 0 with index 1 and page joomla_2.html.
                    String que = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page number 2 follows from position 1 plus one.
                    i.putExtra("link", "joomla_2.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                //Checking for Joomla_3
                else if (position == 2) {
                    // Row 2 reads the third question, the one on the advantages of Joomla.
                    String que = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 2 maps to joomla_3.html.
                    i.putExtra("link", "joomla_3.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                //Checking for Joomla_4
                else if (position == 3) {
                    String que = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 3 maps to joomla_4.html; the row text comes from itemname[3].
                    i.putExtra("link", "joomla_4.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                //Checking for Joomla_5
                else if (position == 4) {
                    String que = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 4 maps to joomla_5.html.
                    i.putExtra("link", "joomla_5.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 5) {
                    // The branches from here on have no label comment but follow the same index
                    // rule. Row 5 reads itemname[5].
                    String que = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 5 maps to joomla_6.html, one above the index.
                    i.putExtra("link", "joomla_6.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 6) {
                    String que = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 6 maps to joomla_7.html.
                    i.putExtra("link", "joomla_7.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }


                else if (position == 7) {
                    String que = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 7 maps to joomla_8.html.
                    i.putExtra("link", "joomla_8.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 8) {
                    String que = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 8 maps to joomla_9.html; this row's question is about the favicon.
                    i.putExtra("link", "joomla_9.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 9) {
                    String que = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 9 maps to joomla_10.html, the first two-digit page name.
                    i.putExtra("link", "joomla_10.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                // A new if chain starts here instead of continuing with else. A tap has only one
                // position, so at most one branch across both chains runs: 0 to 9 match above, 10
                // to 19 match from here.
                if (position == 10) {
                    String que = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 10 maps to joomla_11.html; totalQuestion is still "20".
                    i.putExtra("link", "joomla_11.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 11) {
                    String que = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 11 maps to joomla_12.html.
                    i.putExtra("link", "joomla_12.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 12) {
                    String que = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 12 maps to joomla_13.html.
                    i.putExtra("link", "joomla_13.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 13) {
                    String que = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 13 maps to joomla_14.html.
                    i.putExtra("link", "joomla_14.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 14) {
                    String que = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 14 maps to joomla_15.html.
                    i.putExtra("link", "joomla_15.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 15) {
                    String que = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 15 maps to joomla_16.html.
                    i.putExtra("link", "joomla_16.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 16) {
                    String que = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 16 maps to joomla_17.html.
                    i.putExtra("link", "joomla_17.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 17) {
                    String que = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 17 maps to joomla_18.html.
                    i.putExtra("link", "joomla_18.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 18) {
                    String que = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 18 maps to joomla_19.html.
                    i.putExtra("link", "joomla_19.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }

                else if (position == 19) {
                    // Index 19 is the last valid one, since itemname holds 20 entries. A position
                    // above 19 matches no branch, so nothing is launched.
                    String que = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The last page is joomla_20.html, which matches the count sent in
                    // totalQuestion.
                    i.putExtra("link", "joomla_20.html");
                    i.putExtra("category", "joomla_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // "Using that intent Moving to next activity"

                    // "start act"
                    startActivity(i);
                }
            }
        });
    }
}
