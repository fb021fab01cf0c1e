/*
 * Shows a fixed list of twenty interview questions about polymorphism, abstraction, interfaces and
 * packages, each next to the same icon, and opens an answer screen for the row that is tapped.
 * onCreate inflates the layout, binds the question and icon arrays to the list through
 * QuestionListAdaptor, and starts a banner ad load. A click listener maps the zero-based row
 * position to an HTML page name numbered one higher and records the question text in the shared
 * DataProvider. It then packs the page name, category, question list, position and total into an
 * Intent for Answer.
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
 * All setup happens in onCreate. The fields declared around it are filled there and then read by
 * the click listener, which runs on the main thread.
 */
public class PolymorphismAbstractionPackage extends Activity {

    /**
     * One DataProvider serves the whole activity. Each click overwrites its question before it
     * goes into the Intent, so it always holds the text of the most recently tapped row. Passing
     * it to putExtra only compiles if its class implements Serializable or Parcelable, because
     * those are the only overloads that take an arbitrary object.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * Assigned in onCreate from the inflated layout and null before that.
     */
    ListView list;
    /**
     * Question texts in display order. Each string's index is the list position the click handler
     * branches on, and the number of entries (twenty) is sent as totalQuestion. The trailing comma
     * and blank lines are legal in a Java array initializer and add no elements.
     */
    String[] itemname = {
            "What is Runtime Polymorphism?",
            "Can you achieve Runtime Polymorphism by data members?",
            "What is the difference between static binding and dynamic binding?",
            "What is abstraction?",
            "What is the difference between abstraction and encapsulation?",
            "What is abstract class?",
            "Can there be any abstract method without abstract class?",
            "Can you use abstract and final both with a method?",
            "Is it possible to instantiate the abstract class?",
            "What is interface?",
            "Can you declare an interface method static?",
            "Can an Interface be final?",
            "What is marker interface?",
            "What is difference between abstract class and interface?",
            "Can we define private and protected modifiers for variables in interfaces?",
            "When can an object reference be cast to an interface reference?",
            "What is package?",
            "Do I need to import java.lang package any time? Why ?",
            "Can I import same package/class twice? Will the JVM load the package twice at runtime?",
            "What is static import ?",


    };

    /**
     * One drawable id per question, all the same icon, twenty entries to match itemname. Adding a
     * question means adding an entry here too, so the two arrays handed to the adapter together
     * stay the same length.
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
    };



    /**
     * Runs once per activity instance. The order of steps matters because views can only be looked
     * up after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);

        // Must come before both findViewById calls below. Without it they return null, and
        // setAdapter or loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_question__category);

        // Held in a final local so the anonymous listener can capture it. With the current array
        // it is 20 and is sent as the string "20".
        final int length = itemname.length;

        // The activity is passed as the context. The question and icon arrays are passed as the
        // same array references the click handler later reads.
        QuestionListAdaptor adapter = new QuestionListAdaptor(PolymorphismAbstractionPackage.this, itemname, img);

        // The cast narrows the returned View to ListView. If the layout has no view with this id,
        // the result is null and the next line throws.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // The ad view comes from the same layout. Its field is declared at the bottom of the
        // class, which Java allows because field order does not limit use inside methods.
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra options, built once per onCreate and kept in a field.
        adRequest = new AdRequest.Builder().build();
        // Starts the ad load asynchronously; the list setup above does not wait for it to finish.
        adView.loadAd(adRequest);

        // Handles row taps. position is the zero-based row index supplied by the ListView, and the
        // id argument is not used.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Each branch from here through position 19 differs only in the array index read
                // and the page number, which is always position plus one. A position with no
                // branch (for example 20, if a question were appended without a new branch) falls
                // through and nothing opens.
                if (position == 0) {
                    // The index equals the position, so this is the text of the tapped row.
                    String currentQuestion = itemname[0];
                    // The zero-based position as text. For this first row it is "0", while the
                    // page opened is polymorphism_1.html.
                    String quePosition = String.valueOf(position);
                    // The total count as text, "20" with the current array.
                    String totalQuestion = String.valueOf(length);

                    // Must happen before putExtra("obj") so the Intent carries this tap's question
                    // rather than one left over from an earlier tap.
                    dp_que.setQue(currentQuestion);
                    // The application context is the Intent's source and Answer is its target.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page names start at 1, one above the zero-based position.
                    i.putExtra("link", "polymorphism_1.html");
                    // Every branch sends the same category string.
                    i.putExtra("category", "core_interview");
                    // The extra keys are plain strings, so any rename has to be made identically
                    // wherever they are read.
                    i.putExtra("obj", dp_que);
                    // The full question array travels with every Intent, alongside the position
                    // and total below.
                    i.putExtra("itemname", itemname);
                    // The position travels as a String, not an int, so a reader has to parse it
                    // before doing arithmetic with it.
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // startActivity is called on the activity itself rather than the application
                    // context, so no new-task flag is needed even though the Intent was built with
                    // the application context.
                    startActivity(i);
                } else if (position == 1) {
                    String currentQuestion = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    // The same dp_que instance used in the first branch gets this row's text; only
                    // the latest assignment matters when the Intent is filled.
                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_2.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    // Worked example: tapping the third row gives position 2, so itemname[2]
                    // becomes the question, quePosition is "2" and the page name below ends in 3.
                    String currentQuestion = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page for the third question, polymorphism_3.html, again one above the
                    // position.
                    i.putExtra("link", "polymorphism_3.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    String currentQuestion = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_4.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    String currentQuestion = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_5.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 5) {
                    // Position 5 reads the sixth question, the one about abstract classes, and the
                    // page name below ends in 6.
                    String currentQuestion = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_6.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 6) {
                    String currentQuestion = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_7.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 7) {
                    String currentQuestion = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_8.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 8) {
                    String currentQuestion = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_9.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 9) {
                    String currentQuestion = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // At position 9 the page number reaches two digits, polymorphism_10.html.
                    // Names are written out literally in each branch, not computed from position.
                    i.putExtra("link", "polymorphism_10.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 10) {
                    String currentQuestion = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_11.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 11) {
                    String currentQuestion = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_12.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 12) {
                    String currentQuestion = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_13.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 13) {
                    String currentQuestion = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_14.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 14) {
                    // Position 14 maps to polymorphism_15.html, the same plus-one rule as every
                    // other branch.
                    String currentQuestion = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_15.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 15) {
                    String currentQuestion = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_16.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 16) {
                    String currentQuestion = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_17.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 17) {
                    String currentQuestion = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_18.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 18) {
                    String currentQuestion = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "polymorphism_19.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 19) {
                    // The last handled row: position 19 reads itemname[19], the final element.
                    // Here quePosition is "19" and totalQuestion is "20", so for the final
                    // question the position is one less than the total.
                    String currentQuestion = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(currentQuestion);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The highest page number used, twenty, matching the number of entries in
                    // itemname.
                    i.putExtra("link", "polymorphism_20.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }

            }

        });


    }

    /**
     * Assigned in onCreate after the layout is set. Declared after the method but still visible
     * inside it.
     */
    AdView adView;
    /**
     * Built in onCreate and passed to loadAd on the ad view above.
     */
    AdRequest adRequest;

}
