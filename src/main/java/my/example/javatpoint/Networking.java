/*
 * Shows a fixed list of 28 networking interview questions with an ad banner and, when a row is
 * tapped, opens the Answer activity for that question. onCreate binds the title array and a
 * parallel icon array to the list through QuestionListAdaptor, loads one ad request into the
 * banner, then installs a click listener. The listener maps the tapped position p to the page
 * networking_(p+1).html and stores that question's title in the shared dp_que object. It then
 * sends the page name, a fixed category, the object, the whole title array, p and the total count
 * as extras. Each tap starts a new Answer activity.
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

public class Networking extends Activity {

    /**
     * Question titles in display order. The index of a title is the list position that selects it
     * in onItemClick, so item k is answered by networking_(k+1).html. The trailing comma before
     * the closing brace is legal Java and adds no element, so the array holds 28 entries and
     * length becomes 28. Inserting or reordering entries shifts every later position, so the page
     * names in the click branches must move with them.
     */
    String [] itemname ={
            "What is network?",
            "What is the criteria to check the network reliability?",
            "What is bandwidth?",
            "What is a node and link?",
            "What is a gateway? Is there any difference between gateway and router?",
            "What is DNS?",
            "What is DNS forwarder?",
            "What are the different types of networks?",
            "What is POP3?",
            "What do you understand by MAC address?",
            "What is IP address?",
            "What is private IP address?",
            "What is public IP address?",
            "What is APIPA?",
            "What is the full form of ADS?",
            "What is RAID?",
            "What is anonymous FTP?",
            "What is Domain Name System?",
            "What is link?",
            "How many layers are in OSI reference model?",
            "What is the maximum length allowed for a UTP cable?",
            "What is RIP?",
            "What do you understand by TCP/IP?",
            "What is netstat?",
            "What do you understand by ping command?",
            "What is Sneakernet?",
            "What is RSA Algorithm?",
            "How many layers are in TCP/IP?",
            };

    /**
     * Row icons handed to the adapter together with itemname; all 28 entries reference the same
     * drawable. It holds exactly as many entries as itemname, so the two arrays line up index for
     * index.
     */
    Integer[] img={
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
            R.drawable.networking,
    };

    /**
     * Assigned in onCreate from the inflated layout; it stays null until setContentView and the
     * lookup have run.
     */
    ListView list;
    /**
     * One DataProvider shared by every click. Each tap overwrites its question title with setQue
     * before the object is put in the Intent, so it only ever holds the title of the latest tapped
     * row.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Banner view and the request loaded into it; both are assigned once in onCreate.
     */
    AdView adView;
    AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list and an AdView with id ad_view, because
        // the casts below depend on those ids and types.
        setContentView(R.layout.activity_question__category);

        // Final so the anonymous listener can capture it. It is 28 for the current array and is
        // sent as the totalQuestion string on every tap.
        final int length = itemname.length;

        // The adapter receives this activity as context, plus the title and icon arrays.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        // findViewById returns null when the layout has no view with this id, so setAdapter
        // depends on the id being present.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The banner is looked up and loaded once for each creation of this activity, with a
        // default request that has no extra targeting set.
        adView = (AdView)findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Each branch below differs only in the title index and the page name. Position p reads
        // itemname[p] and links networking_(p+1).html, so tapping row 0 opens networking_1.html
        // and row 27 opens networking_28.html. A position outside 0 to 27 matches no branch, and
        // the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0, the first question.
                if (position == 0) {

                    // Uses the same index as the position, so the title matches the tapped row.
                    String que_title = itemname[0];

                    // The position is sent zero-based, so the first row gives "0", not "1". It
                    // travels as a String, not an int.
                    String queno = String.valueOf(position);
                    // Total count as a string, "28" for the current array.
                    String totalque = String.valueOf(length);


                    // Must run before putExtra below, so the object placed in the Intent carries
                    // this title rather than the one left from an earlier tap.
                    dp_que.setQue(que_title);

                    // Built with the application context, but the startActivity call below
                    // resolves to the enclosing activity's method.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for this question; its number is always the position plus one.
                    i.putExtra("link", "networking_1.html");
                    // Category string, identical in all 28 branches.
                    i.putExtra("category", "networking_interview");
                    // Carries the title just set on the shared dp_que.
                    i.putExtra("obj", dp_que);
                    // The full title array is sent on every tap, so together with quePosition it
                    // identifies the tapped entry within the whole list.
                    i.putExtra("itemname", itemname);
                    // Both quePosition and totalQuestion are put as String values, so they have to
                    // be read back as strings under these exact keys.
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    // Launches Answer on top of this activity, which stays beneath it on the back
                    // stack.
                    startActivity(i);
                }
                else if (position == 1) {
                    // Row 1: itemname[1] pairs with networking_2.html, following the same p to p+1
                    // rule.
                    String que_title = itemname[1];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);

                    // Overwrites whatever title an earlier tap left in dp_que before it is
                    // attached to this Intent.
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_2.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 2) {
                    String que_title = itemname[2];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);

                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_3.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 3) {
                    String que_title = itemname[3];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);

                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 3 opens networking_4.html, one above its position.
                    i.putExtra("link", "networking_4.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 4) {
                    String que_title = itemname[4];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    // setQue still comes before the Intent is built, and that ordering is what
                    // matters, not the blank lines around it.
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_5.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 5) {
                    // Row 5 shows the sixth question, so the sixth page is linked below.
                    String que_title = itemname[5];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_6.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 6) {
                    String que_title = itemname[6];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 6 maps to networking_7.html.
                    i.putExtra("link", "networking_7.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 7) {
                    String que_title = itemname[7];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_8.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 8) {
                    String que_title = itemname[8];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_9.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 9) {
                    String que_title = itemname[9];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_10.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 10) {
                    // Row 10 is the first branch whose page number has two digits:
                    // networking_11.html.
                    String que_title = itemname[10];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Two-digit page name; the number is still position 10 plus one.
                    i.putExtra("link", "networking_11.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 11) {
                    String que_title = itemname[11];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_12.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 12) {
                    String que_title = itemname[12];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_13.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 13) {
                    String que_title = itemname[13];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_14.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 14) {
                    String que_title = itemname[14];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_15.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 15) {
                    // Row 15 sends quePosition "15" and totalQuestion "28".
                    String que_title = itemname[15];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 15 maps to networking_16.html.
                    i.putExtra("link", "networking_16.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 16) {
                    String que_title = itemname[16];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_17.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 17) {
                    String que_title = itemname[17];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_18.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 18) {
                    // Row 18 shows "What is link?", itemname[18].
                    String que_title = itemname[18];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Its page is networking_19.html.
                    i.putExtra("link", "networking_19.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 19) {
                    String que_title = itemname[19];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_20.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 20) {
                    // Row 20 reads itemname[20], the twenty-first title.
                    String que_title = itemname[20];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Row 20 maps to networking_21.html.
                    i.putExtra("link", "networking_21.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 21) {
                    String que_title = itemname[21];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_22.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 22) {
                    String que_title = itemname[22];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_23.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 23) {
                    String que_title = itemname[23];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_24.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 24) {
                    // Row 24 sends quePosition "24" while its page is numbered 25, so the sent
                    // position and the page number always differ by one.
                    String que_title = itemname[24];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_25.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 25) {
                    String que_title = itemname[25];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_26.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 26) {
                    // Row 26 reads itemname[26], the twenty-seventh title.
                    String que_title = itemname[26];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "networking_27.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    startActivity(i);
                }
                else if (position == 27) {
                    // Row 27 is the last valid index. itemname has 28 entries, so itemname[27] is
                    // its final title, and no branch handles position 28 or higher.
                    String que_title = itemname[27];
                    String queno = String.valueOf(position);
                    String totalque = String.valueOf(length);
                    dp_que.setQue(que_title);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Highest page number used here, networking_28.html, equal to the total count
                    // sent as totalQuestion.
                    i.putExtra("link", "networking_28.html");
                    i.putExtra("category", "networking_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", queno);
                    i.putExtra("totalQuestion", totalque);
                    // Last launch in the chain; when no branch matched, onItemClick returns
                    // without starting anything.
                    startActivity(i);
                }
            }
        });
    }
}
