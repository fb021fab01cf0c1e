/*
 * Shows a list of thirty servlet interview questions above a banner ad, and opens an answer screen
 * for whichever question the user taps. onCreate fills the list from the parallel arrays itemname
 * and img, loads the ad, and then installs a click listener. That listener's if/else chain maps a
 * tapped position n to the question text itemname[n] and the page name "servlet_(n+1).html". Each
 * branch writes the question into the shared dp_que object, then packs it into an Intent for
 * Answer along with the page name, a fixed category, the whole question array, the position and
 * the total count. The arrays must keep the same order and length as the branches, because each
 * branch hard-codes its own index and page number.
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
 * Activity for the servlet question category. All of its data lives in instance fields with fixed
 * initial values, so each new instance starts from the same thirty questions, whatever happened in
 * an earlier instance.
 */
public class Servlet extends Activity {
    /**
     * One carrier object per activity instance, reused by every tap. Each branch overwrites its
     * question with setQue before attaching it to the Intent, so its text always matches the most
     * recent tap, never an earlier one. Because it is passed to Intent.putExtra, its type must be
     * one that Intent accepts as an extra value, such as Serializable or Parcelable.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Banner view looked up by id in onCreate. It stays null until that lookup runs, so nothing
     * may touch it before onCreate.
     */
    AdView adView;
    /**
     * Request built once in onCreate and handed to the banner. It carries no targeting or custom
     * options.
     */
    AdRequest adRequest;


            /**
             * Question texts in list order. The array index of each text is the list position that
             * the click chain matches, so inserting, removing or reordering an entry changes which
             * page each question opens. Its length, 30, is also what Answer receives as
             * "totalQuestion".
             */
            String[] itemname = {
                    "How many objects of a servlet is created?",
                    "What is the life-cycle of a servlet?",
                    "What are the life-cycle methods for a servlet?",
                    "Who is responsible to create the object of servlet?",
                    "When servlet object is created?",
                    "What is difference between Get and Post method?",
                    "What is difference between PrintWriter and ServletOutputStream?",
                    "What is difference between GenericServlet and HttpServlet?",
                    "What is servlet collaboration?",
                    "What is the purpose of RequestDispatcher Interface?",
                    "Can you call a jsp from the servlet?",
                    "Difference between forward() method and sendRedirect() method ?",
                    "What is difference between ServletConfig and ServletContext?",
                    "What is Session Tracking?",
                    "What are Cookies?",
                    "What is difference between Cookies and HttpSession?",
                    "What is filter?",
                    "How can we perform any action at the time of deploying the project?",
                    "What is the disadvantage of cookies?",
                    "How can we upload the file to the server using servlet?",
                    "What is load-on-startup in servlet?",
                    "What if we pass negative value in load-on-startup?",
                    "What is war file?",
                    "How to create war file?",
                    "What are the annotations used in Servlet 3?",
                    "Which event is fired at the time of project deployment and undeployment?",
                    "Which event is fired at the time of session creation and destroy?",
                    "Which event is fired at the time of setting, getting or removing attribute from application scope?",
                    "What is the use of welcome-file-list?",
                    "What is the use of attribute in servlets?"
            };

            /**
             * Icons handed to the adapter together with itemname. It holds 30 entries, six rows of
             * five, matching the 30 texts, and every entry is the same drawable resource. When a
             * question is added, this array needs a matching entry at the same index.
             */
            Integer[] img={
                    R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,
                    R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,
                    R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,
                    R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,
                    R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,
                    R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet,R.drawable.servlet


            };



    /**
     * Question list. It is bound in onCreate only after setContentView has inflated the layout
     * that contains it.
     */
    ListView list;

    /**
     * Sets up the screen in a fixed order: inflate the layout, fill the list, load the ad, then
     * attach the click handler. The views can only be looked up after the layout is inflated, and
     * the listener must come after the list is found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. If it is skipped, the activity fails to
        // start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the shared question-category layout. The list and ad_view ids looked up below
        // must exist in this layout. If one is missing, findViewById returns null and the next
        // call on it throws NullPointerException.
        setContentView(R.layout.activity_question__category);



        // Copied into a final local so the anonymous click listener below can read it. Its value
        // is 30, and each branch sends it as the "totalQuestion" extra in decimal text, "30".
        final int length=itemname.length;
        // Adapter built from the question texts and the icon array, both holding their thirty
        // fixed entries.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this,itemname,img);
          list=(ListView)findViewById(R.id.list);
        // From here on the click handler treats the tapped row position as a direct index into
        // itemname. This holds only while the list order follows the array order.
        list.setAdapter(adapter);

        // The cast requires ad_view in the layout to be an AdView. Any other view type would throw
        // ClassCastException here.
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request built with no builder options.
        adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        adView.loadAd(adRequest);


        // The listener receives the tapped row's zero-based index as position. The chain below
        // handles 0 through 29, one branch each, and does nothing for any other value.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch repeats the same steps with its own index n and page number n + 1.
                // For example, position 0 reads itemname[0], the question on how many servlet
                // objects are created, and opens "servlet_1.html" with quePosition "0" and
                // totalQuestion "30".
                if (position == 0) {

                    // The text is read with a literal index, which in each branch equals the
                    // position that branch matches.
                    String    que = itemname[0];
                    // The position is turned into a decimal String, so Answer receives text such
                    // as "0" rather than an int extra.
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    // Stores the tapped question in the shared dp_que before it is attached below.
                    // If this step ran after putExtra, the Intent would be built with the previous
                    // tap's question still in place.
                    dp_que.setQue(que);

                    // The Intent targets Answer and is built on the application context rather
                    // than on the activity itself.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for this question. Page numbers start at 1 while list positions
                    // start at 0, so position 0 maps to "servlet_1.html".
                    i.putExtra("link", "servlet_1.html");
                    // Category label. All thirty branches send the same value.
                    i.putExtra("category","servlet_interview");
                    // dp_que carries the question text that setQue stored just above.
                    i.putExtra("obj", dp_que);
                    // The whole question array goes with every tap, together with quePosition, so
                    // the receiver gets both the full list and the current index within it.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    // Always "30" here, because length is fixed for the lifetime of the activity.
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 1) {
                    // Position 1 reads itemname[1], the servlet life-cycle question, and sends
                    // page "servlet_2.html" with quePosition "1".
                    String    que = itemname[1];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_2.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }
                else if (position == 2) {
                    // Position 2 reads the life-cycle-methods question and sends "servlet_3.html".
                    // Apart from the literal index and page number, this branch is identical to
                    // the ones above it.
                    String que = itemname[2];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_3.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 3) {
                    String que = itemname[3];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_4.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    // Position 4 sends "servlet_5.html" and quePosition "4". totalQuestion stays
                    // "30", as in every branch.
                    String que = itemname[4];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_5.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 5) {
                    String que = itemname[5];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_6.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                } else if (position == 6) {
                    String que = itemname[6];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_7.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 7) {
                    String que = itemname[7];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_8.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 8) {
                    String que = itemname[8];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_9.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 9) {
                    String que = itemname[9];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 9 is the first branch whose page number has two digits: it sends
                    // "servlet_10.html" for the RequestDispatcher question.
                    i.putExtra("link", "servlet_10.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 10) {
                    String que = itemname[10];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_11.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 11) {
                    // Position 11 matches the forward() versus sendRedirect() question and opens
                    // "servlet_12.html".
                    String que = itemname[11];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_12.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 12) {
                    String que = itemname[12];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_13.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 13) {
                    String que = itemname[13];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_14.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 14) {
                    String que = itemname[14];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_15.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 15) {
                    // Branches differ only in the literal index and the page number. To add a
                    // question, add a new branch here, a new text at the end of itemname and a new
                    // icon at the end of img, all at the same index.
                    String que = itemname[15];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_16.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 16) {
                    String que = itemname[16];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_17.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 17) {
                    String que = itemname[17];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_18.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 18) {
                    String que = itemname[18];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_19.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 19) {
                    // Position 19 is the file upload question and opens "servlet_20.html" with
                    // quePosition "19".
                    String que = itemname[19];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_20.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 20) {
                    String que = itemname[20];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_21.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 21) {
                    // Position 21 is the question on negative load-on-startup values and sends
                    // page "servlet_22.html".
                    String que = itemname[21];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_22.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 22) {
                    String que = itemname[22];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_23.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 23) {
                    String que = itemname[23];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_24.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 24) {
                    // Position 24 is the Servlet 3 annotations question and opens
                    // "servlet_25.html".
                    String que = itemname[24];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_25.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 25) {
                    String que = itemname[25];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_26.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 26) {
                    String que = itemname[26];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_27.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 27) {
                    String que = itemname[27];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_28.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 28) {
                    // Position 28 is the welcome-file-list question and sends "servlet_29.html"
                    // with quePosition "28".
                    String que = itemname[28];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_29.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }
                else if (position == 29) {
                    // Last branch. Position 29 reads the final array element, itemname[29], and
                    // opens "servlet_30.html". A position of 30 or more matches no branch, so the
                    // tap starts nothing.
                    String que = itemname[29];
                    String quePosition=String.valueOf(position);
                    String totalQuestion=String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "servlet_30.html");
                    i.putExtra("category","servlet_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // Like every branch, this launches Answer only after all six extras are in
                    // place, because the extras are read from the Intent at launch.
                    startActivity(i);
                }

            }
        });
    }


}
