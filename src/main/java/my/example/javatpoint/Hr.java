/*
 * Lists 37 HR interview questions, each with an icon, under an ad banner, and opens the Answer
 * activity for whichever question is tapped. onCreate sets the layout, gives the parallel arrays
 * itemname and img to QuestionListAdaptor to build the rows, requests an ad, and then attaches a
 * click listener. The listener picks one of 37 branches by row position. Each branch writes that
 * question into the shared dp_que object and starts Answer with the page name hr_N.html, where N
 * is position + 1, plus the category, dp_que, the full question array, the row index and the
 * question count.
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
 * Each tap on a row leaves this activity on the back stack and starts Answer on top of it.
 */
public class Hr extends Activity {
    /**
     * Built once in onCreate with no custom settings and kept in a field. The field is not read
     * again after loadAd.
     */
    AdRequest adRequest;
    /**
     * Bound to the view with id ad_view in onCreate. If the layout lacked that id, findViewById
     * would return null and loadAd would throw a NullPointerException.
     */
    AdView adView;
    /**
     * Holds the question rows. It is assigned in onCreate before the click listener is attached,
     * so the listener is only ever set on a non-null view when the layout has the list id.
     */
    ListView list;

    /**
     * One instance is shared by every tap while this activity lives. Each branch overwrites its
     * question with setQue just before putting it into the Intent, so a later tap replaces the
     * question the earlier tap wrote.
     */
    DataProvider dp_que = new DataProvider();

    //text
    String itemname[] = {
            "Tell me about yourself?",
            "Describe yourself in one world?",
            "Why did you leave your last job?",
            "What are your strengths?",
            "What are your weaknesses?",
            "Why this role attract you? (or) Why are you applying for this job?",
            "What is the difference between confidence and overconfidence?",
            "What is the difference between smart work and hard work?",
            "What is your achievement in life?",
            "What was the biggest mistake of your life?",
            "What are your hobbies?",
            "What do you know about this organization?",
            "Are you applying for other jobs also?",
            "Do you know anyone who work for us? (or) Do you have any reference?",
            "Would you lie for the company?",
            "What is your objective of life?",
            "Just imagine that you have enough money to retire right now. Would you?",
            "What are your salary expectations?",
            "Explain, how would you be an asset to this organization?",
            "Why should we hire you?",
            "What is more important to you : the money or the work?",
            "Do you have any blind spot?",
            "Assume you are hired, then how long would you expect to work for us?",
            "Don't you think that you are overqualified for this position?",
            "Do you have any questions for me?",
            "On a scale of one to ten, rate me as an interviewer?",
            "How do you handle stress, pressure and anxiety?",
            "What is the disappointment in your life?",
            "Would you like to work overtime or odd hours?",
            "What makes you angry?",
            "What was the most difficult decision you have made in your past life?",
            "How did you know about this position/ vacancy?",
            "What gets you up in the morning?",
            "What is your favorite book?",
            "As you said, internet surfing is your hobby. Which site do you surf mostly?",
            "How you deal with an angry or irritated customer?",
            "What does success mean to you?",
    };

    //image
    Integer[] img = {
            R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,
            R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,
            R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,
            R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,
            R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,
            R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,
            R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,R.drawable.hr,
            R.drawable.hr,R.drawable.hr,

    };
    /**
     * Sets the content view first, because each findViewById call below searches that layout. It
     * then fills the list, loads the ad and registers the row handler. Nothing here reads
     * savedInstanceState, so the screen is rebuilt the same way after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set or views are
        // looked up.
        super.onCreate(savedInstanceState);
        // This layout must contain both the list and ad_view ids. The casts on the following lines
        // assume those ids belong to a ListView and an AdView.
        setContentView(R.layout.activity_question__category);

        // Captured as a final local so the anonymous listener below can read it. With the current
        // array it is 37, and each branch sends it as the string "37".
        final int length = itemname.length;
        // itemname and img both hold 37 entries, so row n pairs question n with icon n, and every
        // icon is the same hr drawable. A question added after index 36 would get no branch in the
        // listener, so tapping it would start nothing.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        // The result is cast to ListView, so the view with id list in the layout must be a
        // ListView or a subclass of one.
        list = (ListView) findViewById(R.id.list);
        // The adapter is set before the click listener, but the order between them does not
        // matter. Clicks can only arrive after onCreate returns.
        list.setAdapter(adapter);

        // The same pattern as the list lookup. The cast needs ad_view to be an AdView.
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra targeting or test-device settings.
        adRequest = new AdRequest.Builder().build();
        // Loading happens in the background. The result does not affect the list, so the questions
        // show and respond to taps even if no ad is ever returned.
        adView.loadAd(adRequest);

        // The listener is an anonymous inner class, so it reads itemname, dp_que and startActivity
        // from this activity instance, and length from the enclosing method.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index from the adapter. parent, view and id are never
            // read, so only the index decides which question and which page are used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The 37 branches repeat the same steps and differ only in the index and the page
                // number. For example, position 4 reads itemname[4] and sends hr_5.html, "4" and
                // "37". There is no final else, so any position outside 0 to 36 falls through and
                // does nothing.
                if (position == 0) {
                    // The question text comes from the same index as the tapped row. This holds
                    // only while the adapter shows itemname in its array order.
                    String que_name = itemname[0];

                    // The index is sent as a decimal string, "0" here, rather than as an int.
                    String que_position = String.valueOf(position);
                    // The count is also sent as a string. Answer must read both values with
                    // getStringExtra, because getIntExtra would find no int under these keys and
                    // return its default.
                    String total_question = String.valueOf(length);
                    // This must run before putExtra(obj) so that the object placed in the Intent
                    // already holds the tapped question.
                    dp_que.setQue(que_name);

                    // The Intent names the target class directly. It is built with the application
                    // context, but it is started through this Activity's startActivity.
                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    // Page numbers start at one while positions start at zero, so row 0 maps to
                    // hr_1.html.
                    i.putExtra("link", "hr_1.html");
                    // Every branch sends the same category value, hr_interview.
                    i.putExtra("category", "hr_interview");
                    // dp_que is added as an extra through one of Intent's typed putExtra
                    // overloads, so its class has to match one of them for this line to compile.
                    i.putExtra("obj", dp_que);
                    // The whole question array is sent, not just the tapped question, along with
                    // the tapped position and the total count.
                    i.putExtra("itemname", itemname);
                    // This key and totalQuestion use camelCase, while link, category and obj are
                    // lowercase. The receiving side must use the exact same keys.
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    // The activity stays running underneath Answer. Going back returns to this
                    // list, and its scroll position is kept.
                    startActivity(i);

                } else if (position == 1) {
                    // Row 1 sends itemname[1] and, one higher, the page hr_2.html, with "1" as its
                    // position string.
                    String que_name = itemname[1];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_2.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 2) {
                    // Row 2 sends the third question and hr_3.html. The page number stays one
                    // above the index.
                    String que_name = itemname[2];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_3.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 3) {
                    // Row 3 pairs itemname[3] with hr_4.html, and its position string is "3".
                    String que_name = itemname[3];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_4.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 4) {
                    // Row 4 sends itemname[4] and hr_5.html, with total "37" as in every branch.
                    String que_name = itemname[4];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_5.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 5) {
                    // Row 5 sends itemname[5] with hr_6.html. The shared dp_que is overwritten
                    // again before it is added to the Intent.
                    String que_name = itemname[5];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_6.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 6) {
                    // Row 6 sends itemname[6] and hr_7.html.
                    String que_name = itemname[6];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_7.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 7) {
                    // Row 7 sends itemname[7] and hr_8.html, with position string "7".
                    String que_name = itemname[7];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_8.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 8) {
                    // Row 8 maps to hr_9.html. This is the last single-digit page name.
                    String que_name = itemname[8];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_9.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 9) {
                    // Row 9 is the first branch with a two-digit page, hr_10.html, while its
                    // position string is still the single digit "9".
                    String que_name = itemname[9];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_10.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 10) {
                    // Row 10 sends itemname[10] and hr_11.html.
                    String que_name = itemname[10];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_11.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 11) {
                    // Row 11 sends itemname[11] and hr_12.html.
                    String que_name = itemname[11];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_12.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 12) {
                    // Row 12 sends itemname[12] and hr_13.html. The extra spaces in its count line
                    // do not change the value.
                    String que_name = itemname[12];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_13.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 13) {
                    // Row 13 sends itemname[13] and hr_14.html.
                    String que_name = itemname[13];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_14.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 14) {
                    // Row 14 sends itemname[14] and hr_15.html.
                    String que_name = itemname[14];

                    String que_position = String.valueOf(position);
                    String total_question = String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_15.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 15) {
                    // Row 15 sends itemname[15] and hr_16.html. The count is still derived from
                    // the captured length, 37.
                    String que_name = itemname[15];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf( length );
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_16.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 16) {
                    // Row 16 sends itemname[16] and hr_17.html.
                    String que_name = itemname[16];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_17.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 17) {
                    // Row 17 sends itemname[17] and hr_18.html, with position string "17".
                    String que_name = itemname[17];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_18.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 18) {
                    // Row 18 sends itemname[18] and hr_19.html.
                    String que_name = itemname[18];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_19.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 19) {
                    // Row 19 sends itemname[19] and hr_20.html.
                    String que_name = itemname[19];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_20.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 20) {
                    // Row 20 sends itemname[20] and hr_21.html.
                    String que_name = itemname[20];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_21.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 21) {
                    // Row 21 sends itemname[21] and hr_22.html.
                    String que_name = itemname[21];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_22.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 22) {
                    // Row 22 sends itemname[22] and hr_23.html.
                    String que_name = itemname[22];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_23.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 23) {
                    // Row 23 sends itemname[23] and hr_24.html.
                    String que_name = itemname[23];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_24.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 24) {
                    // Row 24 sends itemname[24] and hr_25.html.
                    String que_name = itemname[24];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_25.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 25) {
                    // Row 25 sends itemname[25] and hr_26.html.
                    String que_name = itemname[25];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_26.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 26) {
                    // Row 26 sends itemname[26] and hr_27.html.
                    String que_name = itemname[26];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_27.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 27) {
                    // Row 27 sends itemname[27] and hr_28.html.
                    String que_name = itemname[27];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_28.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 28) {
                    // Row 28 sends itemname[28] and hr_29.html.
                    String que_name = itemname[28];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_29.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 29) {
                    // Row 29 sends itemname[29] and hr_30.html.
                    String que_name = itemname[29];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_30.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 30) {
                    // Row 30 sends itemname[30] and hr_31.html.
                    String que_name = itemname[30];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_31.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 31) {
                    // Row 31 sends itemname[31] and hr_32.html.
                    String que_name = itemname[31];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_32.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 32) {
                    // Row 32 sends itemname[32] and hr_33.html.
                    String que_name = itemname[32];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_33.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 33) {
                    // Row 33 sends itemname[33] and hr_34.html.
                    String que_name = itemname[33];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_34.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 34) {
                    // Row 34 sends itemname[34] and hr_35.html.
                    String que_name = itemname[34];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_35.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 35) {
                    // Row 35 sends itemname[35] and hr_36.html.
                    String que_name = itemname[35];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    i.putExtra("link", "hr_36.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    startActivity(i);

                } else if (position == 36) {
                    // Row 36 holds the last question, at index length - 1, and maps to hr_37.html
                    // with position string "36". Any new question needs its own branch after this
                    // one.
                    String que_name = itemname[36];

                    String que_position = String.valueOf(position);
                    String total_question =  String.valueOf(length);
                    dp_que.setQue(que_name);

                    Intent i = new Intent(getApplicationContext(),
                            Answer.class);
                    // The highest page number equals the question count, 37, so the pages run from
                    // hr_1 to hr_37 with none skipped.
                    i.putExtra("link", "hr_37.html");
                    i.putExtra("category", "hr_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", que_position);
                    i.putExtra("totalQuestion", total_question);
                    // After this last branch there is no fallback, so the listener simply returns
                    // for any other position.
                    startActivity(i);
                }

            }
        });

    }
}
