/*
 * Lists fifteen Unix interview questions with a shared icon and opens the Answer activity for
 * whichever row is tapped. onCreate inflates the common question-category layout, feeds itemname
 * and imgid to QuestionListAdaptor for the ListView, asks the banner view to load an ad and then
 * registers the click listener. On a tap the listener writes the chosen question into the shared
 * dp_que object. It then puts into an Intent the page name unix_(p+1).html for position p, the
 * category tag unix_interview, that object, the full question array, the position and the total
 * count. Both numbers are sent as decimal Strings, not ints.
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

public class Unix extends Activity {
    /**
     * Assigned from the inflated layout in onCreate; it is null if read before that.
     */
    ListView list;
    /**
     * One object reused across taps; every branch overwrites its question through setQue right
     * before attaching it, so after a tap it holds that tap's question.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Both ad fields are assigned in onCreate, and nothing else in this class reads them.
     */
    AdRequest adRequest;
    AdView adView;

    /**
     * Fifteen questions in display order; an entry's index is both its list position and the
     * position sent to Answer, and the array length (15) is the totalQuestion value. Because
     * clicks are matched position by position, appending a question also needs a new branch with
     * page unix_16.html, or its row does nothing when tapped.
     */
    String itemname[]={
            "What is Unix?", //1
            "What is a UNIX shell?", //2
            "What is filter?", //3
            "What are the devices represented in UNIX?",//4
            "Is there any method to erase all files in the current directory, along with its all sub-directories, by using only one command?", //5
            "What is necessary before you can run a shell script from the command line prompt?", //6
            "How to terminate a shell script if statement?", //7
            "Write down some common shells with their indicators?", //8
            "What are the main features of Korn Shell?", //9
            "What is the difference between cat and more command?", //10
            "Which command is used to restrict incoming messages?", //11
            "Which command is used to kill the last background job?", //12
            "Which data structure is used to maintain the file identification?", //13
            "What is pipe?", //14
            "What are the links and symbolic links in a UNIX file system?" //15
    };

    /**
     * Fifteen icon ids, all the same unix drawable, one per entry in itemname so the two arrays
     * line up by index.
     */
    Integer imgid[]={
           R.drawable.unix,R.drawable.unix,R.drawable.unix,R.drawable.unix,R.drawable.unix,
            R.drawable.unix,R.drawable.unix,R.drawable.unix, R.drawable.unix,R.drawable.unix,
            R.drawable.unix,R.drawable.unix,R.drawable.unix,R.drawable.unix,R.drawable.unix

    };

    /**
     * Order matters here: setContentView comes first so findViewById can find the list and the ad
     * view; the adapter is attached before the listener, and the ad load starts in between without
     * blocking.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question__category);
        // Captured by the anonymous listener, which is why it is final; it equals 15 for every
        // tap.
        final int length=itemname.length;
        // Receives the activity as context and both parallel arrays.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // This is for banner add
        adView= (AdView) findViewById(R.id.ad_view);
        // Built with default settings; loadAd returns at once and the banner fills in later when
        // the ad has loaded.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One listener handles every row; the branches compare the zero-based position and share
        // all steps except the page name.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0, "What is Unix?", opens unix_1.html.
                if(position==0)
                {
                    String Slecteditem= itemname[position];
                    // For this row the two String extras are "0" and "15"; a receiver calling
                    // getIntExtra on them would get its default value instead.
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    // Must run before putExtra so the attached object holds this row's text.
                    dp_que.setQue(Slecteditem);
                    // Explicit Intent: the application context gives the package, while
                    // startActivity runs on the activity, so no new-task flag is needed.
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_1.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    // The whole array travels with the position, so the receiver gets every
                    // question of this category along with the index of the one picked.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 1)
                {
                    // Position 1 opens unix_2.html for the shell question.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);

                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_2.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);



                }

                else if(position == 2)
                {
                    // Position 2 opens unix_3.html, and quePosition becomes "2".
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_3.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 3)
                {
                    // Position 3 opens unix_4.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_4.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 4)
                {
                    // Position 4, the long erase-all-files question, opens unix_5.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_5.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }
                else if(position == 5)
                {
                    // Position 5 opens unix_6.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_6.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 6)
                {
                    // Position 6 opens unix_7.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_7.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 7)
                {
                    // Position 7, the common-shells question, opens unix_8.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_8.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 8)
                {
                    // Position 8 opens unix_9.html, the last one-digit page name.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_9.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 9)
                {
                    // Position 9 opens unix_10.html; from here on the page numbers have two
                    // digits.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_10.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 10)
                {
                    // Position 10 opens unix_11.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_11.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 11)
                {
                    // Position 11, the kill-last-background-job question, opens unix_12.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_12.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 12)
                {
                    // Position 12 opens unix_13.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_13.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 13)
                {
                    // Position 13, "What is pipe?", opens unix_14.html.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_14.html");
                    i.putExtra("category","unix_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",positions);
                    i.putExtra("totalQuestion",length_que);
                    startActivity(i);

                }

                else if(position == 14)
                {
                    // Position 14 is the final index of the 15-entry array and opens unix_15.html;
                    // a position outside 0 to 14 reaches no branch, and the tap starts nothing.
                    String Slecteditem= itemname[position];
                    String positions= String.valueOf(position);
                    String length_que= String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","unix_15.html");
                    i.putExtra("category","unix_interview");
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
