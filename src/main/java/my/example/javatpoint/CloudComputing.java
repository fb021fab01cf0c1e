/*
 * Shows a scrollable list of cloud computing interview questions under a banner ad, and opens the
 * Answer screen for whichever question is tapped. onCreate does all the wiring: it binds the
 * question titles and icons to the ListView through QuestionListAdaptor, starts one ad load, and
 * installs a click listener. The listener turns the tapped zero-based position p into the page
 * name "cloud_(p+1).html". It stores that row's title in the shared dp_que object and starts
 * Answer with the page, a fixed category, that object, the full title array, the position and the
 * question count. The position and the count travel as strings, not as integers.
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
 * Keeps its state in fields: the title and icon arrays are set at construction, and the list, ad
 * view and ad request are assigned in onCreate. The click branches read the arrays and dp_que from
 * these fields.
 */
public class CloudComputing extends Activity {

    /**
     * A single instance is created per activity and reused by every tap. Each branch calls setQue
     * on it just before attaching it to the intent, so its question text is always the title of
     * the most recently tapped row, never an earlier one.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * Holds 23 titles. The array order is the contract for the whole screen: index i is the row
     * shown at position i, the title sent for that row, and the page "cloud_(i+1).html" chosen in
     * the click listener. Its length is also sent as the total question count, so adding or
     * reordering entries changes all three.
     */
    String[] itemname = {
            "What is cloud computing?",
            "What are the benefits of cloud computing?",
            "What is a cloud?",
            "What are the different data types used in cloud computing?",
            "What are the different layers in cloud computing? Explain working of them.",
            "What do you mean by software as a service?",
            "What is the platform as a service?",
            "What is on-demand functionality? How is it provided in cloud computing?",
            "What are the platforms used for large scale cloud computing?",
            "What are the different models for deployment in cloud computing?",
            "What is the difference between cloud computing and mobile computing?",
            "What are the security benefits of cloud computing?",
            "What is 'EUCALYPTUS' in cloud computing? Why is it used?",
            "Explain System integrators in cloud computing.",
            "What are the open source cloud computing platform databases?",
            "Give some example of large cloud provider and databases?",
            "What is the difference between cloud and traditional datacenters?",
            "What are the different in Software as a Service (SaaS)?",
            "Why API's is used in cloud services?",
            "What are the different datacenters in cloud computing?",
            "What do you mean by CaaS?",
            "What do you mean by VPN? What does it contain?",
            "What are the basic clouds in cloud computing?"
    };
    /**
     * Holds 23 icon resource ids, all the same drawable, one per entry of itemname in the same
     * order. It is handed to the adapter alongside the titles, so a new question needs a matching
     * entry here in the same slot.
     */
    Integer[] img = {
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud,
            R.drawable.cloud
    };

    /**
     * Assigned in onCreate from the inflated layout and used only there and in the listener setup.
     */
    ListView list;
    /**
     * Looked up from the layout by id; it is only loaded once, in onCreate.
     */
    AdView adView;
    /**
     * Built with default settings and kept in a field after the load call, though nothing in this
     * class reads it again.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's Activity setup first, before the layout is set or any views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list and ad_view. findViewById returns null for a
        // missing id, which makes the setAdapter or loadAd call below throw.
        setContentView(R.layout.activity_question__category);

        // Copies the title count into a final local so the anonymous click listener can capture
        // it. With the current array it is 23, sent to Answer as the string "23".
        final int length = itemname.length;
        // The adapter receives this activity as its context plus both arrays, and it supplies the
        // rows the ListView shows.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        // The cast is needed because findViewById returns a plain View here.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // Looks up the banner in the same layout as the list.
        adView = (AdView) findViewById(R.id.ad_view);
        // Builds a request with no extra targeting, then asks the banner to fetch and show an ad.
        // This happens each time the activity is created.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Registers the tap handler. The framework passes position as the zero-based index of the
        // tapped row within the adapter, and this handler ignores the view and the id.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Each branch below repeats the same steps and differs only in the array index and
                // the page number, which is always the position plus one. A position outside 0 to
                // 22 matches no branch, and the tap does nothing.
                if(position == 0){
                    // Takes the title of the tapped row. For position 0 that is the first entry of
                    // itemname.
                    String text = itemname[0];
                    // Turns both numbers into text before sending them. For position 0 this gives
                    // quePosition "0" and totalQuestion "23".
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // Sets the title on the shared object before it is put into the intent, so the
                    // object attached below carries this row's question.
                    dp_que.setQue(text);
                    // Builds an explicit intent for the Answer screen from the application context
                    // rather than the activity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Names the page for this question. Position 0 maps to cloud_1.html because
                    // page numbers start at one while positions start at zero.
                    i.putExtra("link", "cloud_1.html");
                    // Every branch in this listener sends the same category value, so only the
                    // page name tells the questions apart.
                    i.putExtra("category", "cloud_interview");
                    // Attaches the shared object that setQue just updated.
                    i.putExtra("obj", dp_que);
                    // Sends the whole title array together with the index, so the next screen
                    // receives every title and not only the tapped one.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Opens the Answer screen on top of this list. This activity keeps running
                    // beneath it, so going back returns to the list.
                    startActivity(i);
                }
                else if(position == 1){
                    // Second row: position 1 reads itemname[1] and, by the plus-one rule, sends
                    // cloud_2.html with quePosition "1".
                    String text = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_2.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 2){
                    // Position 2 follows the same pattern, sending cloud_3.html with quePosition
                    // "2" and the count "23".
                    String text = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_3.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 3){
                    // Position 3 reads itemname[3], which is the data types question, and pairs it
                    // with cloud_4.html.
                    String text = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_4.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 4){
                    // Position 4 reads itemname[4] and pairs it with cloud_5.html. The index and
                    // the page number have to be changed together when an entry moves.
                    String text = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_5.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 5){
                    // Position 5 reads itemname[5] and pairs it with cloud_6.html, with the
                    // category unchanged.
                    String text = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_6.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 6){
                    // Position 6 reads itemname[6] and pairs it with cloud_7.html.
                    String text = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_7.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 7){
                    // Position 7 reads itemname[7] and pairs it with cloud_8.html. The title set
                    // on dp_que replaces whatever an earlier tap stored.
                    String text = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_8.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 8){
                    // Position 8 reads itemname[8] and pairs it with cloud_9.html.
                    String text = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_9.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 9){
                    // Position 9 reads itemname[9] and pairs it with cloud_10.html, the first
                    // two-digit page name. Its quePosition is still the single digit "9".
                    String text = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_10.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 10){
                    // Position 10 reads itemname[10] and pairs it with cloud_11.html, with
                    // quePosition "10".
                    String text = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_11.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 11){
                    // Position 11 reads itemname[11] and pairs it with cloud_12.html.
                    String text = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_12.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 12){
                    // Position 12 reads itemname[12] and pairs it with cloud_13.html.
                    String text = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_13.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 13){
                    // Position 13 reads itemname[13] and pairs it with cloud_14.html.
                    String text = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_14.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 14){
                    // Position 14 reads itemname[14] and pairs it with cloud_15.html.
                    String text = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_15.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 15){
                    // Position 15 reads itemname[15] and pairs it with cloud_16.html.
                    String text = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_16.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 16){
                    // Position 16 reads itemname[16] and pairs it with cloud_17.html.
                    String text = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_17.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 17){
                    // Position 17 reads itemname[17] and pairs it with cloud_18.html.
                    String text = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_18.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 18){
                    // Position 18 reads itemname[18] and pairs it with cloud_19.html.
                    String text = itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_19.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 19){
                    // Position 19 reads itemname[19] and pairs it with cloud_20.html.
                    String text = itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_20.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 20){
                    // Position 20 reads itemname[20] and pairs it with cloud_21.html.
                    String text = itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_21.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 21){
                    // Position 21 reads itemname[21] and pairs it with cloud_22.html.
                    String text = itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_22.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position == 22){
                    // Last row: position 22 reads itemname[22], the final title, and sends
                    // cloud_23.html with quePosition "22" and totalQuestion "23". A 24th question
                    // needs a new entry in both arrays and a new branch for position 23, or its
                    // taps fall through and do nothing.
                    String text = itemname[22];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(text);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "cloud_23.html");
                    i.putExtra("category", "cloud_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // This is the last branch that starts the Answer screen. After it the handler
                    // returns without any shared cleanup, so dp_que keeps the last title that was
                    // set.
                    startActivity(i);
                }
            }
        });

    }
}
