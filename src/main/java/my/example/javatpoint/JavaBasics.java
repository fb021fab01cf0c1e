/*
 * Lists twelve core Java interview questions with an icon each and, when a row is tapped, launches
 * Answer with the matching basic_N.html page. onCreate sets the shared question-category layout,
 * attaches QuestionListAdaptor built from itemname and img, requests an ad, and registers the row
 * click listener. A tap selects a branch by row index; the branch puts the question into the
 * shared DataProvider and sends it, along with the page name, category, the full question array,
 * the index and the total, as Intent extras. The screen follows the same flow as the other
 * category lists, but with a different page prefix and category string.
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

public class JavaBasics extends Activity{

    /**
     * Looked up from the layout in onCreate; do not use it before then.
     */
    ListView list;
    /**
     * Reused for every tap. setQue replaces the previous question each time before the object is
     * put into a new Intent.
     */
    DataProvider dp_que=new DataProvider();
    /**
     * Twelve questions; a question's index here determines both its list position and its page,
     * index i opening basic_(i+1).html.
     */
    String[] itemname ={
            "What is difference between JDK,JRE and JVM?",
            "How many types of memory areas are allocated by JVM?",
            "What is JIT compiler?",
            "What is platform?",
            "What is the main difference between Java platform and other platforms?",
            "What gives Java its 'write once and run anywhere' nature?",
            "What is classloader?",
            "Is Empty .java file name a valid source file name?",
            "Is delete,next,main,exit or null keyword in java?",
            "If I don't provide any arguments on the command line, then the String array of Main method will be empty or null?",
            "What if I write static public void instead of public static void?",
            "What is the default value of the local variables?"
    };

    /**
     * Twelve drawable ids, one for each itemname entry, given to the adapter alongside the
     * questions; the two arrays must grow together.
     */
    Integer[] img={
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
    /**
     * Filled in onCreate once the layout exists.
     */
    AdRequest adRequest;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the later findViewById calls search for R.id.list and R.id.ad_view,
        // so this call has to come first.
        setContentView(R.layout.activity_question__category);

        // Read inside the click listener, so it has to stay effectively final; with twelve
        // questions it is 12.
        int length=itemname.length;

        // Gives the adapter the Activity context and both arrays, in matching order.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this,itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        //Start for ads
        adView = (AdView)findViewById(R.id.ad_view);
        // An ad request with nothing set on the builder, loaded into the ad view from the layout.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //End for ads


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // One branch per row from 0 to 11 in a single else-if chain; a position outside
                // that range matches none, and no screen opens. For example, row 9 reads
                // itemname[9], sends link basic_10.html, quePosition "9" and totalQuestion "12".
                if(position == 0){
                    String q=itemname[0];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    // The Intent targets Answer and is built from the application context.
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // The page for row 0; each branch's page number is its row index plus one.
                    answer.putExtra("link","basic_1.html");
                    // Every row on this screen sends the same category value.
                    answer.putExtra("category", "core_interview");
                    // The shared DataProvider goes into the Intent only after setQue has stored
                    // this row's text.
                    answer.putExtra("obj",dp_que);
                    // The whole question list goes along with the one tapped.
                    answer.putExtra("itemname",itemname);
                    // Index and count go out as strings, not ints, so the receiver gets text such
                    // as "0" and "12".
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 1){
                    String q=itemname[1];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","basic_2.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_3.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_4.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_5.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_6.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_7.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_8.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_9.html");
                    answer.putExtra("category", "core_interview");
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
                    answer.putExtra("link","basic_10.html");
                    answer.putExtra("category", "core_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition",qPosition);
                    answer.putExtra("totalQuestion",total);
                    startActivity(answer);
                }else if(position == 10){
                    String q=itemname[10];
                    String qPosition=String.valueOf(position);
                    String total=String.valueOf(length);
                    dp_que.setQue(q);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link","basic_11.html");
                    answer.putExtra("category", "core_interview");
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
                    // Final branch, row 11 to basic_12.html; adding a thirteenth question needs an
                    // itemname entry, an img entry and a new branch after this one.
                    answer.putExtra("link","basic_12.html");
                    answer.putExtra("category", "core_interview");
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
