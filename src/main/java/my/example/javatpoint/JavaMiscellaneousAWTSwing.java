/*
 * Shows a list of 22 interview questions with a banner ad, and opens the answer screen for the
 * question the user taps. onCreate hands the question array and a matching icon array to
 * QuestionListAdaptor and sets it on the ListView. It then loads an ad and installs a click
 * listener. On each tap the listener stores the chosen question text in the shared DataProvider
 * and starts Answer with an intent. The intent carries an HTML page name worked out from the row,
 * a fixed category, the provider, the full question array, and the row index and question count as
 * strings. Only rows 0 to 21 have a branch, so any other position starts nothing.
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
 * Activity for this question category. Its state is the question and icon arrays, fixed when the
 * object is built, plus the views and ad objects set in onCreate.
 */
public class JavaMiscellaneousAWTSwing extends Activity {

    /**
     * The order of this array sets the row order in the list and the page each row opens: element
     * k is paired with miscellaneous_(k+1).html in the click listener. Its length, 22, is sent on
     * as the total question count. Adding or removing an entry therefore also needs a matching img
     * entry and a matching branch in onItemClick.
     */
    String itemname[] = {"What is the difference between the Reader/Writer class hierarchy and the InputStream/OutputStream class hierarchy?",
            "What an I/O filter?",
            "How do I convert a numeric IP address like 192.18.97.39 into a hostname like java.sun.com?",
            "What is reflection?", "Can you access the private method from outside the class?",
            "What are wrapper classes?", "What is a native method?", "What is the purpose of the System class?",
            "What comes to mind when someone mentions a shallow copy in Java?", "What is singleton class?",
            "Which containers use a border layout as their default layout?",
            "Which containers use a FlowLayout as their default layout?", "What are peerless components?",
            "Is the difference between a Scrollbar and a ScrollPane?", "What is a lightweight component?",
            "What is a heavyweight component?", "What is an applet?",
            "Can you write a Java class that could be used both as an applet as well as an application?",
            "What is Locale?", "How will you load a specific locale?", "What is a JavaBean?",
            "Can RMI and Corba based applications interact?"};
    /**
     * Null until onCreate finds it in the layout and gives it the adapter.
     */
    ListView list;
    /**
     * One provider instance is shared by every tap. Each click overwrites its question with setQue
     * before putting it in the intent, so the provider always holds the most recently tapped
     * question.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Looked up in onCreate from the ad_view id; not used outside onCreate.
     */
    AdView adView;
    /**
     * Built once per onCreate with default settings and passed straight to the ad view.
     */
    AdRequest adRequest;

    /**
     * One icon per question, all the same drawable. It holds 22 entries to match itemname index
     * for index, because the adaptor receives both arrays together.
     */
    Integer[] img =
            {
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
                    R.drawable.java   

            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is skipped, the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list and ad_view, because both are looked up
        // right after and used without a null check.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous listener below can read it; Java lets inner
        // classes read only final local variables. For the current array it is 22.
        final int length=itemname.length;         
        // Both arrays have 22 elements, so row k gets question k and icon k.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);

        // The cast is needed because findViewById returns a plain View in this call style.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        
         // Same cast pattern as the list; the ad view lives in the same layout.
         adView = (AdView)findViewById(R.id.ad_view);
        
        // A default request with no extra options; built once and handed to the ad view below.
        adRequest = new AdRequest.Builder().build();
        
        // The ad loads on its own, and the list is already set up before this call, so the
        // questions can be tapped whether or not an ad arrives.
        adView.loadAd(adRequest);
 
        // Called once per tap. position is the zero-based row index, so the first question is 0
        // and the last is 21.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each branch follows the same steps and differs only in the array index and page
            // name. For row r the page is miscellaneous_(r+1).html.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,

                                    int position, long id) {

                // Worked case: tapping the top row gives position 0, question itemname[0], page
                // miscellaneous_1.html, quePosition "0" and totalQuestion "22".
                if (position == 0) {
                    // The index is written out and equals position, so the text matches the tapped
                    // row only while the array order and branch order agree.
                    String itemValue = itemname[0];
                    // Converted to a string; the receiver must read it with getStringExtra,
                    // because getIntExtra on a string extra returns its default value.
                    String quePosition = String.valueOf(position);
                    // Built from the captured length, so it is "22" for every row and changes only
                    // if itemname changes.
                    String totalQuestion = String.valueOf(length);
                    // Must come before putExtra("obj", ...) below so the provider holds this tap's
                    // question when it is added to the intent.
                    dp_que.setQue(itemValue);
                    // Uses the application context as the source, with Answer as the target
                    // activity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The page name for row 0; every branch uses the index plus one in this name.
                    i.putExtra("link", "miscellaneous_1.html");
                    // The same category string is sent from every branch of this screen.
                    i.putExtra("category", "core_interview");
                    // The shared provider goes into the intent; putExtra accepts it only through a
                    // Serializable or Parcelable overload.
                    i.putExtra("obj", dp_que);
                    // The whole question array is sent along with the index, so Answer gets every
                    // question text, not just the tapped one.
                    i.putExtra("itemname", itemname);
                    // Together with the array above, this lets the receiver find the tapped
                    // question by index as well as through the provider.
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Starts the answer screen; this activity stays below it on the back stack.
                    startActivity(i);


                } else if (position == 1) {

                    // Position 1 maps to itemname[1], page miscellaneous_2.html and quePosition
                    // "1"; the other extras are the same as in the first branch.
                    String itemValue = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_2.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 2) {

                    // Position 2 maps to page miscellaneous_3.html; the page number is always one
                    // more than the index used here.
                    String itemValue = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_3.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);


                } else if (position == 3) {

                    String itemValue = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_4.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);


                } else if (position == 4) {

                    // Position 4, the fifth row, gives quePosition "4" and page
                    // miscellaneous_5.html, while totalQuestion stays "22".
                    String itemValue = itemname[4];
                    String quePosition = String.valueOf(position);

                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_5.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);


                } else if (position == 5) {

                    String itemValue = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_6.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);


                } else if (position == 6) {

                    String itemValue = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_7.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);


                } else if (position == 7) {

                    String itemValue = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_8.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);


                } else if (position == 8) {

                    // Position 8 gives page miscellaneous_9.html. From here on, index and page
                    // number differ by one while both may have one or two digits.
                    String itemValue = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_9.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);


                } else if (position == 9) {

                    // Position 9 is the first case whose page number has two digits:
                    // miscellaneous_10.html.
                    String itemValue = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_10.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 10) {

                    // Position 10 gives page miscellaneous_11.html. quePosition becomes the
                    // two-character string "10", which the receiver must parse rather than compare
                    // as a single character.
                    String itemValue = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_11.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 11) {

                    String itemValue = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_12.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 12) {

                    String itemValue = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_13.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 13) {

                    String itemValue = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_14.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 14) {

                    // Position 14 gives page miscellaneous_15.html; itemname[14] is the fifteenth
                    // question in the array.
                    String itemValue = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_15.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 15) {

                    String itemValue = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_16.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 16) {

                    String itemValue = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_17.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 17) {

                    String itemValue = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_18.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 18) {

                    // Position 18 gives page miscellaneous_19.html and quePosition "18".
                    String itemValue = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_19.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 19) {

                    String itemValue = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_20.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 20) {

                    // Position 20 gives page miscellaneous_21.html; itemname[20] is the
                    // second-to-last question.
                    String itemValue = itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_21.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 21) {

                    // The last branch: position 21 is the highest index in the 22-element array,
                    // giving page miscellaneous_22.html and quePosition "21". A new question at
                    // index 22 would need its own branch after this one, or tapping it would do
                    // nothing.
                    String itemValue = itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(itemValue);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "miscellaneous_22.html");
                    i.putExtra("category", "core_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // After this branch the chain ends with no else, so a position without a
                    // matching branch starts no activity and leaves the provider unchanged.
                    startActivity(i);
                }

            }
        });
    }
}
