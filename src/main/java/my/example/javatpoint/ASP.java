/*
 * Shows a fixed list of 26 ASP and ASP.NET interview questions, each next to the same icon, with a
 * banner ad, and opens the Answer screen for whichever row is tapped. onCreate inflates the
 * layout, binds the itemname and img arrays to the ListView through QuestionListAdaptor, starts
 * the ad load and installs a click listener. The listener turns the zero-based row position into a
 * page name asp_(position+1).html and stores the tapped question text in the shared dp_que object.
 * It then sends that object, the whole question array, the position and the total count to Answer
 * as Intent extras. itemname, img and the page numbering must stay in the same order for a row to
 * open its own answer.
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
 * A plain platform Activity; all setup happens in onCreate, and no other lifecycle method is
 * overridden here.
 */
public class ASP extends Activity {
    /**
     * One DataProvider lives as long as the activity and is reused on every tap; each branch
     * overwrites its question with setQue just before adding it to the Intent, so the object sent
     * always carries the most recently tapped question.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Assigned in onCreate from the inflated layout; it stays null until then.
     */
    ListView list;
    /**
     * The banner view and the request that fills it are both assigned in onCreate and kept as
     * fields for the activity's lifetime.
     */
    AdView adView;
    AdRequest adRequest;

    /**
     * Question texts in display order, 26 entries; index i is list row i, and its answer page is
     * asp_(i+1).html in the click listener, so inserting or reordering an entry means renumbering
     * those links too. The whole array is also sent to Answer under "itemname".
     */
    String[] itemname = {
            "What is ASP?",
            "What is ASP.NET?",
            "What is the difference between the ASP and ASP.NET?",
            "What are the advantages of ASP.NET?",
            "What is the concept of Postback in ASP.NET?",
            "How to check that the page is Post Back?",
            "What is the parent class of all web server control?",
            "What is the difference between ASP.NET Webforms and ASP.NET MVC?",
            "What is the difference between GET method () and POST method ()?",
            "What is the difference between session object and application object??",
            "How to sign out from forms authentication?",
            "How to display validation messages in one control?",
            "What is the difference between authentication and authorization?",
            "Which object encapsulates state or data of an user?",
            "What is ViewState?",
            "What is ViewState information stored?",
            "What are the differences between the Response.Write() and Response.Output.Write()?",
            "Define the types of configuration files.",
            "What is the difference between Web config and Machine config files?",
            "What is MVC?",
            "What are the built-in objects in ASP.NET?",
            "What is Role-base security?",
            "What is cookie?",
            "What is the default timeout for cookie?",
            "Which protocol is used to call web service?",
            "What is the file extension of web service?"

    };

    /**
     * One drawable per question, all the same asp icon, with 26 entries to match itemname; it is
     * handed to QuestionListAdaptor together with itemname.
     */
    Integer[] img = {
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp,
            R.drawable.asp
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls below for list and
        // ad_view look only in the content view set here.
        setContentView(R.layout.activity_question__category);


        // Taken once as a final local so the anonymous listener below may capture it; with 26
        // questions every tap sends totalQuestion "26".
        final int length = itemname.length;

        // Built with this activity as context and the two parallel arrays, text and icon for each
        // row.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);

        list=(ListView)findViewById(R.id.list);

        // Attaching the adapter is what fills the ListView with the 26 rows.
        list.setAdapter(adapter);

        adView=(AdView) findViewById(R.id.ad_view);

        // A request built with no options is enough to start fetching the banner into the ad_view
        // slot.
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs on every row tap; position is the zero-based row index and picks one branch below.
        // Each branch repeats the same steps with a different index and page name, so a change to
        // the extras has to be made in all 26 branches.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Row 0, "What is ASP?", opens asp_1.html and sends quePosition "0"; in every
                // branch the page number is the position plus one.
                if (position == 0)
                {
                    String quename0=itemname[0];

                    String quepostition = String.valueOf(position);            //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    // The question is stored before the object is added to the Intent and the
                    // activity is started, so the object that travels carries this row's text
                    // rather than the previous tap's.
                    dp_que.setQue(quename0);

                    // An explicit Intent aimed at Answer, built from the application context
                    // instead of the activity.
                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    // link names this row's HTML page; category is the same for all 26 rows.
                    i.putExtra("link","asp_1.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    // The full array, the tapped index and the total travel together, so the
                    // receiver gets every question and where this one sits among them in one
                    // Intent.
                    i.putExtra("itemname",itemname);
                    // Position and count are added as Strings, not ints, so the receiving side has
                    // to read them as String extras; an int lookup under these keys would not find
                    // them.
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);

                }
                else if (position == 1)
                {
                    // Row 1 opens asp_2.html with quePosition "1", the same steps as row 0 with
                    // the index shifted by one.
                    String quename1=itemname[1];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename1);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_2.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 2)
                {
                    // Row 2, the ASP versus ASP.NET question, opens asp_3.html with quePosition
                    // "2".
                    String quename2=itemname[2];

                    String quepostition = String.valueOf(position);         //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename2);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_3.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 3)
                {
                    // Row 3 opens asp_4.html; quePosition is "3" and totalQuestion stays "26".
                    String quename3=itemname[3];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename3);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_4.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 4)
                {
                    // Row 4, the Postback question, opens asp_5.html with quePosition "4".
                    String quename4=itemname[4];

                    String quepostition = String.valueOf(position);         //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename4);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_5.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 5)
                {
                    // Row 5 opens asp_6.html with quePosition "5".
                    String quename5=itemname[5];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename5);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_6.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 6)
                {
                    // Row 6 opens asp_7.html with quePosition "6"; dp_que now holds the
                    // parent-class question.
                    String quename6=itemname[6];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename6);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_7.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 7)
                {

                    // Row 7, Webforms versus MVC, opens asp_8.html with quePosition "7".
                    String quename7=itemname[7];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename7);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_8.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 8)
                {
                    // Row 8, GET versus POST, opens asp_9.html with quePosition "8".
                    String quename8=itemname[8];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename8);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_9.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 9)
                {
                    // Row 9 is the last branch of the first chain and opens asp_10.html with
                    // quePosition "9".
                    String quename9=itemname[9];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename9);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_10.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                // This if starts a second chain instead of continuing with else. Positions 0 to 9
                // were handled above and cannot equal 10 through 25, so at most one branch still
                // runs per tap. Row 10, the forms-authentication sign-out question, opens
                // asp_11.html with quePosition "10".
                if (position == 10)
                {
                    String quename10=itemname[10];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename10);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_11.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 11)
                {
                    // Row 11 opens asp_12.html with quePosition "11".
                    String quename11=itemname[11];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename11);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_12.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 12)
                {
                    // Row 12, authentication versus authorization, opens asp_13.html with
                    // quePosition "12".
                    String quename12=itemname[12];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename12);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_13.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 13)
                {
                    // Row 13 opens asp_14.html with quePosition "13".
                    String quename13=itemname[13];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename13);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_14.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 14)
                {
                    // Row 14, "What is ViewState?", opens asp_15.html with quePosition "14".
                    String quename14=itemname[14];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename14);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_15.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 15)
                {
                    // Row 15 opens asp_16.html with quePosition "15".
                    String quename15=itemname[15];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename15);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_16.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 16)
                {
                    // Row 16, Response.Write versus Response.Output.Write, opens asp_17.html with
                    // quePosition "16".
                    String quename16=itemname[16];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename16);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_17.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 17)
                {
                    // Row 17 opens asp_18.html with quePosition "17".
                    String quename17=itemname[17];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename17);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_18.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 18)
                {
                    // Row 18, Web config versus Machine config, opens asp_19.html with quePosition
                    // "18".
                    String quename18=itemname[18];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename18);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_19.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 19)
                {
                    // Row 19, "What is MVC?", opens asp_20.html with quePosition "19".
                    String quename19=itemname[19];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename19);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_20.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 20)
                {
                    // Row 20 opens asp_21.html with quePosition "20".
                    String quename20=itemname[20];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename20);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_21.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 21)
                {
                    // Row 21, the Role-base security question, opens asp_22.html with quePosition
                    // "21".
                    String quename21=itemname[21];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename21);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_22.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 22)
                {
                    // Row 22, "What is cookie?", opens asp_23.html with quePosition "22".
                    String quename22=itemname[22];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename22);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_23.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 23)
                {
                    // Row 23, the cookie timeout question, opens asp_24.html with quePosition
                    // "23".
                    String quename23=itemname[23];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename23);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_24.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 24)
                {
                    // Row 24 opens asp_25.html with quePosition "24".
                    String quename24=itemname[24];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename24);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_25.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }
                else if (position == 25)
                {
                    // Row 25, the last question, opens asp_26.html with quePosition "25", one less
                    // than totalQuestion "26". A position outside 0 to 25 matches no branch, so
                    // such a tap starts nothing and leaves dp_que unchanged.
                    String quename25=itemname[25];

                    String quepostition = String.valueOf(position);          //pressed question's id
                    String t =String.valueOf(length);                        //total question number

                    dp_que.setQue(quename25);

                    Intent i=new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","asp_26.html");
                    i.putExtra("category","aspdotnet_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quepostition);
                    i.putExtra("totalQuestion",t);
                    startActivity(i);
                }

            }
        });
    }
}
