/*
 * Shows fifteen CodeIgniter interview questions in a ListView, with an AdMob banner on the same
 * screen. QuestionListAdaptor builds each row from a question label and a shared icon. A tap looks
 * up the question at that row, stores it in the activity's one DataProvider, and starts Answer.
 * The Intent carries an HTML page name, a fixed category, that DataProvider, the whole question
 * array, and the tapped index and total count as strings. The row index decides everything sent:
 * row n opens codeigniter_(n+1).html and reports its index as n.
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
 * Activity whose fields are set up once in onCreate and then read by the anonymous click listener
 * on each tap.
 */
public class CodeIgniter extends Activity{

    /**
     * Bound in onCreate after the layout is inflated, so it is null before that runs.
     */
    ListView list;
    /**
     * Created with the activity and reused for every tap rather than made per click. Each branch
     * overwrites its question with setQue before putting it in the Intent, so it only ever holds
     * the most recently tapped question.
     */
    DataProvider dp_que=new DataProvider();
    /**
     * The ad request and banner view are filled in onCreate and not touched anywhere else in this
     * class.
     */
    AdRequest adRequest;
    AdView adView;

    /**
     * Row labels in display order, where the array index is the list position. Page names below
     * are tied to the position, not the text. Reordering or inserting entries therefore changes
     * which HTML page each label opens. The whole array is also sent to Answer on every tap.
     */
    String[] itemname ={
            "What is CodeIgniter?",
            "What are the most prominent features of CodeIgnitoe?",
            "Explain the folder structure of CodeIgniter?",
            "How can you add or load a model in CodeIgniter?",
            "What are hooks in CodeIgniter?",
            "What is helper in CodeIgniter? How can you load a helper file?",
            "What is routing in CodeIgniter?",
            "What is the need to configure the URL routes?",
            "What are the different types of hook point in CodeIgniter?",
            "What is inhibitor in CodeIgniter?",
            "How can you extend the class in CodeIgniter?",
            "What are the security parameters for XSS in CodeIgniter?",
            "How can you prevent CodeIgniter from CSRF (Cross Site Request Forgery)?",
            "How can you enable CSRF in CodeIgniter?",
            "How can you print SQL statement in CodeIgniter model?",
    };

    /**
     * One drawable per row, all the same icon, with fifteen entries to match the fifteen questions
     * in itemname.
     */
    Integer[] img={
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
            R.drawable.codeigniter,
    };
    /**
     * Runs each time the activity is created. It rebuilds the list, the ad request and the click
     * listener from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first: both findViewById calls below search it and would return
        // null without it.
        setContentView(R.layout.activity_question__category);

        // Evaluates to 15 here. It is declared final so the anonymous listener can capture it, and
        // every branch sends it as totalQuestion.
        final int length = itemname.length;
        // Pairs each label in itemname with the drawable at the same index in img for display.
        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        //para admob
        adView=(AdView)findViewById(R.id.ad_view);
        // Built with default settings and no extra targeting. loadAd fetches in the background, so
        // the list is usable whether or not an ad arrives.
        adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The listener receives the zero-based position of the tapped row, and that position alone
        // selects the branch below.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                if(position==0){

                    // The question text is taken from the array by the same index that picks the
                    // page, so label and page stay matched.
                    String que=itemname[0];
                    // Sent as a decimal string, not an int extra, so position 0 becomes "0".
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    // Must run before the object is added to the Intent and the activity started,
                    // so the DataProvider carries this row's question and not the previous tap's.
                    dp_que.setQue(que);
                    // The explicit Intent is built from the application context, but startActivity
                    // is called on the activity itself.
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // The page number is one-based while position is zero-based, so position 0
                    // maps to codeigniter_1.html.
                    intent.putExtra("link","codeigniter_1.html");
                    // The same category string is sent by every branch, whatever row is tapped.
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    // The full label array travels with the tapped index, so Answer receives every
                    // question, not just the selected one.
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    // Always "15" here, the length captured before the listener was created.
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==1){
                    // Second row: position 1 reads itemname[1] and links codeigniter_2.html.
                    String que=itemname[1];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_2.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==2){
                    // Third row: position 2 gives quePosition "2" and page codeigniter_3.html.
                    String que=itemname[2];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_3.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==3){
                    String que=itemname[3];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_4.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==4){
                    String que=itemname[4];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_5.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==5){
                    // Position 5 opens codeigniter_6.html, keeping the off-by-one mapping between
                    // index and page number.
                    String que=itemname[5];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_6.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==6){
                    String que=itemname[6];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_7.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==7){
                    String que=itemname[7];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_8.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==8){
                    String que=itemname[8];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_9.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==9){
                    // Position 9 is the last branch of the first chain and opens
                    // codeigniter_10.html.
                    String que=itemname[9];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_10.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                // Starts a new if chain instead of continuing the else-if one. Position holds a
                // single value, so at most one branch across both chains runs for any tap.
                if(position==10){

                    String que=itemname[10];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // Position 10 maps to codeigniter_11.html, so a two-digit page number follows
                    // the same rule.
                    intent.putExtra("link","codeigniter_11.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==11){
                    String que=itemname[11];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    // Position 11 builds the same extras and opens codeigniter_12.html.
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_12.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==12){
                    String que=itemname[12];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_13.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==13){
                    // Position 13 reads itemname[13] and opens codeigniter_14.html.
                    String que=itemname[13];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    intent.putExtra("link","codeigniter_14.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }
                else if(position==14){
                    // Last valid index of itemname. A question added to the array would also need
                    // its own branch here, or tapping its row would start nothing.
                    String que=itemname[14];
                    final String quePosition=String.valueOf(position);
                    final String totalQuestion=String.valueOf(length);
                    dp_que.setQue(que);
                    Intent intent=new Intent(getApplicationContext(),Answer.class);
                    // The highest page number used, codeigniter_15.html, equal to the total count
                    // sent as totalQuestion.
                    intent.putExtra("link","codeigniter_15.html");
                    intent.putExtra("category","codeigniter_interview");
                    intent.putExtra("obj",dp_que);
                    intent.putExtra("itemname",itemname);
                    intent.putExtra("quePosition",quePosition);
                    intent.putExtra("totalQuestion",totalQuestion);
                    startActivity(intent);
                }

            }
        });

    }
}
