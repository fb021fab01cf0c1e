/*
 * Shows a list of twenty Go interview questions with a banner ad below, and opens the matching
 * answer page when a row is tapped. onCreate builds the list from the parallel itemname and img
 * arrays, then attaches a click listener. The listener maps the tapped position to a question text
 * and an HTML file name, and stores the question in the shared dp_que object. It then starts
 * Answer with that object, the whole question array, the position and the total count. The list
 * order, the go_N.html names and the position checks must stay in step.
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

public class Go_Programming extends Activity {
    /**
     * One DataProvider serves every click; setQue overwrites its question each time before it is
     * put into the Intent, so it holds only the most recently tapped question.
     */
    DataProvider dp_que = new DataProvider();
    ListView list;
    /**
     * Question texts in display order; the index of each entry is the list position checked in
     * onItemClick, and that position plus one gives its go_N.html page, e.g. index 0 opens
     * go_1.html.
     */
    String[] itemname ={"What is Go programming language?",
            "Why should one use Go programming language?",
            "Who is known as the father of Go programming language?",
            "What are packages in Go program?",
            "What is a string literal in Go programming?",
            "What is workspace in Go?",
            "What is the default value of type bool in Go programming?",
            "What is GOPATH environment variable in go programming?",
            "What are the advantages/ benefits of Go programming language?",
            "What are the several built-in supports in Go?",
            "What is goroutine in Go programming language?",
            "How to write multiple strings in Go programming?",
            "Is it true that short variable declaration := can be used only inside a function?",
            "How a pointer is represented in Go?",
            "How can you format a string without printing?",
            "What will be the output of the following code?",
            "What is Go Interfaces?",
            "What is Type assertion in Go? What does it do?" ,
            "How can you check a variable type at runtime in Go programming language?",
            "Is it recommended to use Global Variables in a program that implements go routines?"};

    /**
     * One icon per question, twenty entries like itemname; keep both arrays the same length when
     * adding or removing a question so the adapter receives matching data.
     */
    Integer[] img = {
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go,
            R.drawable.go


    };
    /**
     * Assigned in onCreate and kept as fields, though only onCreate uses them here.
     */
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, otherwise the list and ad view lookups
        // return null and the setAdapter and loadAd calls that follow would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question__category);


        // Captured once as a final local so the anonymous listener below can read it; with the
        // current array it is 20, and it is sent as the total question count.
        final int length = itemname.length;
        // The adapter gets both arrays, so each row draws from itemname and img by the same index.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        // R.layout.activity_question__category has to contain a ListView with id list and an
        // AdView with id ad_view, as both are cast directly without a null check.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        adView = (AdView)findViewById(R.id.ad_view);
        // A plain request built with no extra options; the same request object is kept in
        // adRequest.
        adRequest = new AdRequest.Builder()
                .build();

        // loadAd starts the ad fetch; the list stays usable whether or not an ad arrives.
        adView.loadAd(adRequest);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch repeats the same steps and differs only in the index read and the
                // file name, so changing one extra means changing all twenty branches.
                if(position == 0) {
                    String getQue = itemname[0];
                    // Position is sent as text, so Answer has to read quePosition and
                    // totalQuestion with getStringExtra, not as ints; for position 0 the values
                    // are "0" and "20".
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // setQue must run before putExtra so the object placed in the Intent carries
                    // this question rather than the previous one.
                    dp_que.setQue(getQue);
                    // The Intent is built from the application context but started through this
                    // Activity's startActivity, so Answer opens in the current task.
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // The link extra names the answer page; for this row it is go_1.html, one
                    // higher than the zero-based position.
                    intent.putExtra("link", "go_1.html");
                    // Every branch sends the same category value, go_interview.
                    intent.putExtra("category", "go_interview");
                    // dp_que goes through putExtra, so DataProvider has to fit one of Intent's
                    // putExtra overloads, such as Serializable or Parcelable.
                    intent.putExtra("obj",dp_que);
                    // The full question array travels with the Intent along with the position,
                    // which gives Answer the text of every question in the list.
                    intent.putExtra("itemname",itemname);
                   intent.putExtra("quePosition",quePosition);
                   intent.putExtra("totalQuestion",totalQuestion);
                    // startActivity returns at once; this Activity stays on the back stack below
                    // Answer.
                    startActivity(intent);
                }
                else if(position == 1)
                {
                    // Position 1 reads "Why should one use Go programming language?" and opens
                    // go_2.html with quePosition "1".
                    String getQue = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_2.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                   startActivity(intent);
                }
                else if(position == 2)
                {
                    // Position 2 opens go_3.html; from here on the pattern holds: index n reads
                    // itemname[n] and links go_(n+1).html.
                    String getQue = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_3.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 3)
                {
                    String getQue = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_4.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 4)
                {
                    String getQue = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_5.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position == 5)
                {
                    // Position 5 reads the workspace question and opens go_6.html with quePosition
                    // "5" and totalQuestion "20".
                    String getQue = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_6.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 6)
                {
                    String getQue = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_7.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 7)
                {
                    String getQue = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_8.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 8)
                {
                    String getQue = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_9.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 9)
                {
                    // Position 9 is the last branch of the first chain; it opens go_10.html.
                    String getQue = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_10.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                // A new if chain starts here, separate from the one above. Since each branch tests
                // a different single position, at most one branch in the two chains runs per
                // click, so behaviour is the same as one long chain.
                if(position == 10)
                {
                    // Position 10 reads the goroutine question and links go_11.html.
                    String getQue = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_11.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 11)
                {
                    // Position 11 opens go_12.html; the file number stays position plus one across
                    // both chains.
                    String getQue = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_12.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 12)
                {
                    String getQue = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_13.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position == 13)
                {
                    String getQue = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_14.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 14)
                {
                    // Position 14 reads "How can you format a string without printing?" and opens
                    // go_15.html with quePosition "14".
                    String getQue = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_15.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 15)
                {
                    // Position 15 opens go_16.html; the question text alone does not include the
                    // code it refers to.
                    String getQue = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_16.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 16)
                {
                    String getQue = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_17.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 17)
                {
                    // Position 17 reads the type assertion question and opens go_18.html.
                    String getQue = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_18.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 18)
                {
                    String getQue = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    intent.putExtra("link", "go_19.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position == 19)
                {
                    // Position 19 is the last question, itemname[19], the highest index of a
                    // twenty-entry array; it links go_20.html and sends quePosition "19" with
                    // totalQuestion "20".
                    String getQue = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(getQue);
                    Intent intent = new Intent(getApplicationContext(), Answer.class);
                    // Adding a twenty-first question needs a new itemname entry, a new img entry
                    // and a new branch here linking go_21.html. A position with no branch falls
                    // through every check and the click does nothing.
                    intent.putExtra("link", "go_20.html");
                    intent.putExtra("category", "go_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    // After this final branch the listener returns; no other work runs on a click
                    // besides building and starting one Answer Intent.
                    startActivity(intent);
                }

            }
        });
    }
}
