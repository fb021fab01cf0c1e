/*
 * Shows a list of twenty data-structure interview questions, each with the same icon, and a banner
 * ad below it, then opens the answer screen for whichever question is tapped. onCreate binds the
 * question texts and icons to the ListView through QuestionListAdaptor and installs one click
 * listener. The listener turns the tapped position into an HTML page name, "ds_" plus position+1
 * plus ".html", and stores the question text in the shared dp_que object. It then starts Answer
 * with that page name, a fixed category, the full question array, the tapped index and the
 * question count as extras.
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

public class Data_Structure extends Activity {
    /**
     * Assigned in onCreate from R.id.list, so it stays null until setContentView has run.
     */
    ListView list;
    /**
     * One DataProvider per activity instance, reused on every click: each tap overwrites its
     * question text with setQue before it is put into the Intent. Because it is passed through
     * putExtra, DataProvider has to be a type that Intent.putExtra accepts, such as Serializable
     * or Parcelable.
     */
    DataProvider dp_que =new DataProvider();
    /**
     * Question texts in display order. The index of each entry is the ListView position the click
     * listener receives, and that index plus one is the number in the answer page name.
     * Reordering, adding or removing entries therefore shifts which page a question opens unless
     * the branches below are changed to match.
     */
    String[] itemname = {
            "What is Data Structure? Explain.",
            "In which areas data structures are applied extensively?",
            "What is the difference between file structure and storage structure?",
            "Which data structures are used with the following areas: RDBMS, Network data model and hierarchical data model?",
            "What are Binary trees?",
            "What is a Stack?",
            "What is a multidimensional array?",
            "What is a linked list in data structure?",
            "If you are using C language to implement the heterogeneous linked list, what pointer type should be used?",
            "How many minimum numbers of queues are needed to implement the priority queue?",
            "Which data structure is used to perform recursion?",
            "When should you use binary search engine?",
            "How to reference all the elements in a one-dimension array?",
            "Which notations are used in Evaluation of Arithmetic Expressions using prefix and postfix forms?",
            "Give some example of the application of Tree-data structure?" ,
            "Give the example of some applications that make use of Multilinked Structures?",
            "Are linked lists considered linear or non-linear data structures?",
            "What is the difference between NULL and VOID?",
            "What is the difference between PUSH and POP?" ,
            "What is a postfix expression?",        };
    /**
     * One icon resource per question, twenty entries that all point to the same drawable, handed
     * to the adapter together with itemname.
     */
    Integer[] img = {
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
            R.drawable.ds,
    };

    /**
     * Banner view and the request loaded into it, both kept as fields once onCreate has assigned
     * them.
     */
    AdView adView;
    AdRequest adRequest;

    /**
     * Builds the screen in a fixed order: the layout is inflated first, then the list and ad views
     * are looked up in it, then the listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list and ad_view, otherwise findViewById
        // returns null and the calls on them below throw a NullPointerException.
        setContentView(R.layout.activity_question__category);
        // Declared final so the anonymous click listener can read it; with twenty questions it is
        // 20, sent to Answer as the string "20".
        final int length = itemname.length;

        // The adapter receives the question texts and icon ids as two separate arrays.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        // The banner is filled by a default AdRequest with no extra targeting options; loading it
        // does not delay the list, which is already bound.
        adView = (AdView) findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each click runs through explicit per-position branches instead of computing the page
        // name, so each position's page name is written out by hand.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index supplied by the ListView; id is ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Traced for a tap on the first row: position 0 takes this branch, reads
                // itemname[0], sends quePosition "0", totalQuestion "20" and link "ds_1.html".
                if (position == 0) {
                    // Question text comes from the same array the list shows, so it matches the
                    // tapped row.
                    String que = itemname[0];
                    // Index and count are sent as decimal strings, not ints, so Answer receives
                    // string extras.
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    // The question is set on dp_que before dp_que is attached to the Intent, so
                    // the extra carries the tapped question.
                    dp_que.setQue(que);
                    // Uses the application context as the Intent's context; the Intent is still
                    // started with this activity's startActivity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for this question; every branch keeps the rule page number =
                    // position + 1.
                    i.putExtra("link", "ds_1.html");
                    // Category string is the same in all twenty branches of this screen.
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    // The whole question array goes with each Intent, together with quePosition
                    // and totalQuestion.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Opens one answer screen per tap; nothing else in this activity changes
                    // afterwards.
                    startActivity(i);
                } else if(position == 1) {
                    String que = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_2.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 2) {
                    String que = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_3.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 3) {
                    String que = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_4.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 4) {
                    // Position 4, for example, yields itemname[4], quePosition "4" and link
                    // "ds_5.html".
                    String que = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_5.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 5) {
                    String que = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_6.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 6) {
                    String que = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_7.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 7) {
                    String que = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_8.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 8) {
                    String que = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_9.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 9) {
                    // Position 9 is the last index handled by the first if/else-if chain and maps
                    // to "ds_10.html".
                    String que = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_10.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                // This starts a second, separate if/else-if chain. A tap at positions 0 to 9 has
                // already been handled above, and none of the tests here match it, so each tap
                // still starts exactly one Answer screen.
                if (position == 10) {
                    String que = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 10 gives "ds_11.html", keeping the position + 1 numbering across
                    // the split between the two chains.
                    i.putExtra("link", "ds_11.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 11) {
                    String que = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_12.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 12) {
                    String que = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_13.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 13) {
                    String que = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_14.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 14) {
                    // Position 14 reads itemname[14] and opens "ds_15.html" with quePosition "14".
                    String que = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_15.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 15) {
                    String que = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_16.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 16) {
                    String que = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_17.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 17) {
                    String que = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_18.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 18) {
                    String que = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_19.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if(position == 19) {
                    // Last branch: position 19 maps to "ds_20.html". A position outside 0 to 19
                    // matches no branch and starts nothing, so a new question needs both an array
                    // entry and a new branch.
                    String que = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "ds_20.html");
                    i.putExtra("category", "ds_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
            }
        });
    }
}
