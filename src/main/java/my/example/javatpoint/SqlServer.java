/*
 * Shows a fixed list of 22 SQL Server interview questions, each with the same icon, loads a banner
 * ad, and opens the Answer screen for the question the user taps. onCreate hands the itemname and
 * img arrays to a QuestionListAdaptor on the list view, loads the ad, then installs a click
 * listener. The listener turns a zero-based row position into a page name, "sqlserver_" plus
 * position plus one plus ".html". It stores the tapped title in the shared dp_que object. It then
 * sends Answer the page name, a fixed category, that object, the full title array, the position
 * and the question count as extras.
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
 * Screen for one question category. Titles and icons are instance arrays so that the click
 * listener created in onCreate can read them by row position.
 */
public class SqlServer extends Activity {
    /**
     * Assigned in onCreate from the layout. Both the adapter and the click listener are attached
     * to this view.
     */
    ListView list;
    /**
     * One DataProvider is created per activity and reused by every tap. Each branch of the click
     * listener overwrites its question with setQue before attaching it to the Intent, so the
     * object holds only the most recently tapped title.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Titles in display order. An entry's index equals its list row position, and index i pairs
     * with the page sqlserver_(i+1).html in the click listener. The whole array and its length
     * (22) are also sent to Answer. A title added at index 22 would appear in the list, but
     * tapping it would match no branch below and start nothing.
     */
    String[] itemname = {"What is SQL Server?",
            "What is normalization?",
            "What is De-Normalization?",
            "What is the difference between function and stored procedure?",
            "What is collation sensitivity? Explain different types.",
            "What is standby server?",
            "In which TCP/IP port does SQL Server run? Can it be changed?",
            "What are the authentication modes in SQL Server? How can it be changed?",
            "What is SQL Server Profiler?",
            "What is SQL Server agent?",
            "What is scheduled jobs or scheduled tasks?",
            "What is DBCC command and why is it used?",
            "What command is used to rename the database?",
            "Can SQL Server be linked with other Servers like Oracle?",
            "What is the difference between abstract and interface?",
            "What is the difference between application object and session object?",
            "Is there any difference between primary key and unique with NOT NULL condition?",
            "What is the difference between value type and reference type?",
            "What is the Boxing and Unboxing concept in .net?",
            "What is the difference between GET and POST methods?",
            "What is Log Shipping?" ,
            "What are the different type of replication in SQL Server?"

    };
    /**
     * One icon per question, all the same drawable. It goes to the adapter together with itemname
     * and holds the same count, 22 entries.
     */
    Integer[] img = {
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
            R.drawable.sqlserver,
    };
    /**
     * Banner view looked up from the layout in onCreate. The adRequest field below holds the
     * request that is loaded into it.
     */
    AdView adView;
    AdRequest adRequest;

    /**
     * Setup runs in a fixed order. The layout is set first, because the list and ad views are
     * looked up from it, and findViewById returns null before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any view work, as Android requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // This layout must contain both the view with id list and the one with id ad_view, since
        // both lookups below depend on it.
        setContentView(R.layout.activity_question__category);

        // Built from the title and icon arrays defined above, which are passed in their declared
        // order.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        // Once the adapter is set, the list reports taps to the listener installed below, passing
        // the tapped row's zero-based position.
        list.setAdapter(adapter);

        // Looked up from the same layout as the list. The cast assumes the view with id ad_view is
        // an AdView.
        adView = (AdView) this.findViewById(R.id.ad_view);
        // A default request with no added options is built once and kept in a field before being
        // loaded.
        adRequest = new AdRequest.Builder().build();
        // Load the adView.
        adView.loadAd(adRequest);

        // Each branch below repeats the same steps for one position from 0 to 21. It reads the
        // title, turns the position and the array length into strings, stores the title in dp_que,
        // and starts Answer with six extras. A position outside that range matches no branch, so
        // the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The branch is chosen from position alone; parent, view and id are not read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Worked example for the first row: position 0 gives title itemname[0],
                // quePosition "0", totalQuestion "22" and page sqlserver_1.html.
                if (position == 0) {
                    // The title is read from the array by the same index the branch tests, so the
                    // title and the page always refer to the same row.
                    String Slecteditem = itemname[0];
                    // The position is sent as a String, not an int, so Answer has to read it with
                    // getStringExtra; getIntExtra would return its default. The same holds for
                    // totalQuestion.
                    String quePosition = String.valueOf(position);
                    // The count comes from the array length rather than a literal, so it reads
                    // "22" only while itemname has 22 entries.
                    String totalQuestion = String.valueOf(itemname.length);
                    // The title is stored in dp_que before dp_que is attached below, so the extras
                    // carry this tap's question and not an earlier one.
                    dp_que.setQue(Slecteditem);
                    // The Intent is built with the application context and targets the Answer
                    // activity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page names are one-based while positions are zero-based, which is why row 0
                    // opens sqlserver_1.html.
                    i.putExtra("link", "sqlserver_1.html");
                    // Every branch sends this same category string. Only the link, the title and
                    // quePosition differ between branches.
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    // The whole title array travels with the current position, so Answer receives
                    // every title in this category and the index of the tapped one.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);

                    // Started from this activity, which is not finished here. It stays beneath
                    // Answer, so going back returns to the list.
                    startActivity(i);
                } else if (position == 1) {
                    // Row 1 follows the same steps: title itemname[1], quePosition "1", page
                    // sqlserver_2.html, totalQuestion still "22".
                    String Slecteditem = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Each branch's page number is one more than the number in its condition; here
                    // position 1 maps to page 2.
                    i.putExtra("link", "sqlserver_2.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    // Position 2 gives itemname[2] and sqlserver_3.html. dp_que now holds this
                    // title, replacing any title stored by an earlier tap.
                    String Slecteditem = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_3.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    String Slecteditem = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 3 maps to sqlserver_4.html; the one-based offset holds in every
                    // branch down to the last.
                    i.putExtra("link", "sqlserver_4.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    String Slecteditem = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_5.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 5) {
                    // Position 5 reads itemname[5]; with quePosition "5" and totalQuestion "22",
                    // Answer receives enough to locate this title within the category.
                    String Slecteditem = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 5 opens sqlserver_6.html.
                    i.putExtra("link", "sqlserver_6.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 6) {
                    String Slecteditem = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_7.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 7) {
                    String Slecteditem = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_8.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 8) {
                    String Slecteditem = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_9.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 9) {
                    // Position 9 is the first row whose page number has two digits. It opens
                    // sqlserver_10.html while quePosition is still "9".
                    String Slecteditem = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The page name is built by plain concatenation, with no zero padding, so page
                    // 10 is sqlserver_10.html and not a padded form.
                    i.putExtra("link", "sqlserver_10.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 10) {
                    // Position 10 gives quePosition "10" and page sqlserver_11.html. From here
                    // both numbers have two digits.
                    String Slecteditem = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_11.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 11) {
                    String Slecteditem = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_12.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 12) {
                    String Slecteditem = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_13.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 13) {
                    String Slecteditem = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_14.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 14) {
                    // Position 14 reads itemname[14] and opens sqlserver_15.html, following the
                    // same steps as every other branch.
                    String Slecteditem = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_15.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 15) {
                    String Slecteditem = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_16.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 16) {
                    // Position 16 opens sqlserver_17.html. The category, the title array and
                    // totalQuestion match those of every other branch.
                    String Slecteditem = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_17.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 17) {
                    String Slecteditem = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_18.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 18) {
                    String Slecteditem = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_19.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 19) {
                    // Position 19 gives quePosition "19" and page sqlserver_20.html.
                    String Slecteditem = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_20.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 20) {
                    // Position 20 reads itemname[20] and opens sqlserver_21.html.
                    String Slecteditem = itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "sqlserver_21.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 21) {
                    // Position 21 is the last index of the 22-entry array, so this branch handles
                    // the final row. Its quePosition is "21", one less than totalQuestion "22".
                    String Slecteditem = itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(itemname.length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The highest page this screen can open is sqlserver_22.html. A larger
                    // position falls past this branch and starts nothing.
                    i.putExtra("link", "sqlserver_22.html");
                    i.putExtra("category", "sqlserver_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // As in every branch, the Intent is started only after all extras are
                    // attached, so Answer receives the full set for this final row.
                    startActivity(i);
                }

            }
        });
    }}
