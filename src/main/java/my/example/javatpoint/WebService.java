/*
 * Shows thirteen web service interview questions in a list with a banner ad, and opens an answer
 * screen for whichever row is tapped. onCreate fills the list from two parallel arrays, asks the
 * ad view to load a banner, then installs a click listener. Each click stores the row's text in
 * the activity's one DataProvider and starts Answer with extras: the page name, a category, that
 * holder, the full question array, the zero-based position and the question count.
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
 * Field initializers run when the activity object is constructed, before onCreate, so the arrays
 * and the holder already exist when the listener reads them on each click.
 */
public class WebService extends Activity {
    /**
     * One holder is shared by every click, and each tap overwrites its question with setQue before
     * attaching it. The Intent sent therefore carries the row just tapped, not an earlier one.
     */
    DataProvider dp_que = new DataProvider();
    /**
     * Row text in display order. Index i is list position i, and the click handler pairs it with
     * page webservice_(i+1).html. Reordering these entries without renumbering the pages in the
     * handler would pair a question with another question's answer.
     */
    String[] itemname = {
            "What is Web Service?",
            "What are the advantages of web services?",
            "What are the different types of web services?",
            "What is SOAP?",
            "What are the advantages of SOAP web services?",
            "What are the disadvantages of SOAP web services?",
            "What is WSDL?",
            "What is UDDI?",
            "What is RESTful web services?",
            "What are the advantages of RESTful web services?",
            "What is the difference between SOAP and REST web services?",
            "What is SOA?",
            "What tools are used to test web services?",
    };

    ListView list;
    /**
     * Thirteen identical drawable ids, one for each entry in itemname, handed to the adapter
     * together with it.
     */
    Integer[] img={
            R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,R.drawable.webservice,
    };
    /**
     * Set in onCreate: the banner view from the layout and a default request built for it.
     */
    AdView adView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. The layout needs views with ids list and
        // ad_view, because findViewById returns null when an id is absent and the next call on it
        // would throw NullPointerException.
        setContentView(R.layout.activity_question__category);

        // Declared final so the anonymous listener can capture it. With the array above it is 13,
        // and it is sent on every click as totalQuestion.
        final int length = itemname.length;
        // Receives the context, the questions and the icons, which are kept at equal length.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname,img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        //banner ad
         adView=(AdView)findViewById(R.id.ad_view);
         // Builder with no extra options, so this is a default ad request.
         adRequest = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous, so onCreate continues at once and the list works whether or not
        // an ad arrives.
        adView.loadAd(adRequest);

        // Each branch below varies only the index, the question text and the page number. A
        // position outside 0 to 12 matches no branch, and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()  {

            // position is the zero-based row index supplied by the ListView. id is not read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Worked example for the first row: position 0 sends itemname[0], page
                // webservice_1.html, quePosition "0" and totalQuestion "13".
                if(position==0){
                    String que_name =itemname[0];
                    // Position and count are put as String extras, not ints, so a receiver has to
                    // fetch them as strings and parse them before doing arithmetic.
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // Updates the shared holder immediately before it is attached, so the holder
                    // carries the tapped row's text.
                    dp_que.setQue(que_name);
                    // Explicit Intent naming Answer as its target. It is built from the
                    // application context and started through this activity.
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // The page name uses the one-based row number, so position 0 maps to
                    // webservice_1.html.
                    answer.putExtra("link", "webservice_1.html");
                    // Same category string in every branch.
                    answer.putExtra("category", "webservice_interview");
                    // This putExtra call compiles only if DataProvider is Serializable or
                    // Parcelable, because those are the object overloads Intent offers.
                    answer.putExtra("obj",dp_que);
                    // The whole question array, together with quePosition and totalQuestion, gives
                    // the receiver the full list and this question's place in it.
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    // Starts Answer. This activity is not finished here.
                    startActivity(answer);
                }

                else if(position==1){
                    String que_name =itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // Position 1 maps to page webservice_2.html, following the same plus-one rule.
                    answer.putExtra("link", "webservice_2.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==2){
                    String que_name =itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_3.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==3){
                    String que_name =itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // Position 3 reads itemname[3], the SOAP question, and pairs it with
                    // webservice_4.html.
                    answer.putExtra("link", "webservice_4.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==4){
                    String que_name =itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_5.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==5){
                    // Position 5 sends the question on SOAP disadvantages with webservice_6.html.
                    String que_name =itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_6.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==6){
                    String que_name =itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_7.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==7){
                    String que_name =itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_8.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==8){
                    String que_name =itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_9.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==9){
                    String que_name =itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // From position 9 onward the page number has two digits: position 9 gives
                    // webservice_10.html.
                    answer.putExtra("link", "webservice_10.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==10){
                    String que_name =itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_11.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }
                else if(position==11){
                    // Position 11 pairs the SOA question with webservice_12.html and sends
                    // quePosition "11".
                    String que_name =itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    answer.putExtra("link", "webservice_12.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    startActivity(answer);
                }

                else if(position==12){
                    // Index 12 is the last valid index of the 13-element array. The equality
                    // checks keep any larger position from reaching an itemname lookup, which
                    // would throw ArrayIndexOutOfBoundsException.
                    String que_name =itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(que_name);
                    Intent answer = new Intent(getApplicationContext(),Answer.class);
                    // webservice_13.html is the highest page number any branch requests.
                    answer.putExtra("link", "webservice_13.html");
                    answer.putExtra("category", "webservice_interview");
                    answer.putExtra("obj",dp_que);
                    answer.putExtra("itemname",itemname);
                    answer.putExtra("quePosition", quePosition);
                    answer.putExtra("totalQuestion",totalQuestion);
                    // After the last question, quePosition "12" equals totalQuestion minus one,
                    // which tells the receiver that no later question exists in the array.
                    startActivity(answer);
                }
            }

        });

    }
}
