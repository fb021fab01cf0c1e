/*
 * Lists eleven software-testing interview questions, all with the same icon, and opens the Answer
 * activity for the row the user taps. onCreate inflates the shared question-category layout, binds
 * itemname and imgid to the ListView through QuestionListAdaptor, starts a banner ad load and then
 * installs a click listener. A tap stores the chosen question in the activity's single dp_que
 * object. It then sends, as Intent extras, an answer page name, the category tag
 * testing_interview, that object, the whole question array, the zero-based position and the
 * question count. For each handled position p the page name is testing_(p+1).html.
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

public class Testing extends Activity {
    /**
     * Found in the inflated layout during onCreate and null before that; the click listener takes
     * its row from the position argument, not from this field.
     */
    ListView list;
    /**
     * A single instance shared by every click: each tap calls setQue on it just before it is put
     * into the Intent, so it carries the text of the latest tap.
     */
    DataProvider dp_que = new DataProvider();
    AdRequest adRequest;
    AdView adView;

    /**
     * Question texts in display order. An entry's index is the list position that opens it, and
     * the array length, 11 here, becomes the totalQuestion extra. The listener matches positions
     * one by one, so a question added here also needs its own branch and answer page, or tapping
     * its row starts nothing.
     */
    String itemname[]={
            "What is PDCA cycle and where testing fits in?", //1
            "What is the difference among white box, black box and gray box testing?", //2
            "What are the types of defects?", //3
            "What are the advantages of designing tests early in the life cycle?",//4
            "Tell me about the risk based testing.", //5
            "What is the difference between preventative and reactive approaches to testing?", //6
            "What is the purpose of exit criteria?", //7
            "Why the decision table testing is used?", //8
            "What is alpha and beta testing?", //9
            "What is Random/Monkey Testing?", //10
            "What is the negative and positive testing?" //11

    };

    /**
     * Row icon ids, one per question and all the same drawable; its 11 entries match the count in
     * itemname.
     */
    Integer imgid[]={
           R.drawable.testing,R.drawable.testing,R.drawable.testing,R.drawable.testing,R.drawable.testing,
            R.drawable.testing,R.drawable.testing,R.drawable.testing,R.drawable.testing,R.drawable.testing,R.drawable.testing

    };

    /**
     * Builds the screen in a fixed order: the layout comes first because findViewById returns null
     * until setContentView has inflated it, then the adapter, the banner ad and last the click
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous listener below can capture it; with the
        // current array it is 11 for every tap.
        final int length=itemname.length;
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // This is for banner add
        adView= (AdView) findViewById(R.id.ad_view);
        // A request built with no extra options; loadAd starts the fetch for the banner view from
        // the layout, and onCreate goes on without waiting for it.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each branch below builds the same kind of Intent and differs only in the HTML page name,
        // which is the position plus one.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are zero-based: the first row, position 0, opens testing_1.html and
                // reports quePosition as "0".
                if(position==0)
                {
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    // Position and count travel as Strings, so the receiver has to read them with
                    // getStringExtra; for this row they are "0" and "11".
                    String length_que= String.valueOf(length);
                    // Set before putExtra so the object added below carries this row's question
                    // text.
                    dp_que.setQue(Slecteditem);
                    // The application context only supplies the package for the explicit Answer
                    // component; startActivity is still called on the activity, so no new-task
                    // flag is required.
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_1.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    // The full question array is sent, not just the selected text, together with
                    // the position that indexes into it.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 1)
                {
                    // Position 1, the box-testing question, maps to testing_2.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_2.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);



                }

                else if(position == 2)
                {
                    // Position 2 maps to testing_3.html, giving quePosition "2" and totalQuestion
                    // "11".
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_3.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 3)
                {
                    // Position 3 maps to testing_4.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_4.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 4)
                {
                    // Position 4, the risk-based testing question, maps to testing_5.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_5.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }
                else if(position == 5)
                {
                    // Position 5 maps to testing_6.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_6.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 6)
                {
                    // Position 6 maps to testing_7.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_7.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 7)
                {
                    // Position 7, the decision-table question, maps to testing_8.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_8.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 8)
                {
                    // Position 8 maps to testing_9.html, the last single-digit page name.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_9.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 9)
                {
                    // Position 9 maps to testing_10.html, the first page name with a two-digit
                    // number.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_10.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 10)
                {
                    // Position 10 is the last index of the 11-entry array and maps to
                    // testing_11.html; a position above 10 would match no branch, so the tap would
                    // start nothing.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","testing_11.html");
                    i.putExtra("category","testing_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }


            }
        });


    }
}
