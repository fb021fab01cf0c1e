/*
 * Shows a fixed list of twenty interview questions, each with an icon, above a banner ad, and
 * opens the Answer screen for whichever row is tapped. onCreate inflates the layout and binds
 * itemname and img to the ListView through QuestionListAdaptor. It then starts the ad load and
 * installs a click listener. For a tapped row at position p, the listener stores the question text
 * in the shared dp_que object and names the page "access_(p+1).html". It sends that object, the
 * page name, a fixed category, the full question array, the position and the list size to Answer
 * as intent extras.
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
 * A single screen whose fields are filled in when the activity is constructed or in onCreate, and
 * then read by the click listener that onCreate installs.
 */
public class Access extends Activity {
    /**
     * Holds the request built in onCreate; within this class it is used only for the one loadAd
     * call there.
     */
    AdRequest adRequest;
    /**
     * Found in the layout by R.id.ad_view, so it stays null until onCreate has called
     * setContentView and findViewById.
     */
    AdView adView;
    /**
     * Found in the layout by R.id.list; the adapter and the click listener are attached to it in
     * onCreate.
     */
    ListView list;
    /**
     * One DataProvider lives for the whole activity. Every tap calls setQue on it before attaching
     * it to the intent, so the question it carries is the text of the most recently tapped row.
     */
    DataProvider dp_que =new DataProvider();
    /**
     * Question texts in display order. The index is the list position and also picks the page:
     * index i sends "access_(i+1).html". The array's length, 20, is sent as totalQuestion. A new
     * question here needs a matching img entry and its own branch in the click listener; without
     * that branch, tapping the new row does nothing.
     */
    String[] itemname ={
            "What is Microsoft Access database?",
            "How to import data from other sources into Access database?",
            "What are the several file extensions in MS Access?",
            "What is the size limitation for an Access database?",
            "Which technique is used to increase the size of database?",
            "What are the most important uses of MS Access?",
            "What is a super key? How is it different from a candidate key?",
            "What type of relationship can be formed between different data?",
            "What are the protection features of MS Access?",
            "How can you build a relationship between the different databases in Access?",
            "What are queries in MS Access?",
            "How to create a simple query in MS Access 2013?",
            "How can you export data in Excel format?",
            "How can you create a table using MAOL (Microsoft Access Object Library)?",
            "How can you create a form in MS Access 2013?",
            "What is the use of Pivot table?",
            "What are the several methods to enter data in MS Access 2013?",
            "Would you easily automate your MS Access database through menu driven selections?",
            "What is the use of WHERE clause in MS Access?",
            "What are the advantages of MS Access over MS SQL Server?",
    };
    /**
     * One drawable per question, in the same order and count (20) as itemname; both arrays are
     * handed to the adapter together. Every entry currently names the same drawable.
     */
    Integer[] img ={
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
            R.drawable.access,
    };

    /**
     * Builds the screen once per activity instance: layout first, then the list and its adapter,
     * then the ad, then the tap handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips it fails when it is
        // created.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and setAdapter or loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_question__category);

        // Declared final so the anonymous listener below can read it. It is 20 here and is sent
        // unchanged with every tap as totalQuestion.
        final int length =itemname.length;

        // The adapter receives this activity as its context plus both arrays, so the rows shown
        // are exactly the entries of itemname and img.
        QuestionListAdaptor adapter=new QuestionListAdaptor(Access.this,itemname,img);
        list=(ListView)findViewById(R.id.list);
        // After this call the list shows one row per question, and click positions run from 0 to
        // 19.
        list.setAdapter(adapter);

        adView =(AdView)findViewById(R.id.ad_view);

        // A default request with no extra options set on the builder.
        adRequest =new AdRequest.Builder().build();
        // The ad loads in the background, so the list is usable before the ad appears and does not
        // depend on it loading at all.
        adView.loadAd(adRequest);

        // One branch per position from 0 to 19. Each builds the same kind of intent and differs
        // only in the itemname index and the page name. A position with no matching branch would
        // fall through and nothing would happen; with twenty rows every position has one.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the first row gives position 0, which sends itemname[0], page
                // "access_1.html", quePosition "0" and totalQuestion "20".
                if (position==0){
                    // Both numbers are turned into Strings, so Answer receives them as String
                    // extras. Reading them there as int extras would return the default instead.
                    String questionText=itemname[0],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    // The text is set before the object is attached below, so the obj extra
                    // carries this row's question rather than the one from an earlier tap.
                    dp_que.setQue(questionText);
                    // An explicit intent: the application context only supplies the package, and
                    // the target is fixed to Answer.class.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The page name is written out per branch instead of being computed. Its
                    // number is always the position plus one.
                    i.putExtra("link","access_1.html");
                    // The same category value goes with every row of this screen.
                    i.putExtra("category","access_interview");
                    // For this putExtra call to compile, DataProvider must be Serializable or
                    // Parcelable.
                    i.putExtra("obj",dp_que);
                    // The whole question array goes along with the row index, so the receiving
                    // screen gets both the list and this row's place in it.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // Answer is started on top of this activity, which stays in the back stack, so
                    // going back returns to the list.
                    startActivity(i);
                }
                else if (position==1){
                    // Position 1 sends itemname[1], page "access_2.html" and quePosition "1";
                    // totalQuestion is still "20".
                    String questionText=itemname[1],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_2.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==2){
                    String questionText=itemname[2],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_3.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==3){
                    String questionText=itemname[3],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_4.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==4){
                    String questionText=itemname[4],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_5.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==5){
                    String questionText=itemname[5],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 5 maps to "access_6.html", keeping the position-plus-one rule.
                    i.putExtra("link","access_6.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==6){
                    String questionText=itemname[6],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_7.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==7){
                    String questionText=itemname[7],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_8.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==8){
                    String questionText=itemname[8],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 8 sends quePosition "8" with page "access_9.html".
                    i.putExtra("link","access_9.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==9){
                    String questionText=itemname[9],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_10.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                // This test starts a new if instead of continuing the else-if chain above. A tap
                // has a single position, so at most one branch still runs. A position from 0 to 9
                // that matched above fails every test from here on.
                if (position==10){
                    String questionText=itemname[10],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 10 sends page "access_11.html", itemname[10] and quePosition "10".
                    i.putExtra("link","access_11.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==11){
                    String questionText=itemname[11],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_12.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==12){
                    String questionText=itemname[12],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_13.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==13){
                    String questionText=itemname[13],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 13 sends page "access_14.html"; the row text comes from
                    // itemname[13].
                    i.putExtra("link","access_14.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==14){
                    String questionText=itemname[14],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_15.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==15){
                    String questionText=itemname[15],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_16.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==16){
                    String questionText=itemname[16],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 16 maps to "access_17.html" under the same rule.
                    i.putExtra("link","access_17.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==17){
                    String questionText=itemname[17],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_18.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==18){
                    String questionText=itemname[18],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","access_19.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position==19){
                    String questionText=itemname[19],
                            questionPosition=String.valueOf(position),
                            totalQuestion=String.valueOf(length);
                    dp_que.setQue(questionText);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Last branch: position 19 sends "access_20.html", quePosition "19" and
                    // totalQuestion "20". Positions are zero-based, so quePosition is always one
                    // less than the row's page number and never reaches totalQuestion.
                    i.putExtra("link","access_20.html");
                    i.putExtra("category","access_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",questionPosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
            }
        });
    }
}
