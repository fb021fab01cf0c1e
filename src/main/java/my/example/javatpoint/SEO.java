/*
 * Shows a fixed list of twelve SEO interview questions and opens an answer screen for the one the
 * user taps. onCreate binds the question texts and matching icons to a ListView through
 * QuestionListAdaptor, loads a banner ad and installs a click listener. The listener maps the
 * tapped row position to a page name seo_N.html, where N is the position plus one. It stores that
 * row's question text in the shared dp_que object, then sends that object, the page name, the full
 * question array and position data to Answer in an Intent.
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

public class SEO extends Activity {
    /**
     * One DataProvider instance serves every tap; each branch overwrites its question with setQue
     * just before attaching it to the Intent, so after a tap it holds that row's text.
     */
    DataProvider dp_que = new DataProvider();

    /**
     * Array order fixes the row positions the click listener uses: index 0 opens seo_1.html and
     * index 11 opens seo_12.html. The page names in onItemClick are hard-coded per position, so
     * adding, removing or reordering entries here means editing those branches too.
     */
    String[] itemname = {
            "How can you define SEO?",
            "Define ON page and Off page SEO?",
            "Define some Off page SEO techniques?",
            "Define BLOG?",
            "What are some techniques of Black Hat SEO?",
            "What do you mean by Spider?",
            "Why the title tag is valuable?",
            "What is cloaking?",
            "Is HTML case-sensitive or case-insensitive?",
            "What is the difference between SEO and SEM?",
            "Does google use the keyword meta tags?",
            "What are the tools used in SEO?"
    };

    /**
     * Holds twelve entries, one per question, all the same drawable; it is passed to the adapter
     * together with itemname, which also holds twelve entries.
     */
    Integer[] img = {
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,
            R.drawable.seo,


    };

    /**
     * These views are looked up in onCreate after setContentView; until then the fields are null.
     */
    ListView list;
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with ids list and ad_view, because the lines below cast
        // what findViewById returns and call methods on it directly.
        setContentView(R.layout.activity_question__category);

        // Kept as a final local so the anonymous listener can read it; with twelve questions every
        // branch sends totalQuestion as "12".
        final int length =  itemname.length;
        // The adapter receives this activity as its context, plus both arrays.
        QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);


        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        adView = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra options, built once and kept in a field.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Runs on each row tap; position is the zero-based row index reported by the ListView.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Every branch does the same work and differs only in the array index and the page
                // name; a position outside 0 to 11 matches no branch, so the tap does nothing.
                if(position==0){

                    String q=itemname[0];
                    // Position and count are sent as strings rather than ints, so the receiver
                    // must read them as string extras; in this branch quePosition is "0".
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    // Built with the application context, while the launch below goes through the
                    // activity's own startActivity.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_1.html");
                    i.putExtra("category", "seo_interview");
                    // Attaches the same dp_que object whose question was just set; setQue must
                    // stay above this line for the extra to carry the tapped question.
                    i.putExtra("obj", dp_que);
                    // Sends the whole question list, so the answer screen receives every question
                    // text, not only the current one.
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }


                else if(position==1){


                    // Same steps for row 1: sends "Define ON page and Off page SEO?" with
                    // seo_2.html and quePosition "1".
                    String q=itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_2.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }


                else if(position==2){

                    String q=itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_3.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position==3){

                    String q=itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_4.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }

                else if(position==4){

                    // Example: tapping the fifth row gives position 4, so q is "What are some
                    // techniques of Black Hat SEO?", the page is seo_5.html, quePosition is "4"
                    // and totalQuestion is "12".
                    String q=itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_5.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position==5){

                    String q=itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_6.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position==6){

                    String q=itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_7.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }


                else if(position==7){

                    String q=itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_8.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position==8){

                    String q=itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_9.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position==9){

                    String q=itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // From here the page numbers have two digits: position 9 maps to seo_10.html.
                    i.putExtra("link","seo_10.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                else if(position==10){

                    String q=itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link","seo_11.html");
                    i.putExtra("category", "seo_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }

                else if(position==11){
                    // Last branch; position 11 is the final row and the highest index that
                    // itemname and img both hold.
                    String q=itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(q);

                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    // The category value is the same in all twelve branches; only the question
                    // text, link and quePosition change with the row.
                    i.putExtra("link","seo_12.html");
                    i.putExtra("category","seo_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }



            }
        });


    }}
