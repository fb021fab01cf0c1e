/*
 * Shows a fixed list of 22 operating-system interview questions and opens an answer screen for
 * whichever row is tapped. onCreate inflates the layout, binds the question text and icon arrays
 * to the list through QuestionListAdaptor, and starts a banner ad load. Every row tap takes the
 * same path: the tapped question is stored in the shared dp_que object, and an explicit Intent for
 * Answer carries an HTML page name, a category tag, that object, the full question array, and the
 * position and total count as strings. The position and count let the answer screen know where the
 * question sits in the list.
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
 * @description:
 * This module renders the operating system interview questions.
 * From this module, user can open the detail answer of each question.
 */
public class OperatingSystem extends Activity {

    /**
     * One instance for the whole activity, reused by every tap. Each tap overwrites its question
     * with setQue before it is put into the Intent, so it only ever holds the most recently tapped
     * question.
     */
    DataProvider dp_que=new DataProvider();

    /**
     * Question text for each list row, in display order. A question's index here is also the
     * position the click handler compares against, and that index plus one is the number in its
     * HTML page name. Inserting or removing an entry shifts every later question off its page
     * unless the handler's branches are renumbered to match. The length is sent to the answer
     * screen as the total, so it currently reports 22.
     */
    String itemname[] = {
            "What is an operating system?",
            "What is the main purpose of an operating system?",
            "What are the different operating systems?",
            "What is the concept of reentrancy?",
            "What is the difference between process and program?",
            "What is the use of paging in operating system?",
            "What is the concept of demand paging?",
            "What is the advantage of a multiprocessor system?",
            "What is virtual memory?",
            "What is thrashing?",
            "What are the four necessary and sufficient conditions behind the deadlock?",
            "What is a thread?",
            "What is FCFS?",
            "What is RAID? What are the different RAID levels?",
            "What is Banker's algorithm?",
            "What is the difference between logical address space and physical address space?",
            "What is fragmentation?",
            "How many types of fragmentation occur in Operating System?",
            "What is spooling?",
            "What is the difference between internal commands and external commands?",
            "What is semaphore?",
            "What is a binary Semaphore?",
    };

    //     Stores the reference of the image
    Integer[] img = {
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
            R.drawable.os,
    };


    /**
     * Banner view taken from the layout in onCreate; it stays null until then.
     */
    AdView adView;
    /**
     * Built once per onCreate and kept in a field after being handed to loadAd.
     */
    AdRequest adRequest;
    /**
     * Row list from the layout. The click listener set on it in onCreate is the only route from
     * this screen to Answer.
     */
    ListView list;
    /**
     * Runs the whole setup in one pass: layout, adapter, ad, then click listener. Nothing here
     * checks savedInstanceState, so a recreated activity rebuilds everything from the arrays in
     * the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate before the activity
        // does any other setup.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, since those look up ids in this layout;
        // called earlier, they would return null and the setAdapter and loadAd calls would throw.
        setContentView(R.layout.activity_question__category);

        //Get the total number of questions
        final int length= itemname.length;

        //        Passes the values which are required to render
//        inside listview
        QuestionListAdaptor adapter = new
                QuestionListAdaptor(this, itemname, img);

        // The same layout holds both R.id.list and R.id.ad_view; both lookups depend on the
        // setContentView call above.
        list=(ListView)findViewById(R.id.list);
        // The adapter is given both arrays together, so img must keep the same length as itemname
        // to supply one icon per question.
        list.setAdapter(adapter);

        //Add Advertisement in the app
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra options set on the builder.
        adRequest = new AdRequest.Builder().build();
        // Only starts the ad load; the list is already usable, and taps do not wait for the
        // banner.
        adView.loadAd(adRequest);


        // Maps a tapped row's zero-based position to its answer page with a chain of 22 equality
        // checks, 0 through 21. A position with no matching branch falls through every check and
        // the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The local length is final so this anonymous class can capture it. itemname and
            // dp_que are instance fields, reached through the enclosing activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Each branch differs only in the itemname index and the page name; the index
                // equals the position, and the page number is position + 1.
                if(position == 0) {
                    // Taken from the array rather than from the tapped view, so the text sent on
                    // matches itemname even if the adapter shows it differently.
                    String que=itemname[0];
                    // Sent as a String, not an int, so the receiver must read it with
                    // getStringExtra and parse it to do arithmetic. For this row the value is "0".
                    String quePosition=String.valueOf(position);
                    // Also a String: with the 22-entry array, every branch sends "22".
                    String totalQuestion=String.valueOf(length);
                    // Updates the shared object before it is added below; putting it into the
                    // Intent first would not include the new question.
                    dp_que.setQue(que);
                    // An explicit Intent naming Answer. The application context only resolves the
                    // target class; startActivity below is the activity's own method, so Answer
                    // opens on top of this screen in the same task.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for the answer to itemname[0]. The receiver reads it under the key
                    // "link", so key spelling must stay in step with Answer.
                    i.putExtra("link", "os_1.html");
                    // The same category string in every branch, marking all of these pages as part
                    // of the operating-system set.
                    i.putExtra("category","os_interview");
                    // putExtra accepts an object only through its Serializable or Parcelable
                    // overloads, so DataProvider must fit one of them. The receiver gets a rebuilt
                    // object, not this field, and later setQue calls here do not reach it.
                    i.putExtra("obj", dp_que);
                    // Sends the whole question array on every tap, not just the chosen question,
                    // along with the position and total below.
                    i.putExtra("itemname",itemname);
                    // Key "quePosition" paired with the string form of the tapped row.
                    i.putExtra("quePosition",quePosition);
                    // Key "totalQuestion", the array length as a string.
                    i.putExtra("totalQuestion",totalQuestion);
                    // Launches Answer with all seven extras; this screen stays on the back stack
                    // beneath it.
                    startActivity(i);
                }else
                if(position == 1) {
                    String que=itemname[1];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Tapping the second row, position 1, sends itemname[1] with "os_2.html" and
                    // quePosition "1".
                    i.putExtra("link", "os_2.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 2) {
                    String que=itemname[2];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 2 gives "os_3.html", keeping the page number one ahead of the
                    // index.
                    i.putExtra("link", "os_3.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 3) {
                    String que=itemname[3];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // For the reentrancy question at index 3, the extras are link "os_4.html",
                    // quePosition "3" and totalQuestion "22".
                    i.putExtra("link", "os_4.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 4) {
                    String que=itemname[4];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_5.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 5) {
                    String que=itemname[5];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 5, the paging question, maps to "os_6.html".
                    i.putExtra("link", "os_6.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 6) {
                    String que=itemname[6];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_7.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 7) {
                    String que=itemname[7];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_8.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 8) {
                    String que=itemname[8];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Index 8, the virtual memory question, gives "os_9.html" and quePosition "8".
                    i.putExtra("link", "os_9.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 9) {
                    String que=itemname[9];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // From here page numbers reach two digits: position 9 gives "os_10.html".
                    i.putExtra("link", "os_10.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 10) {
                    String que=itemname[10];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 10, the deadlock conditions question, gives "os_11.html".
                    i.putExtra("link", "os_11.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 11) {
                    String que=itemname[11];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_12.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 12) {
                    String que=itemname[12];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_13.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 13) {
                    String que=itemname[13];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Index 13, the RAID question, maps to "os_14.html".
                    i.putExtra("link", "os_14.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 14) {
                    String que=itemname[14];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_15.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 15) {
                    String que=itemname[15];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_16.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 16) {
                    String que=itemname[16];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 16, the fragmentation question, gives "os_17.html".
                    i.putExtra("link", "os_17.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 17) {
                    String que=itemname[17];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_18.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 18) {
                    String que=itemname[18];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "os_19.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 19) {
                    String que=itemname[19];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Index 19, internal versus external commands, maps to "os_20.html".
                    i.putExtra("link", "os_20.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else
                if(position == 20) {
                    String que=itemname[20];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 20, the semaphore question, gives "os_21.html".
                    i.putExtra("link", "os_21.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else
                if(position == 21) {
                    // Last branch: position 21 is the final index of the 22-entry array. A
                    // question appended to itemname needs a new branch here, or tapping its row
                    // will do nothing.
                    String que=itemname[21];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Binary semaphore answer page, "os_22.html"; the highest page number equals
                    // the total question count.
                    i.putExtra("link", "os_22.html");
                    i.putExtra("category","os_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // With this tap the answer screen receives quePosition "21" and totalQuestion
                    // "22", marking it as the last question in the list.
                    startActivity(i);
                }
            }
        });
    }
}
