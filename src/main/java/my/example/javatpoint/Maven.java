/*
 * Shows a fixed list of sixteen Maven interview questions, each with the same icon, plus a banner
 * ad, and opens Answer for the tapped question. onCreate builds a QuestionListAdaptor over the
 * parallel arrays itemname and img, binds it to the ListView, loads the ad and sets a click
 * listener. Each tap stores the question text in the shared dp_que holder and starts Answer with
 * extras: an HTML page name, a fixed category, the holder, the whole question array, and the
 * tapped position and question total as strings.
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
 * Holds the question data as instance fields so the anonymous click listener created in onCreate
 * can read itemname and dp_que directly.
 */
public class Maven extends Activity {

    /**
     * A single holder created with the activity and reused by every tap; each click branch
     * overwrites its question with setQue before putting it into the Intent as the "obj" extra.
     * For putExtra to accept it, DataProvider must match one of Intent's putExtra overloads, such
     * as Serializable or Parcelable.
     */
    DataProvider dp_que = new DataProvider();
    AdView adView;
    AdRequest adRequest;
    /**
     * Row order in the list follows this array, and each click branch reads it by position, so
     * entry p is opened with page maven_(p+1).html. Its length, sixteen, is sent as the total.
     * Adding a question here also needs a matching img entry and a new click branch, or a tap on
     * the new row does nothing.
     */
    String[] itemname={
            "What is Maven?",
            "What aspects are managed by Maven?",
            "What are the advantages of Maven?",
            "What is the command to check the maven version?",
            "What does the build tool?",
            "What is the difference between Ant and Maven?",
            "What is a MOJO?",
            "What is repository?",
            "What is local repository?",
            "What is central repository?",
            "What is remote repository?",
            "What is POM?",
            "What are the build phases in Maven?",
            "What is the command to package maven project?",
            "What is fully qualified artifact name of maven project?",
            "What is archetype?",
    };

    /**
     * One icon per question, passed to the adapter together with itemname, so it is kept at the
     * same length of sixteen; every entry is the same drawable.
     */
    Integer[] img={
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven,
            R.drawable.maven
    };

    /**
     * Assigned in onCreate from the layout; it is null until setContentView has run.
     */
    ListView list;

    /**
     * Runs the steps in a fixed order: layout first, so findViewById can find the list and ad
     * view, then the adapter, the ad request and finally the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both R.id.list and R.id.ad_view must exist in this layout, otherwise findViewById
        // returns null and the setAdapter or loadAd call below throws.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous listener can capture it; here it is 16 and is
        // sent unchanged on every tap as totalQuestion.
        final int length=itemname.length;

        // Maven.this is the activity context the adapter uses; the two arrays are handed over as
        // they are, not copied.
        QuestionListAdaptor adapter=new QuestionListAdaptor(Maven.this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The banner is requested with a default AdRequest that has no extra targeting; loading
        // happens without blocking the list set-up after it.
        adView=(AdView)findViewById(R.id.ad_view);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The listener is the only place navigation happens; each tap builds a new Intent, so
        // nothing from an earlier tap's Intent carries over except the shared dp_que object.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // All sixteen branches do the same steps and differ only in the array index and
                // page name: position p uses itemname[p] and link "maven_(p+1).html". For example
                // a tap on row 3 sends "What is the command to check the maven version?", link
                // maven_4.html, quePosition "3" and totalQuestion "16". A position outside 0 to 15
                // matches no branch and the tap is ignored.
                if (position==0)
                {
                    String question=itemname[0];
                    // The position is zero-based and is sent as a String, not an int, so the
                    // receiver has to read it with the string getter and parse it if it needs a
                    // number.
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    // Mutates the shared holder; since the same object is reused, the question set
                    // here by the latest tap is the one carried by this Intent.
                    dp_que.setQue(question);
                    // An explicit Intent built on the application context, naming the Answer class
                    // directly, so no intent filter is involved.
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // The page name is one-based while the position is zero-based, so the first
                    // row maps to maven_1.html.
                    intent.putExtra("link","maven_1.html");
                    // The category string is the same for every row in this activity, so only
                    // link, question and position differ between taps.
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    // The full question array goes along with the position and total, so the
                    // receiver has the whole list and the tapped question's place in it.
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    // Called from inside the listener, which runs on the main thread; this
                    // activity stays on the back stack under Answer.
                    startActivity(intent);
                }
                else if (position==1)
                {
                    String question=itemname[1];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_2.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==2)
                {
                    String question=itemname[2];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_3.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==3)
                {
                    String question=itemname[3];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_4.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==4)
                {
                    String question=itemname[4];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_5.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==5)
                {
                    String question=itemname[5];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_6.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==6)
                {
                    String question=itemname[6];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_7.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==7)
                {
                    String question=itemname[7];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_8.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==8)
                {
                    String question=itemname[8];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_9.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==9)
                {
                    String question=itemname[9];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // Position 9 is the first branch with a two-digit page name, maven_10.html,
                    // because of the one-based numbering.
                    intent.putExtra("link","maven_10.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);

                }
                else if (position==10)
                {
                    String question=itemname[10];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_11.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==11)
                {
                    // Position 11 sends "What is POM?" with link maven_12.html; the other extras
                    // are the same as in every other branch.
                    String question=itemname[11];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_12.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==12)
                {
                    String question=itemname[12];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_13.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==13)
                {
                    // Position 13 maps to maven_14.html and sends quePosition "13" with the same
                    // total of "16".
                    String question=itemname[13];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_14.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==14)
                {
                    String question=itemname[14];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(question);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","maven_15.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if (position==15)
                {

                    // Index 15 is the last valid one, since itemname holds sixteen entries; it
                    // sends "What is archetype?".
                    String question=itemname[15];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    // As in the other branches, the holder is updated before the Intent is built,
                    // so the "obj" extra carries this question.
                    dp_que.setQue(question);

                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // The highest page number used in this list, matching the sixteenth question;
                    // it is the only branch whose quePosition, "15", is one less than the total.
                    intent.putExtra("link","maven_16.html");
                    intent.putExtra("category","maven_interview");
                    intent.putExtra("obj", dp_que);
                    intent.putExtra("itemname", itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
            }
        });
    }
}
