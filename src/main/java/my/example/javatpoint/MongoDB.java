/*
 * Shows a scrollable list of twenty MongoDB interview questions, each with the same icon, loads a
 * banner ad, and opens an answer page when a row is tapped. The itemname and img arrays go into
 * QuestionListAdaptor to build the rows. The click listener maps the tapped row's index to an HTML
 * file named mongodb_N.html, where N is the index plus one. It then starts the Answer activity
 * with that file name, a fixed category, the shared DataProvider holding the chosen question, the
 * full question array, the index and the total count.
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

public class MongoDB extends Activity {
    /**
     * Question texts in display order. The index of each entry is also its row position, the index
     * of its icon in img, and the key the click listener uses to pick the page
     * mongodb_(index+1).html. Adding or reordering a question therefore needs a matching icon
     * entry and a matching branch in onItemClick.
     */
    String[] itemname ={
            "What do you understand by NoSQL databases? Is MongoDB a NoSQL database? explain.",
            "What are the different types of NoSQL databases? Give some example.",
            "What type of DBMS is MongoDB?",
            "What is the difference between MongoDB and MySQL?",
            "Why MongoDB is known as best NoSQL database?",
            "What is the difference b/w MongoDB and CouchDB?",
            "What is a Namespace in MongoDB?",
            "Can journaling features be used to perform safe hot backups?",
            "Why does Profiler use in MongoDB?",
            "If you remove an object attribute, is it deleted from the database?",
            "In which language MongoDB is written?",
            "Does MongoDB need a lot space of Random Access Memory (RAM)?",
            "What language you can use with MongoDB?",
            "Does MongoDB database have tables for storing records?",
            "Do the MongoDB databases have schema?",
            "What is the method to configure the cache size in MongoDB?",
            "How to do Transaction/locking in MongoDB?",
            "Why 32 bit version of MongoDB are not preferred ?",
            "Is it possible to remove old files in the moveChunk directory?",
            "What will have to do if a shard is down or slow and you do a query?"

    };

    /**
     * Drawable resource ids for the row icons, one per question, all pointing at the same image.
     * Entry i pairs with itemname[i], so both arrays are kept at twenty entries.
     */
    Integer[] img={
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb,
            R.drawable.mongodb
    };

    /**
     * Row container found in onCreate; it stays null until setContentView has run.
     */
    ListView list;
    AdRequest adRequest;
    AdView adView;
    /**
     * A single DataProvider created with the activity and reused for every tap. Each branch of the
     * click listener overwrites its question with setQue before attaching it to the Intent, so it
     * always holds the most recently tapped question.
     */
    DataProvider dp_que = new DataProvider();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call before the activity sets up its views.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search this layout
        // and would return null without it.
        setContentView(R.layout.activity_question__category);

        // Twenty with the current array. It is declared final so the anonymous click listener can
        // capture it, and each branch turns it into the string "20" for the totalQuestion extra.
        final  int length = itemname.length;

        // The adapter gets this activity as its context plus both parallel arrays, and the
        // ListView draws its rows from it.
        final  QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The ad view comes from the same layout. A default request with no extra targeting is
        // built and loaded once each time the activity is created.
        adView = (AdView)findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One listener serves all rows and dispatches on the row position through a chain of
        // equality tests.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The position is the zero-based index of the tapped row, and it lines up with
            // itemname. A position outside 0 to 19 matches no branch, so the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {

                // Each question opens its own answer page in the Answer activity
                if (position == 0)
                {
                    // Worked example for the first row: Selecteditem is itemname[0], p is "0", len
                    // is "20" and the page is mongodb_1.html. The page number is one-based while p
                    // stays zero-based.
                    String Selecteditem = itemname[0];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    // Stores the chosen question in the shared DataProvider before it is added to
                    // the Intent, so the extra carries this tap's question and not a previous one.
                    dp_que.setQue(Selecteditem);
                    // The application context is enough for an explicit Intent naming the Answer
                    // class, since startActivity is then called on this activity.
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Names the HTML answer page for this question. Only this value, the index in
                    // p and the question text differ between branches.
                    i.putExtra("link","mongodb_1.html");
                    // The category string is the same in every branch and marks all twenty pages
                    // as belonging to this MongoDB set.
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj",dp_que);
                    // Passes the whole question array along with the single chosen question,
                    // together with the index and the count. The receiving side gets both the
                    // current question and its place among all twenty.
                    i.putExtra("itemname",itemname);
                    // The index and total are sent as decimal strings, not ints. A reader of these
                    // keys gets String values such as "0" and "20".
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    // Launches the answer screen. This activity is not finished, so it stays on
                    // the back stack underneath.
                    startActivity(i);
                }
                else if (position==1)
                {
                    // Second row: the index 1 maps to mongodb_2.html, and p becomes "1".
                    String Selecteditem = itemname[1];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_2.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);

                }
                else if (position==2)
                {
                    // Third row: the index 2 maps to mongodb_3.html.
                    String Selecteditem = itemname[2];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_3.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==3)
                {
                    String Selecteditem = itemname[3];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_4.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);

                }
                else if (position==4)
                {
                    // Fifth row: the index 4 maps to mongodb_5.html, following the same rule of
                    // index plus one.
                    String Selecteditem = itemname[4];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_5.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==5)
                {
                    String Selecteditem = itemname[5];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_6.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);

                }
                else if (position==6)
                {
                    String Selecteditem = itemname[6];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_7.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if(position==7)
                {
                    // Eighth row: the index 7 maps to mongodb_8.html.
                    String Selecteditem = itemname[7];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_8.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if(position==8)
                {
                    String Selecteditem = itemname[8];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_9.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==9)
                {
                    // Tenth row: the index 9 maps to mongodb_10.html, the first page number with
                    // two digits. p is "9" and the total stays "20".
                    String Selecteditem = itemname[9];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_10.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                // Starts a second if-else chain for positions 10 to 19. A position already matched
                // above is 0 to 9, so it cannot also equal 10 or more, and at most one branch runs
                // per tap.
                if (position==10)
                {
                    // Eleventh row: the index 10 maps to mongodb_11.html.
                    String Selecteditem = itemname[10];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_11.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if(position==11)
                {
                    String Selecteditem = itemname[11];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_12.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if(position==12)
                {
                    // Thirteenth row: the index 12 maps to mongodb_13.html.
                    String Selecteditem = itemname[12];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_13.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==13)
                {
                    String Selecteditem = itemname[13];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_14.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if(position==14)
                {
                    // Fifteenth row: the index 14 maps to mongodb_15.html.
                    String Selecteditem = itemname[14];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_15.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if(position==15)
                {
                    String Selecteditem = itemname[15];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_16.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==16)
                {
                    // Seventeenth row: the index 16 maps to mongodb_17.html.
                    String Selecteditem = itemname[16];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_17.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==17)
                {
                    String Selecteditem = itemname[17];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_18.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==18)
                {
                    // Nineteenth row: the index 18 maps to mongodb_19.html.
                    String Selecteditem = itemname[18];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","mongodb_19.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    startActivity(i);
                }
                else if (position==19)
                {
                    // Last row: the index 19 maps to mongodb_20.html. p is "19" and totalQuestion
                    // is "20", so p is one less than the total only for this final question.
                    String Selecteditem = itemname[19];
                    String p = String.valueOf(position);
                    String len = String.valueOf(length);
                    dp_que.setQue(Selecteditem);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // The highest page number used here. Adding a twenty-first question needs
                    // mongodb_21.html, a new branch for position 20 and a new img entry; length
                    // would then become 21 on its own.
                    i.putExtra("link","mongodb_20.html");
                    i.putExtra("category","mongodb_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",p);
                    i.putExtra("totalQuestion",len);
                    // As in every branch, the same DataProvider object is attached. A later tap on
                    // another row changes its question again before the next launch.
                    startActivity(i);
                }

            }
        });
    }
}
