/*
 * Shows a list of five digital-marketing interview questions with one shared icon and a banner ad,
 * and opens the answer screen for the tapped question. onCreate binds the two parallel arrays to
 * the ListView through QuestionListAdaptor, loads the ad, and attaches a click listener. The
 * listener sets the tapped question on the reused dp_que object. It starts Answer with the page
 * "digitalmarketing_" plus position+1 plus ".html", a fixed category, the question array, the
 * index and the count 5 as strings.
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

public class DigitalMarkiting extends Activity {

    ListView list;
    DataProvider dp_que =new DataProvider();
    /**
     * Display order defines both the click position and the page number, which is index + 1, so a
     * reorder changes which page each question opens.
     */
    String[] itemname = {
            "Explain Digital Marketing?",
            "What are the activities used to promote Digital marketing?",
            "Name some digital marketing channels?",
            "What are Search Engines?",
            "What do you understand by PPC ?"
    };
    /**
     * Five entries, one per question, all pointing at the same drawable.
     */
    Integer[] img = {
            R.drawable.digital_marketing,
            R.drawable.digital_marketing,
            R.drawable.digital_marketing,
            R.drawable.digital_marketing,
            R.drawable.digital_marketing
    };
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question__category);
        // Final so the anonymous listener can capture it; here it is 5 and is sent as the string
        // "5".
        final int length = itemname.length;

        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        // Requires an ad_view in the shared question-category layout; findViewById returns null
        // otherwise and loadAd throws.
        adView = (AdView) findViewById(R.id.ad_view);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Traced for the first row: position 0 reads itemname[0], sends quePosition "0",
                // totalQuestion "5" and link "digitalmarketing_1.html".
                if (position == 0) {
                    String que = itemname[0];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    // Overwrites the question held by the single shared dp_que before it is
                    // attached as the "obj" extra.
                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "digitalmarketing_1.html");
                    i.putExtra("category", "digitalmarketing_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 1) {
                    String que = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "digitalmarketing_2.html");
                    i.putExtra("category", "digitalmarketing_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 2) {
                    String que = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "digitalmarketing_3.html");
                    i.putExtra("category", "digitalmarketing_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 3) {
                    String que = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "digitalmarketing_4.html");
                    i.putExtra("category", "digitalmarketing_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                } else if (position == 4) {
                    // Last handled position: 4 opens "digitalmarketing_5.html". Any position above
                    // 4 matches no branch, so adding a question also needs a new branch here.
                    String que = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);

                    dp_que.setQue(que);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "digitalmarketing_5.html");
                    i.putExtra("category", "digitalmarketing_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
            }
        });
    }
}
