/*
 * Shows a scrollable list of seventeen WCF interview questions with a banner ad below, and opens
 * the matching answer screen when a question is tapped. On creation the activity binds the
 * question texts and icons to the list through QuestionListAdaptor, then loads the ad. A click
 * listener maps the tapped row's position to an HTML file name and starts Answer with it. The
 * extras also carry the question text (stored in the shared DataProvider field), the whole
 * question array, the position and the total count.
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
 * The list screen for the WCF category; all of its state is set up in onCreate and read later by
 * the click listener.
 */
public class WCF extends Activity {
    /**
     * Held as a field so the listener and adapter wiring in onCreate work on the same view found
     * in the layout.
     */
    ListView list;
    AdView adView;
    AdRequest adRequest;
    DataProvider dp_que=new DataProvider();
    /**
     * Question texts in display order; index i here is the list row i and is also used to build
     * the answer file name. The click listener covers indices 0 to 16, so a question added here
     * would do nothing on tap until a branch is added for it.
     */
    String[] itemname ={
            "What is WCF?",
            "What are the WCF service endpoints?",
            "What is service?",
            "What do you mean by client?",
            "How does WCF works?",
            "What is the difference between ASMX web services and WCF?",
            "How many types of contract WCF define?",
            "What are the requirements for hosting a WCF service?",
            "What is binding?",
            "How many types of binding are there in WCF?",
            "What are the transport schemas supported by WCF?",
            "What are the ways of hosting a WCF service?",
            "What are the duplex contracts in WCF?",
            "What is transport and message reliability?",
            "What is SOA?",
            "What are the different types of transaction managers supported by WCF?",
            "What are the MEP's in WCF?"

    };
    /**
     * One icon per question, all the same drawable; it has seventeen entries, matching itemname,
     * and both arrays are handed to the adapter together.
     */
    Integer[] img = {
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf,
            R.drawable.wcf

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws a SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question__category);

        // Copied into a final local so the anonymous listener below can capture it; its value is
        // 17 and is sent to Answer as the total question count.
        final int length=itemname.length;
        // The adapter receives the activity as its context plus the text and icon arrays, and
        // supplies the row views to the ListView.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // The banner is loaded once per onCreate with a default request built without targeting
        // options.
        adView=(AdView)findViewById(R.id.ad_view);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The listener runs on each row tap; position is the zero-based row index, which lines up
        // with itemname because the adapter is built from that array.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch below follows the same pattern: the answer file is
                // wcf_(position+1).html and the category is always wcf_interview. For example,
                // tapping row 0 sends link wcf_1.html, quePosition "0" and totalQuestion "17".
                if(position==0) {
                    String q=itemname[0];
                    // Position and count are sent as Strings, not ints, so the receiving screen
                    // has to read them with getStringExtra and parse them if it needs numbers.
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    // The question text travels inside the shared DataProvider. This object is put
                    // into the Intent right after, so the text set here is the one the answer
                    // screen receives.
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_1.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    // Passes the full question array, not just the tapped question, so Answer has
                    // the whole list together with quePosition.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==1) {
                    String q=itemname[1];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Row 1 maps to file number 2, keeping the one-based numbering of the answer
                    // files.
                    i.putExtra("link","wcf_2.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==2) {
                    String q=itemname[2];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_3.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==3) {
                    String q=itemname[3];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_4.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==4) {
                    String q=itemname[4];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Row 4 loads wcf_5.html; the file number is always position plus one.
                    i.putExtra("link","wcf_5.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==5) {
                    String q=itemname[5];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_6.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==6) {
                    String q=itemname[6];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_7.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==7) {
                    String q=itemname[7];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_8.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==8) {
                    String q=itemname[8];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Row 8 loads wcf_9.html, and the extras are the same as in every other
                    // branch.
                    i.putExtra("link","wcf_9.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==9) {
                    String q=itemname[9];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Row 9 is the last branch of the first else-if chain, and rows 10 to 16 are
                    // tested in a second chain starting on the next branch.
                    i.putExtra("link","wcf_10.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                // Starts a separate if chain for rows 10 to 16. A tap has a single position, so
                // only one branch across both chains ever runs, and each tap starts exactly one
                // Answer activity.
                if(position==10) {
                    String q=itemname[10];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Row 10 maps to wcf_11.html; double-digit file numbers follow the same
                    // position-plus-one rule.
                    i.putExtra("link","wcf_11.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==11) {
                    String q=itemname[11];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_12.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==12) {
                    String q=itemname[12];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Row 12 opens wcf_13.html and reports quePosition "12" of totalQuestion "17".
                    i.putExtra("link","wcf_13.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==13) {
                    String q=itemname[13];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_14.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==14) {
                    String q=itemname[14];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Row 14 opens wcf_15.html, with the question text taken from itemname[14]
                    // through dp_que.
                    i.putExtra("link","wcf_15.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==15) {
                    String q=itemname[15];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wcf_16.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }

                else if(position==16) {
                    // Last branch: row 16 is the final index of itemname. Any position outside 0
                    // to 16 matches no branch, and the tap is silently ignored.
                    String q=itemname[16];
                    String quePosition= String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // The highest answer file used is wcf_17.html, which matches the seventeen
                    // entries in itemname.
                    i.putExtra("link","wcf_17.html");
                    i.putExtra("category","wcf_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // Every branch ends by starting Answer on top of this activity without
                    // finishing it, so going back returns to the question list.
                    startActivity(i);
                }



            }

        });

    }







}
