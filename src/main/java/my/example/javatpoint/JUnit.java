/*
 * Shows a fixed list of thirteen JUnit interview questions, each paired with the same drawable,
 * and opens the Answer screen for whichever row is tapped. onCreate inflates the shared
 * question-category layout, binds itemname and img to a ListView through QuestionListAdaptor,
 * starts an ad load, and then installs a click listener. The listener maps the tapped row index to
 * an HTML page name, stores the question text in the single DataProvider field, and passes that
 * object, the whole question array, the index and the total count to Answer as Intent extras. The
 * index and count are turned into strings before they are sent.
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

public class JUnit extends Activity {
    /**
     * Assigned in onCreate from the layout, so it is null until onCreate has run.
     */
    ListView list;
    /**
     * One DataProvider is shared by every tap: each branch overwrites its question with setQue
     * before attaching it to the Intent, so when the extra is added it carries the question just
     * tapped.
     */
    DataProvider dp_que=new DataProvider();
    /**
     * Row texts in display order. The listener indexes this array by the tapped position and also
     * sends the whole array to Answer. Page names are tied to positions, not to text, so
     * reordering entries changes which HTML page a question opens.
     */
    String[] itemname ={
            "What is Testing?",
            "What is JUnit?",
            "What is unit testing?",
            "What is the difference between manual testing and automated testing?",
            "It is necessary to write the test case for every logic?",
            "What are the useful JUnit extensions?",
            "What are the features of JUnit?",
            "What is Unit Test Case?",
            "What is the use of @Test annotation?",
            "What is test suit?",
            "What does test runner?",
            "What are the important JUnit annotations?",
            "What does Assert class?"
    };

    /**
     * One drawable id per question, 13 entries to match itemname; it is handed to
     * QuestionListAdaptor together with itemname, so keep both arrays the same length.
     */
    Integer[] img={
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit,
            R.drawable.junit
    };
    /**
     * Both ad fields are filled in onCreate, after the layout is set.
     */
    AdRequest adRequest;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up list and ad_view in this
        // layout; called earlier, findViewById would return null.
        setContentView(R.layout.activity_question__category);

        // The anonymous listener captures this local, so it must not be reassigned afterwards;
        // here it is 13 and goes out as the totalQuestion string.
        int length=itemname.length;

        // The adapter receives this Activity as its context plus the two parallel arrays.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this,itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        //Start for ads
        adView = (AdView)findViewById(R.id.ad_view);
        // A default request with no options set on the builder; loading it does not hold up the
        // list setup that follows.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //End for ads


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch handles one row index: it reads that question from itemname,
                // converts the index and the question count to strings, and launches Answer with
                // page junit_N.html, where N is position + 1. For example, tapping row 4 sends
                // link junit_5.html, quePosition "4" and totalQuestion "13".
                if(position == 0){
                    String q=itemname[0];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    // Built from the application context; the extras added below are all the data
                    // Answer gets for this question.
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // Page name for row 0; the number in each page name is one more than the row
                    // index.
                    answer.putExtra("link","junit_1.html");
                    // The same category string is sent for every row on this screen.
                    answer.putExtra("category", "junit_interview");
                    // This compiles only if DataProvider fits one of Intent.putExtra's overloads,
                    // such as Serializable or Parcelable; it is added after setQue, so it holds
                    // this row's question.
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    // Zero-based row index sent as text, so the first question goes out as "0".
                    answer.putExtra("quePosition",qPosition);
                    // Question count sent as text; Answer gets both the index and the size of the
                    // itemname array it receives.
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 1){
                    String q=itemname[1];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_2.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 2){
                    String q=itemname[2];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_3.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 3){
                    String q=itemname[3];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_4.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 4){
                    String q=itemname[4];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_5.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 5){
                    String q=itemname[5];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_6.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 6){
                    String q=itemname[6];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_7.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 7){
                    String q=itemname[7];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_8.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 8){
                    String q=itemname[8];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_9.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 9){
                    String q=itemname[9];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_10.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }
                // Rows 10 to 12 are matched by a second if chain. Because position holds a single
                // value, at most one branch across both chains runs per tap, and a position
                // outside 0 to 12 starts nothing.
                if(position == 10){
                    String q=itemname[10];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_11.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 11){
                    String q=itemname[11];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","junit_12.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 12){
                    String q=itemname[12];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // The last row, index 12, opens junit_13.html. A new question needs a row in
                    // itemname, an icon in img and its own branch here.
                    answer.putExtra("link","junit_13.html");
                    answer.putExtra("category", "junit_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }
            }
        });

    }
}
