/*
 * Shows a list of 26 C# interview questions with a banner ad, and opens the Answer activity for
 * the question that is tapped. onCreate sets the layout, binds the question titles and a matching
 * icon array to the ListView through QuestionListAdaptor, and starts an ad load. The click
 * listener maps a zero-based row position to a question string and an HTML file name. It stores
 * the question in the shared dp_que object, then packs it into an Intent with the category, the
 * full question array, the position and the total count. Because the titles, the icons and the
 * hard-coded branches are matched only by index, they must stay in step whenever a question is
 * added or moved.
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
 * Activity whose only lifecycle override is onCreate. All work done per tap happens in the
 * anonymous listener it installs, which reads the itemname and dp_que fields of this instance
 * directly.
 */
public class C_sarp extends Activity

{

    /**
     * Assigned in onCreate after setContentView and null before that, so nothing may use it from a
     * field initialiser.
     */
    ListView list;
    /**
     * One instance serves the whole activity. Every tap overwrites its question through setQue
     * before attaching it to the Intent, so after any tap it holds the question that was tapped
     * most recently.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Order matters here: a title's index is its list position, and the click listener ties
     * position n to the file csarp_(n+1).html. Inserting a title in the middle shifts every later
     * question onto the wrong file unless the link strings move with it. The array holds 26
     * entries, indices 0 to 25.
     */
    String[] itemname = {
            "What is C#?",
            "What is the reason behind the invention of C#?",
            "What are the main reasons to use C# language?",
            "What is the difference between public, static and void?",
            "What are constructors in C#?",
            "What are the different types of constructors in C#?",
            "What is static constructor?",
            "What is method overloading in C#?",
            "Is overriding of a function possible in the same class?",
            "What is array?",
            "What is ArrayList?",
            "What is a collection?",
            "What is an interface?",
            "What is the lock statement in C#?",
            "What is serialization?",
            "How to declare a property in a class?",

            "What is the difference between early binding and late binding in C#?",
            "Which are the access modifiers available in C#?",
            "What is the difference between abstract class and interface in C#?",
            "What is the difference between dispose() and finalize() methods in C#?",
            "What is the difference between method overloading and method overriding in C#?",
            "What is object pool in .Net?",
            "What is delegate in C#?",
            "What is Hashtable?",
            "What is Reflection?",
            "What is Garbage Collection?"
    };

    /**
     * Found in the layout during onCreate and kept as a field so it stays reachable after the
     * method returns.
     */
    AdView adView;
    /**
     * Built once per onCreate through the plain AdRequest.Builder, with no options set before
     * build.
     */
    AdRequest adRequest;
    /**
     * Holds one icon per question, all the same drawable. It has 26 entries to match the 26 titles
     * in itemname, and both arrays go to QuestionListAdaptor together, so a new question also
     * needs a new entry here.
     */
    Integer[] img = {
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp,
            R.drawable.c_sarp
    };

    /**
     * Runs each time the activity is created, including re-creation after a configuration change,
     * so the adapter, the ad request and the listener are all built again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate does not call through
        // fails when it is created.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below. Without a layout they return null, and
        // setAdapter or loadAd would then throw NullPointerException. The layout must declare the
        // ids list and ad_view.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous listener can read it. With 26 titles its
        // value is 26, and every tap sends that same value as totalQuestion.
        final int length = itemname.length;


        // The adapter receives this activity as its context, together with the same title and icon
        // arrays that the listener below indexes.
        QuestionListAdaptor adapter = new QuestionListAdaptor(C_sarp.this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        // The listener below treats each position it receives as an index into itemname. That
        // mapping holds only while the adapter shows one row per title, in array order.
        list.setAdapter(adapter);
        //ad

        adView = (AdView) findViewById(R.id.ad_view);
        // Initiate a generic request to load it with an ad
        adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the list can be used
        // whether or not an ad ever arrives.
        adView.loadAd(adRequest);

        // Installed after the adapter, so every position it reports refers to a row built from
        // itemname.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            // Ignores parent, view and id; only position decides which question opens. A position
            // outside 0 to 25 matches no branch and the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {


                // Worked case, which holds for every branch: position 0 gives que = "What is C#?",
                // quePosition "0", link csarp_1.html and totalQuestion "26". Each later branch
                // differs only in its index and file number, where file number = position + 1.
                if (position == 0) {
                    // The index is hard-coded in each branch and always equals the position tested
                    // just above it.
                    String que = itemname[0];
                    // Sent as a decimal string, not an int, so the receiver has to read it as a
                    // string extra and parse it if it needs a number. The same holds for
                    // totalQuestion.
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    // Must run before the obj extra is attached, so that dp_que carries this tap's
                    // question when it is put into the Intent.
                    dp_que.setQue(que);
                    // The context only supplies the package for the explicit Answer component. The
                    // launch itself goes through this activity's own startActivity.
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Only a bare file name with no path is sent; Answer decides how this name and
                    // the category below become content.
                    intent.putExtra("link", "csarp_1.html");
                    // The category string is identical in every branch; only que, link and
                    // quePosition vary between them.
                    intent.putExtra("category", "csarp_interview");
                    // The same dp_que object is attached on every tap, carrying whatever setQue
                    // just stored in it.
                    intent.putExtra("obj", dp_que);
                    // The whole title array is sent, so Answer receives every title along with
                    // quePosition and can tell which row was tapped.
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    // Returns immediately; Answer opens on top of this activity, which stays in
                    // the back stack.
                    startActivity(intent);
                } else if (position == 1) {
                    String que = itemname[1];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Position 1 maps to csarp_2.html, following position + 1.
                    intent.putExtra("link", "csarp_2.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 2) {
                    String que = itemname[2];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_3.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 3) {
                    String que = itemname[3];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_4.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 4) {
                    String que = itemname[4];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Position 4 maps to csarp_5.html; the number in the file name is always one
                    // higher than the array index.
                    intent.putExtra("link", "csarp_5.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 5) {
                    String que = itemname[5];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_6.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 6) {
                    String que = itemname[6];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_7.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 7) {
                    String que = itemname[7];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_8.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 8) {
                    String que = itemname[8];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_9.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 9) {
                    String que = itemname[9];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Position 9 is the last case of this first chain and opens csarp_10.html. The
                    // two-digit file number still comes straight from position + 1.
                    intent.putExtra("link", "csarp_10.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }

                // Starts a new if chain instead of continuing with else. Because a position equals
                // at most one value, behaviour is unchanged: positions 0 to 9 fail every test
                // here, and positions 10 to 25 failed every test above.
                if (position == 10) {
                    String que = itemname[10];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Position 10 opens csarp_11.html; this chain continues the same numbering as
                    // the first one without a gap.
                    intent.putExtra("link", "csarp_11.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 11) {
                    String que = itemname[11];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_12.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 12) {
                    String que = itemname[12];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_13.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 13) {
                    String que = itemname[13];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_14.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 14) {
                    String que = itemname[14];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_15.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 15) {
                    // Position 15 is the last title before the blank line in the itemname
                    // initialiser and opens csarp_16.html.
                    String que = itemname[15];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_16.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                } else if (position == 16) {
                    // The blank line in itemname does not affect indices, so the title after it is
                    // still itemname[16] and maps to csarp_17.html.
                    String que = itemname[16];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_17.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 17) {
                    // Like every branch, this reads the title from the array instead of a literal,
                    // so editing a title's wording needs no change here.
                    String que = itemname[17];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_18.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 18) {
                    String que = itemname[18];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_19.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 19) {
                    String que = itemname[19];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_20.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 20) {
                    // Position 20 opens csarp_21.html; quePosition is "20" and totalQuestion is
                    // still "26".
                    String que = itemname[20];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_21.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 21) {
                    String que = itemname[21];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_22.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 22) {
                    String que = itemname[22];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_23.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 23) {
                    // Position 23 opens csarp_24.html. dp_que is overwritten again here, replacing
                    // the question from any earlier tap.
                    String que = itemname[23];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_24.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 24) {
                    String que = itemname[24];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_25.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    startActivity(intent);
                }
                else if (position == 25) {
                    // This is the last branch: position 25 is the final index of the 26-title
                    // array and opens csarp_26.html. A 27th title would need a branch for position
                    // 26 pointing to csarp_27.html; otherwise its row would appear but do nothing
                    // when tapped.
                    String que = itemname[25];
                    String quePosition = String.valueOf(position);
                    String quantity = String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "csarp_26.html");
                    intent.putExtra("category", "csarp_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition", quePosition);
                    intent.putExtra("totalQuestion", quantity);
                    // This is the only action in the branch that leaves the activity. Until it
                    // runs, the only change a tap makes is the question stored in dp_que.
                    startActivity(intent);
                }

            }

        });

    }

}
