/*
 * Shows a scrollable list of 23 CoffeeScript interview questions, each with the same icon, above a
 * banner ad, and opens the Answer screen for whichever question is tapped. onCreate inflates the
 * layout, binds the question titles and icons to the ListView through QuestionListAdaptor,
 * requests an ad and installs a click listener. The listener turns the zero-based row position
 * into a page named coffeescript_N.html, where N is one higher than the position. It stores the
 * tapped title in the shared DataProvider field and packs that object into the Intent with the
 * full title array, the position and the total count. Rows are matched by position alone, so the
 * order of itemname decides which page each title opens.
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
 * The titles and icons are fixed arrays, filled when the activity object is constructed and before
 * onCreate runs.
 */
public class CoffeeScript extends Activity{

    /**
     * Assigned in onCreate after setContentView and null before that, so no field initializer can
     * use it.
     */
    ListView list;

    /**
     * One DataProvider instance per activity, reused by every tap. Each click overwrites its
     * question through setQue before it is attached to the Intent, so it holds the most recently
     * tapped title.
     */
    DataProvider dp_que=new DataProvider();

    /**
     * Built once per onCreate from a Builder with no options set.
     */
    AdRequest adRequest;
    /**
     * Found in the same layout as the list under the id ad_view, and loaded once each time the
     * activity is created.
     */
    AdView adView;
    /**
     * Row titles in display order. Index i is both the ListView position and the zero-based number
     * sent to Answer, and the click handler has one branch for each index from 0 through 22. Its
     * length, 23, is also sent as the total question count, so adding a title raises that count
     * even when no branch exists yet for the new row.
     */
    String[] itemname ={
            "What is CoffeeScript?",
            "Who was the founder of CoffeeScript?",
            "What was the main purpose behind the invention of CoffeeScript?",
            "Which languages have the most impact on CoffeeScript?",
            "What are the basic rules to remember for CoffeeScript?",
            "What are the advantages of CoffeeScript over JavaScript?",
            "What is the difference between variables in CoffeeScript and JavaScript?",
            "What is function in CoffeeScript?",


            "Why is CoffeeScript getting popularity day by day?",
            "What are the disadvantages of CoffeeScript?",
            "What is transpilers in CoffeeScript?",
            "What is splat in CoffeeScript?",
            "What is the use of clone-function in CoffeeScript?",
            "Explain class methods in CoffeeScript?",
            "How can you replace a portion of strings with another value?",
            "What is the difference between copying an object through assignment and clone-function?",
            "How CoffeeScript interpolates the strings?",
            "How does Boolean works with CoffeeScript?",
            "How can you create and delete a missing function in CoffeeScript?",
            "Is it possible to bind parameters to properties in CoffeeScript?",
            "How can you map an array in CoffeeScript?",
            "How can you use arrays to swap variables?",
            "Why Essential Operators are used in CoffeeScript?"



    };

    /**
     * Icon resource ids, one per title: 23 entries that all point to the same drawable. The array
     * is passed to the adapter together with itemname, so keep the two arrays the same length when
     * editing either.
     */
    Integer[] img ={R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,
            R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,
            R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,R.drawable.coffeescript,
            R.drawable.coffeescript,R.drawable.coffeescript};

    /**
     * Builds the screen in order: layout, list adapter, ad, then the click listener. The listener
     * runs only after onCreate returns and the user taps a row, so every field it reads is set by
     * then.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_question__category);
        // The adapter receives the activity as its context and both arrays, and the rows it shows
        // come from them.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The cast assumes ad_view in the layout is an AdView; any other view type throws
        // ClassCastException here.
        adView=(AdView)findViewById(R.id.ad_view);
        adRequest=new AdRequest.Builder().build();
        // loadAd works asynchronously, so the listener below is installed without waiting for an
        // ad to arrive.
        adView.loadAd(adRequest);
        // Anonymous listener that reads the outer activity's itemname and dp_que fields on every
        // tap, and runs on the main thread as list clicks do.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based index of the tapped row and matches the itemname index;
            // view and id are not read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Recomputed on every tap. With the current array this is 23, and it is sent below
                // as totalQuestion.
                int length=itemname.length;

                // One branch per row from 0 through 22, and branches differ only in the file name
                // coffeescript_(position+1).html. A position with no branch fails every test, and
                // nothing happens.
                if(position==0){


                    // Title of the tapped row, "What is CoffeeScript?" for position 0.
                    String selectedItem=itemname[position];
                    // Sent as a String, so position 0 travels as "0" rather than the int 0, and
                    // the receiver gets a String extra.
                    String quePosition=String.valueOf(position);
                    // "23" with the current array, and the same value in every branch.
                    String totalQuestion=String.valueOf(length);

                    // Comes before putExtra so the attached object carries this tap's title rather
                    // than one left over from an earlier tap.
                    dp_que.setQue(selectedItem);

                    // Explicit Intent naming Answer, with the application context as the package
                    // context.
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // Row 0 maps to file number 1, since file names count from 1 while positions
                    // count from 0.
                    intent.putExtra("link","coffeescript_1.html");
                    // The same category string appears in all 23 branches of this screen.
                    intent.putExtra("category","coffeescript_interview");
                    // The same DataProvider field instance goes into every Intent built here.
                    intent.putExtra("obj",dp_que);
                    // The whole title array travels with each Intent, next to the single tapped
                    // title held in obj.
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    // Starts Answer on top of this activity; finish is not called, so this list
                    // stays in the back stack.
                    startActivity(intent);

                }

                else if(position==1){

                    // Position 1 yields "Who was the founder of CoffeeScript?", quePosition "1"
                    // and the link coffeescript_2.html.
                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(selectedItem);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_2.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    // Same sequence as branch 0; only the link value changes from one branch to
                    // the next.
                    startActivity(intent);
                }
                else if(position==2){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(selectedItem);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_3.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position==3){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(selectedItem);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_4.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position==4){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    // Here setQue directly follows the String values. Its order relative to them
                    // does not matter, only that it comes before putExtra with "obj".
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_5.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position==5){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_6.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position==6){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_7.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position==7){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_8.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==8){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // Position 8 is the ninth row, "Why is CoffeeScript getting popularity day by
                    // day?", and opens coffeescript_9.html.
                    intent.putExtra("link","coffeescript_9.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if (position == 9) {

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // From position 9 on, the file number has two digits. Tapping the tenth row,
                    // "What are the disadvantages of CoffeeScript?", sends the link
                    // coffeescript_10.html, quePosition "9" and totalQuestion "23".
                    intent.putExtra("link","coffeescript_10.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==10){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    // Position 10, "What is transpilers in CoffeeScript?", opens
                    // coffeescript_11.html.
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_11.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==11){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_12.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==12){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // Position 12, the clone-function question, opens coffeescript_13.html.
                    intent.putExtra("link","coffeescript_13.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==13){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_14.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==14){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_15.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==15){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // Position 15, the question on copying an object by assignment versus
                    // clone-function, opens coffeescript_16.html.
                    intent.putExtra("link","coffeescript_16.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==16){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_17.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==17){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_18.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==18){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // Position 18, the question on creating and deleting a missing function, opens
                    // coffeescript_19.html.
                    intent.putExtra("link","coffeescript_19.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==19){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_20.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==20){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_21.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }
                else if(position==21){

                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","coffeescript_22.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    startActivity(intent);
                }

                else if(position==22){

                    // Last row: index 22, which equals itemname.length minus 1, is "Why Essential
                    // Operators are used in CoffeeScript?".
                    String selectedItem=itemname[position];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(selectedItem);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // File number 23 equals the title count. A title appended to itemname would
                    // sit at index 23 and need its own branch with coffeescript_24.html; without
                    // one, tapping that row does nothing.
                    intent.putExtra("link","coffeescript_23.html");
                    intent.putExtra("category","coffeescript_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);

                    // The Answer activity receives the same seven extras here as from every other
                    // branch.
                    startActivity(intent);
                }
            }
        });
    }
}
