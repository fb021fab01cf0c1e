/*
 * Shows a scrolling list of OpenStack interview questions with a banner ad below, and opens the
 * Answer screen for whichever question is tapped. onCreate binds the question texts and icons to
 * the ListView through QuestionListAdaptor, then starts an ad load on the AdView. The click
 * listener turns a zero-based row position p into the page name "openstack_(p+1).html". It sends
 * that page name to Answer along with the category, the whole question array, the position and the
 * total count. One DataProvider held by the activity is given the tapped question's text right
 * before each launch, so it always holds the last question opened.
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
 * Every click branch uses the itemname, length and dp_que that it shares with onCreate, so the
 * three must stay consistent with each other.
 */
public class OpenStack extends Activity {
    /**
     * Assigned only in onCreate from the inflated layout, so it is null until setContentView and
     * findViewById have run.
     */
    ListView list;
    /**
     * A single instance lives for the whole activity and is reused on every tap; setQue overwrites
     * its question before each launch rather than a new object being made per click.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Index order matters: the question at index i is linked to page "openstack_(i+1).html", so
     * index 0 opens openstack_1.html and index 21 opens openstack_22.html. Adding, removing or
     * reordering an entry shifts the link for every later row. Its length, 22, is sent as the
     * total question count, and the whole array is passed to Answer as "itemname".
     */
    String[] itemname ={
            "What is OpenStack?",
            "What are the modular architectural components of OpenStack?",
            "What are several OpenStack services? Explain. Or What are the key components of OpenStack?",
            "What are the advantages/benefits of using OpenStack?",
            "What is the use of \"role\" and \"tenant\" in OpenStack?",
            "What are the storage types allowed by OpenStack compute?",
            "What is hypervisor? What type of hypervisor does OpenStack supports?",
            "Which is the most important identity service in OpenStack?",
            "What are the basic functions of Identity service in OpenStack?",
            "What is the networking options used in OpenStack?",
            "Which commands are used to pause and un-pause (resume) an instance?",
            "What are the storage locations for VM images in OpenStack?",
            "What is Token in OpenStack?",
            "How can you create a Token?",
            "What is OpenStack Python SDK?",
            "What is the role of API server in OpenStack?",
            "What are the commands used to generate key pairs in OpenStack?",
            "Which hardware is required for networking in OpenStack?",
            "Which command is used to manage floating IP addresses in OpenStack?",
            "What is the use of Cinder Scheduler in OpenStack?",
            "Which command is used to list IP address information?",
            "Explain the term \"flavor\" in OpenStack?"};
    /**
     * Holds one icon per question, 22 entries in all, every one the same drawable, and is handed
     * to QuestionListAdaptor next to itemname; adding a question here needs a matching entry in
     * itemname and a matching click branch below.
     */
    Integer[] img={
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
            R.drawable.openstack,
    };
    /**
     * Looked up from the layout in onCreate and given the one ad request built there.
     */
    AdView adView;
    /**
     * Built once in onCreate from a default AdRequest.Builder with no extra settings, then passed
     * to loadAd.
     */
    AdRequest  adRequest;
    /**
     * Builds the screen in a fixed order: layout first, then the list and its adapter, then the
     * ad, then the click listener that reads the fields set up above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before the layout is set or views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list and ad_view; if either is missing,
        // findViewById returns null and the setAdapter or loadAd call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_question__category);
        // Copied into a final local so the anonymous click listener can read it; for the 22
        // questions in itemname it is 22, and each branch turns it into the string "22".
        final int length = itemname.length;
        // The adapter gets the activity as its context plus the two parallel arrays, so row i
        // shows itemname[i] with img[i].
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        // Found in the layout set just above; before that the field is still null.
        list=findViewById(R.id.list);
        // After this call the list draws its rows from the adapter, and tap positions count from
        // zero in itemname order.
        list.setAdapter(adapter);

        // Looked up after setContentView, because before the layout is inflated there is no view
        // with this id.
        adView =findViewById(R.id.ad_view);
        // The request carries no targeting or test settings, only what the default builder gives.
        adRequest=new AdRequest.Builder().build();
        // loadAd starts the load and returns at once; the ad shows in the AdView when the load
        // finishes, and the list works the same while it loads or if it fails.
        adView.loadAd(adRequest);

        // Each question opens its own answer page in the Answer screen
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each tap with the zero-based row position and picks one of 22 branches. The
            // branches are the same except for the page name, which is always position plus one:
            // position 5 leads to openstack_6.html. No branch matches a position above 21, and
            // then nothing happens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first question, and the trace for it is: page
                // openstack_1.html, item_name "What is OpenStack?", quePosition "0", totalQuestion
                // "22".
                if(position==0) {
                    // Passed under the "link" key; the number in the name is one more than the
                    // zero-based position.
                    String htmlFileName = "openstack_1.html";
                    // Read from the array by the same position, so the text stored in dp_que is
                    // the one shown on the tapped row.
                    String item_name = itemname[position];
                    // Every branch sends this same category string, so all 22 questions are opened
                    // under one category.
                    String catN = "openstack_interview";
                    // Sent as a string, not an int, and stays zero-based, so the first question
                    // goes out as "0", not "1".
                    String quePosition = String.valueOf(position);
                    // Also sent as a string; with 22 questions it is "22" in every branch.
                    String totalQuestion=String.valueOf(length);
                    // Must run before dp_que is put into the intent below, or the intent would
                    // carry the question set by the last tap instead of this one.
                    dp_que.setQue(item_name);
                    // The application context is used as the Context for an explicit intent to the
                    // Answer activity in this app.
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    // The shared DataProvider goes in under "obj", holding the question text just
                    // set by setQue.
                    i.putExtra("obj", dp_que);
                    // The whole question array goes along, not just the tapped entry.
                    i.putExtra("itemname", itemname);
                    // Together with "totalQuestion" this tells Answer where the question sits
                    // among the 22.
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // Starts Answer in front of this screen; the list activity stays in the back
                    // stack, so pressing back returns to it.
                    startActivity(i);

                }
                else if(position==1) {
                    // Position 1 follows the same steps with page openstack_2.html, quePosition
                    // "1" and the second question's text.
                    String htmlFileName = "openstack_2.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);

                }else if(position==2){
                    // Position 2 gets page openstack_3.html and quePosition "2"; the other extras
                    // match the first branch.
                    String htmlFileName = "openstack_3.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==3){
                    // Position 3 gets page openstack_4.html and quePosition "3".
                    String htmlFileName = "openstack_4.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==4){
                    // Position 4 gets page openstack_5.html and sends the question about role and
                    // tenant, with quotes escaped in the array entry.
                    String htmlFileName = "openstack_5.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==5){
                    // Position 5 gets page openstack_6.html and quePosition "5".
                    String htmlFileName = "openstack_6.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==6){
                    // Position 6 gets page openstack_7.html; each branch sets and sends dp_que in
                    // the same order.
                    String htmlFileName = "openstack_7.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==7){
                    // Position 7 gets page openstack_8.html and quePosition "7".
                    String htmlFileName = "openstack_8.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==8){
                    // Position 8 gets page openstack_9.html and quePosition "8".
                    String htmlFileName = "openstack_9.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==9){
                    // Position 9 is the first branch whose page number has two digits:
                    // openstack_10.html, while quePosition is still "9".
                    String htmlFileName = "openstack_10.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==10){
                    // Position 10 gets page openstack_11.html and quePosition "10".
                    String htmlFileName = "openstack_11.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==11){
                    // Position 11 gets page openstack_12.html and quePosition "11".
                    String htmlFileName = "openstack_12.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==12){
                    // Position 12 gets page openstack_13.html and quePosition "12".
                    String htmlFileName = "openstack_13.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==13){
                    // Position 13 gets page openstack_14.html and quePosition "13".
                    String htmlFileName = "openstack_14.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==14){
                    // Position 14 gets page openstack_15.html and quePosition "14".
                    String htmlFileName = "openstack_15.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==15){
                    // Position 15 gets page openstack_16.html and quePosition "15".
                    String htmlFileName = "openstack_16.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==16){
                    // Position 16 gets page openstack_17.html and quePosition "16".
                    String htmlFileName = "openstack_17.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==17){
                    // Position 17 gets page openstack_18.html and quePosition "17".
                    String htmlFileName = "openstack_18.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==18){
                    // Position 18 gets page openstack_19.html and quePosition "18".
                    String htmlFileName = "openstack_19.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==19){
                    // Position 19 gets page openstack_20.html and quePosition "19".
                    String htmlFileName = "openstack_20.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==20){
                    // Position 20 gets page openstack_21.html and quePosition "20".
                    String htmlFileName = "openstack_21.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);
                }else if(position==21){
                    // Position 21 is the last index of itemname, so this branch sends
                    // openstack_22.html, quePosition "21" and totalQuestion "22". A question added
                    // to the array needs a new branch after this one, or tapping it opens nothing.
                    String htmlFileName = "openstack_22.html";
                    String item_name = itemname[position];
                    String catN = "openstack_interview";
                    String quePosition = String.valueOf(position);
                    String totalQuestion=String.valueOf(length);
                    dp_que.setQue(item_name);
                    Intent i = new Intent(getApplicationContext(), Answer.class);
                    i.putExtra("link", htmlFileName);
                    i.putExtra("category", catN);
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // As in every branch, this is the last step; nothing in this activity runs
                    // after the Answer screen is started.
                    startActivity(i);
                }
            }
        });
    }
}
