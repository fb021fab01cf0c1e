/*
 * Shows a fixed list of 22 Ember.js interview questions, all with the same icon, next to a banner
 * ad, and opens the Answer screen for the tapped row. The parallel arrays itemname and img go
 * together into a QuestionListAdaptor that backs the ListView. A tap at position n puts
 * itemname[n] into the shared dp_que holder and starts Answer. The Intent carries the page name
 * ember_(n+1).html, the category ember_interview, the holder, the whole question array, and the
 * zero-based position and total count as strings. onCreate must inflate the layout before the list
 * and ad views are looked up.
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
 * Activity whose work all happens in onCreate and the click listener it installs. Its fields are
 * set up when the object is constructed, which is before onCreate runs.
 */
public class Ember_js extends Activity {

    /**
     * One holder instance is reused for every tap. Each branch overwrites its question with setQue
     * just before adding it to the Intent, so the question sent is the one from the row tapped in
     * that call.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Question texts in display order; an entry's index is the list position the click handler
     * matches. The array length (22) becomes the totalQuestion extra, so adding or removing an
     * entry changes that count and also needs a matching img entry and a matching click branch.
     */
    String[] itemname ={
            "What is Ember.js?",
            "What is the core concept of Ember.js?",
            "What are the main components of Ember.js?",
            "Who was the author of Ember.js?",
            "What are the most prominent features of Ember.js?",
            "What is model object in Ember.js?",
            "What is router in Ember.js?",
            "What does Ember.js components specify?",
            "How Ember applications are structured?",
            "What is the use of controller in Ember.js?",
            "What is the difference between router and route in ember.js?",
            "What is Ember-data?",
            "What is the use of Router and {{outlet}} tag in ember.js?",
            "What is the use of adapter? How many types of adapters in Ember.js?",
            "What is controller in Ember.js?",
            "What is serializer in Ember.js?",
            "How to define a new ember class in Ember.js?",
            "What is Enumerable in ember.js?",
            "What is ember.mixin class?",
            "How to define view in Ember.js?",
            "What is Ember.Nemspace.Class?",
            "How to create instances in Ember.js?"
    };

    /**
     * Icon resources kept at the same length as itemname (22 entries), since both arrays go to the
     * adapter together; every entry names the same drawable.
     */
    Integer[] img={
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
            R.drawable.ember,
    };

    /**
     * Kept as fields so the request and banner outlive onCreate; the request is built once and
     * handed straight to the ad view.
     */
    AdRequest adRequest;
    AdView adView;
    /**
     * ListView from the inflated layout; its item click listener drives all navigation out of this
     * screen.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. It must contain views
        // with ids list and ad_view, or those lookups return null and the calls on them fail.
        setContentView(R.layout.activity_question__category);
        // Captured as a final local so the anonymous click listener can read it. With the 22
        // questions above it is 22, which every branch turns into the string "22".
        final int length = itemname.length;

        // The adapter gets the same question and icon arrays, in the same order, that the click
        // handler indexes by position.
        final QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        // Looked up only after setContentView, so the id resolves against the inflated layout.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Ad banner start
        adView = (AdView) findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the list is usable while the banner is still being
        // fetched with this default request that sets no extra options.
        adView.loadAd(adRequest);
        // Ad banner end

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on each tap, where position is the zero-based row index. The chain tests
            // positions 0 through 21 one at a time, and a position outside that range matches no
            // branch, so nothing starts. Every branch repeats the same steps and differs only in
            // the array index, the position string and the page name, whose number is the position
            // plus one.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first question: page ember_1.html, quePosition "0".
                if (position == 0) {
                    String que = itemname[0];
                    // The position is sent as zero-based text, so the first row sends "0", not
                    // "1".
                    String quePosition = String.valueOf(position);
                    // Total count as text; with 22 questions this is "22", so the receiving screen
                    // gets both numbers as strings, not ints.
                    String totalQuestion = String.valueOf(length);

                    // The holder is updated before it is added as an extra, so this Intent carries
                    // this row's question rather than one from an earlier tap.
                    dp_que.setQue(que);

                    // Uses the application context as the source; Answer is referenced without an
                    // import, so it lives in this same package.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page names follow ember_<position+1>.html, so here 0 + 1 gives ember_1.html.
                    i.putExtra("link", "ember_1.html");
                    // Every branch sends this same category value.
                    i.putExtra("category", "ember_interview");
                    // This putExtra call compiles only because the holder's type is Serializable
                    // or Parcelable.
                    i.putExtra("obj",dp_que);
                    // The full question array goes with every tap, along with quePosition and
                    // totalQuestion, so Answer receives the whole list and where this question
                    // sits in it.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // Starts Answer on top of this activity. This activity is not finished, so it
                    // stays in the back stack.
                    startActivity(i);
                } else if (position == 1) {
                    // Position 1 reads itemname[1] and pairs it with page ember_2.html and
                    // quePosition "1".
                    String que = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_2.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    // Position 2 pairs itemname[2] with ember_3.html; as in every branch, the
                    // index and page number differ by exactly one.
                    String que = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_3.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    // Position 3 pairs itemname[3] with ember_4.html and quePosition "3", while
                    // totalQuestion stays "22".
                    String que = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_4.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    // Position 4 pairs itemname[4] with page ember_5.html.
                    String que = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_5.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 5) {
                    // Position 5 pairs itemname[5] with page ember_6.html and quePosition "5".
                    String que = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_6.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 6) {
                    // Position 6 pairs itemname[6] with page ember_7.html.
                    String que = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_7.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 7) {
                    // Position 7 pairs itemname[7] with page ember_8.html and quePosition "7".
                    String que = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_8.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 8) {
                    // Position 8 pairs itemname[8] with page ember_9.html, the last single-digit
                    // page name.
                    String que = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_9.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 9) {
                    // Position 9 is the first whose page number has two digits: itemname[9] goes
                    // with ember_10.html, while quePosition is still the single digit "9".
                    String que = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_10.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 10) {
                    // Position 10 pairs itemname[10] with ember_11.html; quePosition becomes the
                    // two-character string "10".
                    String que = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_11.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 11) {
                    // Position 11 pairs itemname[11] with page ember_12.html.
                    String que = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_12.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                } else if (position == 12) {
                    // Position 12 pairs itemname[12] with page ember_13.html and quePosition "12".
                    String que = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_13.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 13) {
                    // Position 13 pairs itemname[13] with page ember_14.html.
                    String que = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_14.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 14) {
                    // Position 14 pairs itemname[14] with page ember_15.html and quePosition "14".
                    String que = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_15.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 15) {
                    // Position 15 pairs itemname[15] with page ember_16.html.
                    String que = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_16.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 16) {
                    // Position 16 pairs itemname[16] with page ember_17.html and quePosition "16".
                    String que = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_17.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                } else if (position == 17) {
                    // Position 17 pairs itemname[17] with page ember_18.html.
                    String que = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_18.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 18) {
                    // Position 18 pairs itemname[18] with page ember_19.html and quePosition "18".
                    String que = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_19.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 19) {
                    // Position 19 pairs itemname[19] with page ember_20.html.
                    String que = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_20.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 20) {
                    // Position 20 pairs itemname[20] with page ember_21.html and quePosition "20".
                    String que = itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_21.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 21) {
                    // Position 21 is the last row and the last branch: itemname[21] goes with
                    // ember_22.html and quePosition "21". That is one less than the total "22"
                    // because positions count from zero.
                    String que = itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ember_22.html");
                    i.putExtra("category", "ember_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
            }
        });
    }
}
