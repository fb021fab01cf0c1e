/*
 * Shows a scrollable list of seventeen multithreading interview questions with a banner ad beneath
 * it, and opens Answer for whichever question is tapped. onCreate builds a QuestionListAdaptor
 * from the itemname and img arrays, attaches it to the ListView, then loads the ad. The click
 * listener maps each row position to one HTML page name and launches Answer with extras. These
 * extras are the page, the category, the shared dp_que object, the full question array, the
 * zero-based position and the question count. The position and count are passed as strings, not
 * ints.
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
 * Each question row opens its own page, numbered one higher than the row's position, so row 0
 * opens multithreading_1.html and row 16 opens multithreading_17.html.
 */
public class Multithreading extends Activity {

    /**
     * One DataProvider lives for the whole activity; every click overwrites its question with
     * setQue before it is attached to the Intent, so it holds only the most recently tapped
     * question.
     */
    DataProvider dp_que = new DataProvider();
    ListView list;
    AdView adView;
    AdRequest adRequest;

    /**
     * The order of these questions fixes both the row order in the list and the page each row
     * opens, so inserting a question here shifts the mapping for every later row unless the click
     * branches are renumbered too.
     */
    String[] itemname = {
            "What is multithreading?",
            "What is thread?",
            "What is the difference between preemptive scheduling and time slicing?",
            "What does join() method?",
            "What is difference between wait() and sleep() method?",
            "Is it possible to start a thread twice?",
            "Can we call the run() method instead of start()?",
            "What about the daemon threads?",
            "Can we make the user thread as daemon thread if thread is started?",
            "What is shutdown hook?",
            "When should we interrupt a thread?",
            "What is synchronization?",
            "What is the purpose of Synchronized block?",
            "Can Java object be locked down for exclusive use by a given thread?",
            "What is static synchronization?",
            "What is the difference between notify() and notifyAll()?",
            "What is deadlock?",
    };

    /**
     * The icon array handed to the adapter together with itemname; every entry points to the same
     * drawable.
     */
    Integer[] img = {
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
            R.drawable.java,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list and ad_view, because both are looked up
        // by id below and used without a null check.
        setContentView(R.layout.activity_question__category);



        // Copied into a final local so the anonymous click listener can read it; with 17 questions
        // every launch sends totalQuestion as "17".
        final int length = itemname.length;
        // The adapter receives the activity as its context plus both arrays, and produces the rows
        // the ListView shows.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no targeting options is built once and kept in a field; loading
        // starts as soon as the activity is created.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Any row tap runs one branch of the if-else chain on the zero-based position. A position
        // outside 0 to 16 matches no branch, so that tap starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch has the same shape and differs only in the itemname index and the
                // page number. For example, position 9 sets the question "What is shutdown hook?"
                // and sends link multithreading_10.html, quePosition "9" and totalQuestion "17".
                if (position == 0) {
                    String Slecteditem = itemname[0];
                    // String.valueOf turns the int position into text, so the receiving activity
                    // gets a String extra for the position rather than an int.
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    // The question text must be set before putExtra below, because the extra
                    // captures dp_que as it stands when the Intent is built.
                    dp_que.setQue(Slecteditem);


                    // The Intent is built with the application context, but it is started from
                    // this activity with startActivity, so Answer opens in the current task.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for the first question; the number in the name is always the
                    // position plus one.
                    i.putExtra("link", "multithreading_1.html");
                    // Every branch sends the same category value, so all seventeen pages share one
                    // category.
                    i.putExtra("category", "core_interview");
                    // Attaching a DataProvider as an extra only compiles if DataProvider is
                    // Serializable or Parcelable; the receiver gets its own copy after the Intent
                    // is delivered, not this field.
                    i.putExtra("obj", dp_que);
                    // The whole question array goes along with every launch, together with the
                    // position and count sent next.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Each tap launches a new Answer activity on top of this one; pressing back
                    // returns to the same list.
                    startActivity(i);

                } else if (position == 1) {
                    // Position 1 sends its text together with multithreading_2.html, following the
                    // same pattern as position 0.
                    String Slecteditem = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_2.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    // Position 2 opens multithreading_3.html; the remaining extras match every
                    // other branch.
                    String Slecteditem = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_3.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 3) {
                    String Slecteditem = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_4.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 4) {
                    // Position 4 opens multithreading_5.html, with quePosition "4".
                    String Slecteditem = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_5.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 5) {
                    String Slecteditem = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_6.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 6) {
                    // Position 6 opens multithreading_7.html with the question about calling run()
                    // instead of start().
                    String Slecteditem = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_7.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 7) {
                    String Slecteditem = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_8.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 8) {
                    String Slecteditem = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_9.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 9) {
                    // Position 9 is the worked example above: the shutdown hook question and
                    // multithreading_10.html.
                    String Slecteditem = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_10.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 10) {
                    String Slecteditem = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_11.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 11) {
                    // Position 11 opens multithreading_12.html for the synchronization question.
                    String Slecteditem = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_12.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 12) {
                    String Slecteditem = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_13.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 13) {
                    String Slecteditem = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_14.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 14) {
                    // Position 14 opens multithreading_15.html for the static synchronization
                    // question.
                    String Slecteditem = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_15.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 15) {
                    String Slecteditem = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_16.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 16) {
                    // Position 16 is the last row the chain handles, because itemname has 17
                    // entries. It sends quePosition "16", which equals totalQuestion minus one,
                    // together with multithreading_17.html.
                    String Slecteditem = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(Slecteditem);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "multithreading_17.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // No branch calls finish, so this list activity stays on the back stack
                    // beneath Answer after the launch.
                    startActivity(i);
                }
            }
        });
    }
}
