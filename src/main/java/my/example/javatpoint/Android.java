/*
 * Shows a fixed list of 26 Android interview questions with an ad banner, and opens the Answer
 * activity for whichever question the user taps. onCreate inflates the layout, hands the question
 * titles and icon ids to QuestionListAdaptor for the ListView, starts an ad load, and registers a
 * click listener. The listener turns the tapped row position into Intent extras: an HTML page name
 * numbered position plus one, a fixed category, the shared dp_que object after setQue, the whole
 * title array, and the position and list length as strings. The itemname array is read both by the
 * adapter and by the listener, so its order decides which title goes with which page.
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
 * Activity behind the question list screen; its arrays are instance fields built with the
 * activity, so each new instance starts from the same fixed titles and icons.
 */
public class Android extends Activity {

    /**
     * Ad request and banner view, both set in onCreate; nothing else in this class reads them
     * afterwards.
     */
    AdRequest adRequest;
    AdView adView;
    /**
     * Assigned in onCreate from R.id.list; it stays null until then, so no code may use it before
     * setContentView has run.
     */
    ListView list;
    /**
     * One DataProvider shared by every tap: each branch calls setQue on it with the tapped title
     * and then puts it in the Intent as "obj", so at any moment it carries whichever title was set
     * last.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * Question titles in display order; index n is row n of the list and is sent with page
     * android_(n+1).html, so inserting or reordering a title shifts which page a row opens unless
     * the branches below are changed to match.
     */
    String[] itemname = {
            "What is Android?",
            "Who is the founder of Android?",
            "What are the code names of android?",
            "What are the advantages of android?",
            "Does android support other language than java?",
            "What are the core building blocks of android?",
            "What is activity?",
            "What are the life cycle methods of android activity?",
            "What is intent?",
            "What is implicit intent in android?",
            "What is explicit intent in android?",
            "How to call another activity in android?",
            "What is service in android?",
            "What is the name of database used in android?",
            "What is AAPT?",
            "What is content provider?",
            "What is fragment?",
            "What is ADB?",
            "What is NDK?",
            "What is ANR?",
            "What is DDMS?",
            "Define Android Architecture?",
            "What is a portable wi-fi hotspot?",
            "Name the dialog box which are supported by android?",
            "Name some exceptions in android?",
            "What are the basic tools used to develop an android app?"
    };
    /**
     * Icon resource ids, 26 entries to match the 26 titles, all pointing at the same drawable;
     * passed to the adapter together with itemname.
     */
    Integer[] img = {R.drawable.android, R.drawable.android,
            R.drawable.android, R.drawable.android,
            R.drawable.android, R.drawable.android,
            R.drawable.android, R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android,
            R.drawable.android,R.drawable.android
    };

    /**
     * Builds the screen in a fixed order: layout first, because findViewById finds the list and ad
     * views only after setContentView, then the adapter, then the ad, then the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_question__category);

        // Read inside the anonymous listener below, which is why it is a final local; with 26
        // titles it holds 26 and reaches Answer as the string "26".
        final int length = itemname.length;

        // The adapter receives this Activity as its context plus both arrays; how rows are drawn
        // from them is decided inside QuestionListAdaptor.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        // The cast assumes R.id.list is a ListView in activity_question__category; any other view
        // type there would throw ClassCastException at this line.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // Same rule for ad_view: it must be an AdView in the layout or this cast throws.
        adView = (AdView) findViewById(R.id.ad_view);
        // A request built with no options set; loadAd starts the fetch and returns, so onCreate
        // does not wait for an ad before wiring the list.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every tap lands here; position is the zero-based row index, and view and id are not
        // read. The chain has one branch for each position from 0 to 25, each doing the same steps
        // with only the title index and page name changed; a position above 25 would match no
        // branch and the tap would start nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // First row: position 0 reads itemname[0] and opens android_1.html, the page
                // number always being position + 1.
                if (position == 0) {
                    String Selecteditem = itemname[0];
                    // String.valueOf turns position 0 into "0"; Answer gets the position and the
                    // total only as strings, under "quePosition" and "totalQuestion", so it must
                    // parse them if it needs numbers.
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    // setQue runs before the putExtra calls so the object placed under "obj"
                    // already holds this row's title.
                    dp_que.setQue(Selecteditem);
                    // The Intent names Answer explicitly; it is built from the application context
                    // but started through this Activity's startActivity, so no new-task flag is
                    // needed.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // "link" names the HTML page for this question; across the branches only this
                    // value and the itemname index change.
                    i.putExtra("link", "android_1.html");
                    // Every branch sends this same category string, so all rows of this list
                    // report one category.
                    i.putExtra("category", "android_interview");
                    // dp_que goes in as an extra, so its type has to fit one of the
                    // Intent.putExtra overloads, such as Serializable or Parcelable, for this call
                    // to compile.
                    i.putExtra("obj", dp_que);
                    // The full title array travels with each tap together with the position, so
                    // Answer receives every title and the index of the current one.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    // Nothing follows startActivity in the branch; the listener returns and this
                    // activity is not finished here.
                    startActivity(i);

                } else if (position == 1) {
                    // Position 1 reads itemname[1], sends quePosition "1" and opens
                    // android_2.html.
                    String Selecteditem = itemname[1];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_2.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 2) {

                    // Position 2: title index 2, quePosition "2", page android_3.html.
                    String Selecteditem = itemname[2];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_3.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 3) {
                    String Selecteditem = itemname[3];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_4.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 4) {
                    // Position 4 reads itemname[4] and opens android_5.html, with totalQuestion
                    // still "26" as in every branch.
                    String Selecteditem = itemname[4];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_5.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 5) {
                    String Selecteditem = itemname[5];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_6.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 6) {
                    String Selecteditem = itemname[6];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_7.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 7) {
                    // Position 7 reads itemname[7] and opens android_8.html.
                    String Selecteditem = itemname[7];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_8.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 8) {
                    String Selecteditem = itemname[8];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_9.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 9) {
                    String Selecteditem = itemname[9];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_10.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 10) {
                    // Position 10 gives quePosition "10" and android_11.html: page numbers are
                    // plain decimal position + 1 with no zero padding, so two-digit pages follow
                    // on directly from one-digit ones.
                    String Selecteditem = itemname[10];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_11.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 11) {
                    String Selecteditem = itemname[11];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_12.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 12) {
                    String Selecteditem = itemname[12];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_13.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 13) {
                    // Position 13 reads itemname[13] and opens android_14.html.
                    String Selecteditem = itemname[13];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_14.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 14) {
                    String Selecteditem = itemname[14];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_15.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 15) {
                    String Selecteditem = itemname[15];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_16.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 16) {
                    // Position 16 reads itemname[16] and opens android_17.html.
                    String Selecteditem = itemname[16];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_17.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 17) {
                    String Selecteditem = itemname[17];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_18.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                } else if (position == 18) {
                    String Selecteditem = itemname[18];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_19.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                }else if (position == 19) {
                    // Position 19 reads itemname[19] and opens android_20.html.
                    String Selecteditem = itemname[19];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_20.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                }else if (position == 20) {
                    String Selecteditem = itemname[20];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_21.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);
                }
                    else if (position == 21) {
                        // Position 21 follows the same steps as the other branches despite its
                        // deeper indentation: itemname[21], quePosition "21", page
                        // android_22.html.
                        String Selecteditem = itemname[21];
                        String queId = String.valueOf(position);
                        String queLength = String.valueOf(length);
                        dp_que.setQue(Selecteditem);
                        Intent i = new Intent(getApplicationContext(), Answer.class);
                        i.putExtra("link", "android_22.html");
                        i.putExtra("category", "android_interview");
                        i.putExtra("obj", dp_que);
                        i.putExtra("itemname", itemname);
                        i.putExtra("quePosition", queId);
                        i.putExtra("totalQuestion", queLength);
                        startActivity(i);

                }else if (position == 22) {
                    // Position 22 reads itemname[22] and opens android_23.html.
                    String Selecteditem = itemname[22];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_23.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                }else if (position == 23) {
                    String Selecteditem = itemname[23];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_24.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                }else if (position == 24) {
                    // Position 24 reads itemname[24] and opens android_25.html.
                    String Selecteditem = itemname[24];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_25.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    startActivity(i);

                }else if (position == 25) {
                    // Last branch: position 25 is the highest index in itemname and opens
                    // android_26.html; quePosition is "25" while totalQuestion is "26", so on the
                    // final row the position is always one less than the total.
                    String Selecteditem = itemname[25];
                    String queId = String.valueOf(position);
                    String queLength = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "android_26.html");
                    i.putExtra("category", "android_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queId);
                    i.putExtra("totalQuestion", queLength);
                    // Same launch as the other branches; after this branch the chain ends, so
                    // adding a 27th title would also need a new branch here with index 26 and page
                    // android_27.html.
                    startActivity(i);
                }

            }
        });
    }

}
