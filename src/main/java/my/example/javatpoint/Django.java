/*
 * Shows a list of eighteen Django interview questions with a banner ad, and opens the Answer
 * activity for whichever row is tapped. onCreate inflates the layout, binds itemname and img to
 * the ListView through QuestionListAdaptor, requests an ad, and then installs a click listener.
 * The listener maps the tapped position to its question text, an html page name and two counters.
 * It stores the question in the shared dp_que and packs everything into an Intent for Answer. In
 * every branch the html file number is the position plus one, and the category string is the same.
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

public class Django extends Activity {
    /**
     * Assigned in onCreate after the layout is set; the item click listener is attached to this
     * view.
     */
    ListView list;
    /**
     * A single DataProvider shared by every click. Each branch overwrites its question with setQue
     * before putting it in the Intent, so it only ever holds the text of the most recent tap.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Built once in onCreate and kept in a field, together with the AdView it is passed to.
     */
    AdRequest adRequest;
    AdView adView;
    /**
     * Question titles in display order. An entry's index is the list position the click handler
     * tests, so reordering titles changes which html page each one opens unless the link strings
     * are reordered too. The array length, 18, is sent to Answer as totalQuestion.
     */
    String[] itemname = {
            "What is Django?",
            "What does Django mean?",
            "Which architectural pattern does Django Follow?",
            "Explain the architecture of Django?",
            "Which foundation manages Django web framework?",
            "Is Django stable?",
            "What are the features available in Django web framework?",
            "What are the advantages of using Django for web development?",
            "How to create a project in Django?",
            "What are the inheritance styles in Django?",
            "How can you set up the database in Djanago?",
            "What does the Django templates contain?",
            "Is Django a content management system (CMS)?",
            "What is the use of session framework in Django?",
            "How can you set up static files in Django?",
            "How to use file based sessions?",
            "What is some typical usage of middlewares in Django?",
            "What does of Django field class types do?"
    };

    /**
     * One drawable per question, in the same order and count (18) as itemname. Both arrays go to
     * the adapter together, so adding a question means adding an entry here as well.
     */
    Integer[] img = {
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django,
            R.drawable.django
    };

    /**
     * Every view lookup in this method depends on the layout being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view hierarchy
        // this call inflates.
        setContentView(R.layout.activity_question__category);
        // Read once and declared final so the anonymous listener can capture it. With the current
        // array it is 18 and never changes during the activity's life.
        final  int length = itemname.length;
        // The adapter receives the titles and icons as parallel arrays indexed by the same row
        // position.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        // The cast requires R.id.list to be a ListView in the inflated layout. If the id is
        // absent, list is null and setAdapter throws a NullPointerException.
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);


        // Like the list lookup, this needs R.id.ad_view in the layout, or loadAd below fails on
        // null.
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request built with no extra targeting options.
        adRequest = new AdRequest.Builder().build();
        // Starts loading the banner; the list is already populated, so the questions appear
        // whether or not the ad arrives.
        adView.loadAd(adRequest);


        // Decides only by position; the clicked view and the row id are ignored.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch runs the same steps with a different index and file name. Position
                // p selects itemname[p] and the page "django_" + (p + 1) + ".html". For example, a
                // tap on position 4 sends "Which foundation manages Django web framework?",
                // "django_5.html", quePosition "4" and totalQuestion "18".
                if (position == 0) {
                    // Read directly from the array, so the text Answer receives matches the tapped
                    // row only while the adapter keeps rows in itemname order.
                    String ques = itemname[0];
                    // Zero-based position as a string, here "0"; Answer gets position and total as
                    // text, not as ints.
                    String quePosition = String.valueOf(position);
                    // Always "18" with the current array, whatever row is tapped.
                    String totalQuestion = String.valueOf(length);
                    // Stored on the shared object before it is added as an extra, so the Intent
                    // carries this tap's question.
                    dp_que.setQue(ques);
                    // The application context serves as the Intent's source; the target is always
                    // Answer.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Page name for the first question; the numbering in these names is one-based
                    // while positions are zero-based.
                    i.putExtra("link", "django_1.html");
                    // Identical for all eighteen branches, so Answer can tell this set of
                    // questions apart by this key.
                    i.putExtra("category","django_interview");
                    // dp_que goes in under "obj"; extras are marshalled when the activity starts,
                    // so later setQue calls do not alter an Answer screen already launched.
                    i.putExtra("obj", dp_que);
                    // The whole title array is sent, so Answer receives every question along with
                    // the current position and total.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Launches Answer on top of this list; pressing back returns to the same list.
                    startActivity(i);

                } else if (position == 1) {
                    String ques = itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 1 maps to page 2, keeping the plus-one offset.
                    i.putExtra("link", "django_2.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 2) {
                    String ques = itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_3.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 3) {
                    String ques = itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_4.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 4) {
                    String ques = itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 4 maps to "django_5.html", as in the worked example above.
                    i.putExtra("link", "django_5.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 5) {
                    String ques = itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_6.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 6) {
                    String ques = itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_7.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 7) {
                    String ques = itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_8.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 8) {
                    String ques = itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_9.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 9) {
                    String ques = itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // First two-digit page number: position 9 gives "django_10.html".
                    i.putExtra("link", "django_10.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }
                // This test opens a second chain instead of continuing the else-if. Positions 0 to
                // 9 have already been handled above and fail every test here, so each position
                // from 0 to 17 still runs exactly one branch. Any position outside 0 to 17 matches
                // nothing, and the tap does nothing.
                if (position == 10) {
                    String ques = itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_11.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 11) {
                    // Position 11 reads itemname[11], "What does the Django templates contain?",
                    // and pairs it with "django_12.html".
                    String ques = itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_12.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 12) {
                    String ques = itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_13.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                } else if (position == 13) {
                    String ques = itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_14.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 14) {
                    // Position 14 sends quePosition "14" with the unchanged total "18".
                    String ques = itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_15.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 15) {
                    String ques = itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_16.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 16) {
                    // Position 16 pairs itemname[16], the middleware question, with
                    // "django_17.html".
                    String ques = itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_17.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if (position == 17) {
                    // The last row: position 17 reads itemname[17], sends "django_18.html", and
                    // its quePosition "17" equals totalQuestion minus one. A question added to
                    // itemname needs a matching branch here and an img entry; otherwise its row
                    // shows but tapping it opens nothing.
                    String ques = itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(ques);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", "django_18.html");
                    i.putExtra("category","django_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // As in every other branch, nothing follows startActivity, so this activity
                    // stays in the back stack beneath Answer.
                    startActivity(i);

                }

            }
        });
    }
}
