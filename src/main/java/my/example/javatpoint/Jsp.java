/*
 * Shows a scrolling list of 25 JSP interview questions, each with the same icon, under a banner
 * ad, and opens the Answer screen for the question that is tapped. The question texts and icons
 * are kept in two parallel arrays, which onCreate hands to QuestionListAdaptor to build the rows.
 * A tap is routed through an if-else chain on the row position. Every branch reads the question at
 * that index and stores it in the shared DataProvider field. It then starts Answer with an Intent
 * carrying the page name, category, that DataProvider, the full question array, the position and
 * the total count. The ad is requested once, when the activity is created.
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
 * Activity for the JSP question category. The two arrays and the DataProvider are filled when the
 * object is constructed, and the views and ad request are filled in onCreate. The click listener
 * reads the arrays and the DataProvider afterwards.
 */
public class Jsp extends Activity {

    /**
     * Banner view looked up from the layout in onCreate; it stays null until then.
     */
    AdView adView;
    /**
     * Request built once in onCreate and kept in a field; it is the same object that is passed to
     * loadAd.
     */
    AdRequest adRequest;
    /**
     * List of questions; it is bound to the adapter and to the click listener in onCreate.
     */
    ListView list;
    /**
     * One DataProvider instance is reused for every tap. Each click branch overwrites its question
     * with setQue before putting it into the Intent, so it holds the most recently tapped row
     * rather than being a separate object per row.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * Question texts in display order. The index of each entry is the list position the click
     * listener tests, and position k maps to page jsp_(k+1).html. Its length, 25, becomes the
     * total-question count sent to Answer. Adding or removing an entry therefore changes that
     * count and also needs a matching img entry and a matching click branch.
     */
    String[] itemname = {
            "What is JSP?",
            "What are the life-cycle methods for a jsp?",
            "What is difference between hide comment and output comment?",
            "What are the JSP implicit objects ?",
            "What is difference between include directive and include action?",
            "Is JSP technology extensible?",
            "How can I implement a thread-safe JSP page? What are the advantages and Disadvantages of using it?",
            "How can I prevent the output of my JSP or Servlet pages from being cached by the browser? (OR) How to disable caching on back button of the browser?",
            "How can we handle the exceptions in JSP ?",
            "What are the two ways to include the result of another page. ?",
            "How can we forward the request from jsp page to the servlet ?",
            "Can we use the exception implicit object in any jsp page ?",
            "How is JSP used in the MVC model?",
            "What are context initialization parameters?",
            "What are the different scope values for the <jsp:useBean> tag?",
            "What is the difference between ServletContext and PageContext?",
            "What is the difference in using request.getRequestDispatcher() and context.getRequestDispatcher()?",
            "What is EL in JSP?",
            "What is basic differences between the JSP custom tags and java beans?",
            "Can an interface be implemented in the jsp file ?",
            "What is JSTL?",
            "How many tags are provided in JSTL?",
            "Which directive is used in jsp custom tag?",
            "What are the 3 tags used in JSP bean development?",
            "How to disable session in JSP?"


    };

    /**
     * Icon resources for each row, parallel to itemname and handed to the adapter together with
     * it. It holds 25 entries, all the same drawable, one for each of the 25 questions. Keep the
     * two arrays the same length when editing either.
     */
    Integer[] img = {
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp, R.drawable.jsp, R.drawable.jsp,
            R.drawable.jsp

    };

    /**
     * Builds the screen: inflates the layout, binds the list to its adapter, starts the ad load
     * and installs the tap handler. The views must be looked up after setContentView, because
     * findViewById searches the layout that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, and saved state
        // is restored through this call, so it comes first.
        super.onCreate(savedInstanceState);
        // Inflates the question-category layout, which has to contain views with the ids list and
        // ad_view. If either is missing, findViewById returns null and the later calls on it throw
        // a NullPointerException.
        setContentView(R.layout.activity_question__category);

        // Captured as a final local so the anonymous listener can read it. With the 25 questions
        // it is 25, and every branch sends it as the string "25".
        final int length = itemname.length;

        // The adapter receives the question and icon arrays; the listener below relies on row
        // position k showing itemname[k].
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);


        // The cast is needed because findViewById returns a plain View here.
        list = (ListView) findViewById(R.id.list);
        // Setting the adapter is what fills the list with rows; it has to follow the lookup on the
        // line above.
        list.setAdapter(adapter);


        // The cast assumes the ad_view id belongs to an AdView in the layout; any other view type
        // would throw a ClassCastException here.
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra options, built once for each creation of this activity.
        adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so it does not hold up the list setup that follows.
        adView.loadAd(adRequest);

        // One listener handles every row. It picks a branch by position, and the branches differ
        // only in the index they read and the page name they send.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index, and id is not used. A position outside 0 to 24
            // matches no branch, and nothing happens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Branch for the first row. Worked example of the pattern: position 0 reads
                // itemname[0], "What is JSP?", and sends quePosition "0", totalQuestion "25" and
                // link jsp_1.html.
                if (position == 0) {
                    // Reads the question text at this branch's index, which equals position.
                    String questionName = itemname[0];
                    // Position and total are sent as strings, so Answer receives them as String
                    // extras, not ints.
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    // This must happen before putExtra("obj", ...) so that the Intent carries the
                    // DataProvider holding this row's question rather than the previous tap's.
                    dp_que.setQue(questionName);

                    // The application context serves as the Intent's context; the target is still
                    // the Answer activity of this app.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for this question; the number in it is the position plus one.
                    i.putExtra("link", "jsp_1.html");
                    // Every branch on this screen sends the same category value.
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    // The whole question list travels with each Intent together with the position,
                    // so Answer gets every question text, not just the tapped one.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    // Total question count, equal to itemname.length.
                    i.putExtra("totalQuestion", totalQuestion);
                    // Launches Answer on top of this list. This activity is not finished, so going
                    // back returns to the list.
                    startActivity(i);
                } else if (position == 1) {
                    // Second row: position 1 reads itemname[1] and sends link jsp_2.html. The
                    // steps match the first branch.
                    String questionName = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_2.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 2) {
                    // Third row, position 2: the question about hide and output comments, sent
                    // with quePosition "2" and link jsp_3.html.
                    String questionName = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_3.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 3) {
                    String questionName = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_4.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 4) {
                    // Position 4 reads the include directive versus include action question and
                    // sends jsp_5.html, following the position-plus-one rule.
                    String questionName = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_5.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 5) {
                    String questionName = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_6.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 6) {
                    String questionName = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_7.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 7) {
                    String questionName = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_8.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 8) {
                    String questionName = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_9.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 9) {
                    String questionName = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 9 gives the first two-digit page name: link jsp_10.html with
                    // quePosition "9".
                    i.putExtra("link", "jsp_10.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 10) {
                    String questionName = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_11.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 11) {
                    String questionName = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_12.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 12) {
                    String questionName = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_13.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 13) {
                    String questionName = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_14.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 14) {
                    String questionName = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 14 maps to jsp_15.html; its question asks about the scope values of
                    // the useBean tag.
                    i.putExtra("link", "jsp_15.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 15) {
                    String questionName = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_16.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 16) {
                    String questionName = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_17.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 17) {
                    String questionName = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_18.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 18) {
                    String questionName = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_19.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 19) {
                    String questionName = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 19 sends jsp_20.html, with totalQuestion still "25" as in every
                    // branch.
                    i.putExtra("link", "jsp_20.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 20) {
                    String questionName = itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_21.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 21) {
                    String questionName = itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_22.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 22) {
                    String questionName = itemname[22];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_23.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 23) {
                    String questionName = itemname[23];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "jsp_24.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 24) {
                    // Last row, position 24, the question on disabling the session; its index is
                    // length minus one.
                    String questionName = itemname[24];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(questionName);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // This is the highest page name sent from this screen, jsp_25.html, matching
                    // the 25 entries in itemname.
                    i.putExtra("link", "jsp_25.html");
                    i.putExtra("category", "jsp_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Starts Answer for the last question. No branches follow, so each row from 0
                    // to 24 has exactly one matching branch.
                    startActivity(i);
                }


            }
        });

    }
}
