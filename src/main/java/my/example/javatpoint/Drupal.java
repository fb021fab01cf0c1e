/*
 * Shows a scrolling list of Drupal interview questions, each paired with an icon and shown above
 * an ad banner, and opens the Answer screen for the question the user taps. The question texts and
 * the icons sit in two field arrays that are handed to QuestionListAdaptor, so the list row at a
 * given position shows the question at that same index. When a row is tapped, the click handler
 * writes the chosen text into the shared DataProvider and sends it to Answer in an Intent. The
 * Intent also carries the name of an HTML page, a category tag, the whole question array, the
 * tapped index and the question count.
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
 * A screen that lists the Drupal questions and starts Answer for the one the user taps.
 */
public class Drupal extends Activity {
    /**
     * Set in onCreate once the layout is inflated, and then given the adapter and the click
     * listener.
     */
    ListView list;

    /**
     * One DataProvider is shared by all clicks on this screen, so each tap overwrites the question
     * it holds before it is put into the Intent.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Both ad fields are filled in onCreate, and the request is sent once each time the activity
     * is created.
     */
    AdView adView;
    AdRequest adRequest;
    /**
     * Row labels, in display order. The index of a question here is the list position the click
     * handler tests, so adding, removing or reordering entries also means changing the matching
     * branch and HTML file name below.
     */
    String[] itemname = {
            "What is Drupal?",
            "What are some most commonly used PHP based CMS?",
            "Why Drupal is considered a powerful and popular CMS compare to others?",
            "What are system requirements for Drupal installation?",
            "What are the key features of Drupal?",
            "What is caching in Drupal?",
            "What is module in Drupal?",
            "Write down some modules that are used in Drupal?",
            "What are the SEO modules available in Drupal?",
            "What is a sub theme in Drupal?",
            "What does PDO mean in Drupal?",
            "What is DRUSH in Drupal?",
            "Can Drupal run on command line?",
            "What is the reason behind the use of Ctools in Drupal?",
            "What are the files required for themes and modules in Drupal?",
            "What are the render arrays in Drupal?",
            "What are patches in Drupal?",
            "Is it possible to disable to core required modules through Drupal admin?"};
    /**
     * Every entry is the same drupal drawable, so each row shows the same icon. The array is
     * handed to the adapter next to itemname.
     */
    Integer[] img = {R.drawable.drupal,
            R.drawable.drupal, R.drawable.drupal, R.drawable.drupal,
            R.drawable.drupal, R.drawable.drupal, R.drawable.drupal,R.drawable.drupal,R.drawable.drupal,
            R.drawable.drupal, R.drawable.drupal, R.drawable.drupal,R.drawable.drupal,R.drawable.drupal,
            R.drawable.drupal, R.drawable.drupal, R.drawable.drupal,R.drawable.drupal
    };

    /**
     * Builds the screen: inflates the layout, fills the list, asks for a banner ad and then sets
     * the click handler that opens answers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Those views come from this layout,
        // which has to hold both R.id.list and R.id.ad_view.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local because the anonymous listener below can only read local
        // variables that are effectively final. With the array shown, this value is 18.
        final int length = itemname.length;
        // The adapter gets this activity as its context, together with the label and icon arrays,
        // and builds the rows from them.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
        list = (ListView) findViewById(R.id.list);
        // Once the adapter is set, a tap on a row reaches the listener set below with the tapped
        // row's index as position.
        list.setAdapter(adapter);
        ////ad banner
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra targeting options.
        adRequest = new AdRequest.Builder().build();
        // The request is sent and the banner fills in whenever the ad arrives; onCreate goes on
        // without waiting for it.
        adView.loadAd(adRequest);

        // Each row is handled by its own if branch. Every branch does the same steps; only the
        // text index and the page file name change, and the file number is always position plus
        // one.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For position 0 the extras are link drupal_1.html, quePosition "0" and
                // totalQuestion "18", with the first question text stored in dp_que.
                if(position == 0 ) {
                    String Slecteditem = itemname[0];
                    // Position and count are put in the Intent as Strings, not ints, so Answer
                    // must read them as String extras.
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // The question text goes into the shared DataProvider before it is attached
                    // under "obj". Putting an object extra needs DataProvider to be Serializable
                    // or Parcelable.
                    dp_que.setQue(Slecteditem);
                    // The application context only supplies the package for the explicit
                    // component, so Answer is the screen that opens.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The file name that Answer gets for question 0. Files drupal_1.html to
                    // drupal_18.html map to positions 0 to 17.
                    i.putExtra("link", "drupal_1.html");
                    // All branches send the same category tag, so Answer sees every question from
                    // this screen under one category.
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    // The full question array goes along with the tapped index, so Answer gets the
                    // list of texts together with the position and the count.
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Starts Answer on top of this activity. Nothing is finished here, so going
                    // back returns to the list.
                    startActivity(i);
                }else if(position == 1 ){
                    String Slecteditem= itemname[1];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_2.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 2 ){
                    String Slecteditem = itemname[2];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_3.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 3 ){
                    String Slecteditem = itemname[3];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_4.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 4 ){
                    String Slecteditem = itemname[4];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_5.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 5 ){
                    String Slecteditem = itemname[5];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_6.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 6 ){
                    String Slecteditem = itemname[6];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_7.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 7 ) {
                    String Slecteditem= itemname[7];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_8.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position ==8 ){
                    String Slecteditem = itemname[8];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_9.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position == 9 ){
                            String Slecteditem = itemname[9];
                            String intPosition = String.valueOf(position);
                            String totalQuestion = String.valueOf(length);
                            dp_que.setQue(Slecteditem);
                            Intent i = new Intent(getApplicationContext(), Answer.class);
                            i.putExtra("link" , "drupal_10.html");
                            i.putExtra("category","drupal_interview");
                            i.putExtra("obj" ,dp_que);
                            i. putExtra("itemname", itemname);
                            i.putExtra("quePosition", intPosition);
                            i.putExtra("totalQuestion", totalQuestion);
                            startActivity(i);
                        }

                // A new if/else chain starts here for positions 10 to 17. After a match in the
                // first chain, these tests are still run, but none of them match, so only one
                // Answer screen is started per tap.
                if (position == 10) {
                    String Slecteditem = itemname[10];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // Position 10 maps to drupal_11.html, keeping the rule that the file number is
                    // position plus one.
                    i.putExtra("link" , "drupal_11.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 11) {
                    String Slecteditem = itemname[11];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_12.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 12) {
                    String Slecteditem = itemname[12];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_13.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 13) {
                    String Slecteditem = itemname[13];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_14.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 14) {
                    String Slecteditem = itemname[14];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_15.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 15) {
                    String Slecteditem = itemname[15];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_16.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 16) {
                    String Slecteditem = itemname[16];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link" , "drupal_17.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if (position == 17) {
                    String Slecteditem = itemname[17];
                    String intPosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The highest file number used by this screen.
                    i.putExtra("link" , "drupal_18.html");
                    i.putExtra("category","drupal_interview");
                    i.putExtra("obj" ,dp_que);
                    i. putExtra("itemname", itemname);
                    i.putExtra("quePosition", intPosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }

            }

        });

    }
}
