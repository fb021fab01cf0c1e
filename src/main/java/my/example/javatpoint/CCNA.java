/*
 * Shows a fixed list of 23 CCNA interview questions with a banner ad, and opens the Answer
 * activity for whichever row is tapped. onCreate builds the list from the question and icon
 * arrays, loads the ad, then installs one click listener. That listener turns a row position p
 * into the page name ccna_(p+1).html. It stores the question text in the shared dp_que object and
 * sends that object as an extra, along with the page name, a category tag, the full question
 * array, the position and the total count. Rows are tied to pages only by hand-written branches,
 * so the arrays and the branches must be kept in step.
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
 * Activity for one question category; all of its state is set up in onCreate and then read from
 * the click listener each time a row is tapped.
 */
public class CCNA extends Activity {
    /**
     * A single holder reused for every tap: each branch overwrites its question with setQue before
     * attaching it as the obj extra, so it always carries the question of the row being opened.
     * Intent.putExtra only accepts it if it is Serializable or Parcelable.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Assigned in onCreate from the layout and null before that.
     */
    ListView list;

    /**
     * Row text, indexed by list position. Entry p is paired with the branch position==p, which
     * sends ccna_(p+1).html, so inserting a question in the middle would shift every later row
     * onto another row's page unless the links are renumbered too.
     */
    String[] itemname = {
            "What is the difference between switch and hub?",
            "What are the advantages of using Switches?",
            "What is Routing?",
            "What are Routers?",
            "What are the different types of networks?",
            "What is the purpose of Data Link Layer?",
            "What is VLAN?",
            "What is subnet? Why is it used?",
            "What is the difference between communication and transmission?",
            "What is Topology in CCNA?",
            "What is the passive topology in CCNA?",
            "What is RAID in CCNA?",
            "What is the point-to-point protocol in CCNA?",
            "What are the possible ways of data transmission in CCNA?",
            "What are the protocol data units (PDU) in CCNA?",
            "What is the difference between RIP and IGRP?",
            "What are the different memories used in a CISCO router?",
            "What is the difference between full-duplex and half-duplex?",
            "What is BootP?",
            "What is a Frame Relay?",
            "What is Latency?",
            "What is MAC address?",
            "What is the difference between ARP and RARP?"
    };
    /**
     * Row icons in the same order as itemname, 23 entries and all the same drawable. The adapter
     * receives both arrays, so a new question needs an entry here as well.
     */
    Integer[] img = {
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna,
            R.drawable.ccna
    };
    /**
     * Banner view taken from the layout; an ad is requested for it once per onCreate.
     */
    AdView adView;
    /**
     * Kept as a field, but it is only built and used inside onCreate.
     */
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any layout work, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null; it
        // must contain views with the ids list and ad_view.
        setContentView(R.layout.activity_question__category);
        // Captured by the click listener as the total count: with 23 questions it is 23 and is
        // sent as the string "23".
        int len = itemname.length;
        // The adapter receives the question text and the icon arrays; each row it supplies to the
        // ListView has a position, and that position is what onItemClick receives.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);

        // The cast assumes the view with id list is a ListView; any other view type throws
        // ClassCastException here.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // The cast assumes ad_view is an AdView; any other view type throws ClassCastException
        // here.
        adView = (AdView)this.findViewById(R.id.ad_view);

        // Initiate a generic request to load it with an ad
        adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        adView.loadAd(adRequest);
        // One listener handles every row; on each tap it reads itemname, len and dp_que from this
        // activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The branch is chosen by position alone; parent, view and id are ignored. A position
            // with no matching branch, anything outside 0 to 22, fails every test, so nothing is
            // launched.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Every branch repeats the same steps and differs only in its index and page name:
                // for position p it reads itemname[p] and sends ccna_(p+1).html.
                if (position==0) {
                    String que=itemname[0];
                    // The position is sent as text, so Answer receives the string "0" for the
                    // first row, not a number.
                    String quePosition=String.valueOf(position);
                    // The total is also sent as text, "23" for this list, whichever row is tapped.
                    String totalQuestion=String.valueOf(len);
                    // This must run before the obj extra is attached, so the object holds this
                    // row's question when it is added.
                    dp_que.setQue(que);
                    // Explicit intent for Answer; the application context only supplies the
                    // package for the component name. startActivity is still called on this
                    // activity.
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    // Page names are 1-based while positions are 0-based: row 0 opens ccna_1.html.
                    i.putExtra("link", "ccna_1.html");
                    // The same category tag is used in every branch and names this question set
                    // for Answer.
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    // The whole question array is sent along with quePosition and totalQuestion,
                    // so Answer gets the full list and this row's place in it.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // No finish call follows, so this list stays on the back stack beneath Answer.
                    startActivity(i);
                }else if (position==1) {
                    // Second row: index 1 reads itemname[1] and maps to ccna_2.html.
                    String que=itemname[1];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_2.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==2) {
                    String que=itemname[2];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_3.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==3) {
                    String que=itemname[3];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_4.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==4) {
                    String que=itemname[4];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_5.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==5) {
                    // Position 5 reads itemname[5] and sends ccna_6.html with quePosition "5".
                    String que=itemname[5];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_6.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==6) {
                    String que=itemname[6];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_7.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==7) {
                    String que=itemname[7];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_8.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==8) {
                    String que=itemname[8];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_9.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==9) {
                    String que=itemname[9];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    // Position 9 gives ccna_10.html: from here on the page numbers have two
                    // digits, but they still run one ahead of the position.
                    i.putExtra("link", "ccna_10.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==10) {
                    // Worked case for position 10: quePosition is "10", totalQuestion is "23", the
                    // obj extra carries itemname[10] after setQue, and the link is ccna_11.html.
                    String que=itemname[10];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_11.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==11) {
                    String que=itemname[11];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_12.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);

                    startActivity(i);
                }else if (position==12) {
                    String que=itemname[12];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_13.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);

                    startActivity(i);
                }else if (position==13) {
                    String que=itemname[13];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_14.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==14) {
                    String que=itemname[14];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_15.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==15) {
                    // Position 15 pairs itemname[15] with ccna_16.html; the category and total
                    // stay the same as in every other branch.
                    String que=itemname[15];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_16.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==16) {
                    String que=itemname[16];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_17.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==17) {
                    String que=itemname[17];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_18.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);

                    startActivity(i);
                }else if (position==18) {
                    String que=itemname[18];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_19.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==19) {
                    String que=itemname[19];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_20.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==20) {
                    // Position 20 sends ccna_21.html; like every branch, it writes into dp_que
                    // before putExtra adds it.
                    String que=itemname[20];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_21.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==21) {
                    String que=itemname[21];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "ccna_22.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position==22) {
                    String que=itemname[22];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(len);
                    dp_que.setQue(que);
                    Intent i =new Intent(getApplicationContext(),Answer.class);
                    // Last branch: index 22 is the final element of the 23-entry itemname, sent
                    // with ccna_23.html and a total of "23".
                    i.putExtra("link", "ccna_23.html");
                    i.putExtra("category", "ccna_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Nothing follows this branch, so a 24th question added to the arrays would
                    // appear in the list but do nothing when tapped until a position==23 branch is
                    // added.
                    startActivity(i);
                }
            }
        });
    }
}
