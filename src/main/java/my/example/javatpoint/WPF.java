/*
 * Shows a list of 25 WPF interview questions with an ad banner, and opens the Answer screen for
 * the question that is tapped. onCreate loads the layout and gives the question texts and one icon
 * per row to QuestionListAdaptor. It then starts an ad request and installs a click listener on
 * the list. The listener turns the tapped row position into the question text and an HTML page
 * name, and stores the text in the shared DataProvider field. It puts the page name, a fixed
 * category, the whole question array, the position and the total count into the Intent that starts
 * Answer. Only positions 0 through 24 launch anything.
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
 * Activity that owns the question list for the WPF category. All its state is set in field
 * initialisers or in onCreate, and the click listener reads it.
 */
public class WPF extends Activity {
    /**
     * Holds the ListView with id list. It stays null until onCreate runs findViewById.
     */
    ListView list;
    /**
     * Question texts, indexed by list row position. Entry i is the text for the row that opens
     * wpf_(i+1).html. The array length, 25, becomes the totalQuestion extra.
     */
    String[] itemname ={
            "What is WPF?",
            "What are the capabilities of WPF?",
            "What is XAML?",
            "What is the use of XAML?",
            "What is a routed event?",
            "How many types of documents are supported by WPF?",
            "Which namespace is required for working with 3D?",
            "Can we say that WPF is the replacement of DirectX?",
            "What are the dependency properties?",
            "What is CLR?",
            "What are the freezable objects in WPF?",
            "What is the difference between Silverlight and WPF browser application?",
            "Which tool is required to sketch a mock of your WPF application?",
            "What are the different types of layout controls?",
            "What is PRISM?",
            "What is CustomControl?",
            "What is the use of custom control?",
            "What is the Path animation in WPF?",
            "What is the meaning of BAML in WPF?",
            "What is the difference between XAML and BAML?",
            "What is the difference between Page control and Window Control in WPF?",
            "What is the parent class of control class of WPF?",
            "What is the difference between DynamicResource and StaticResource?",
            "Is MDI supported in WPF?",
            "What is serialization?",
    } ;
    /**
     * One drawable resource id per question, 25 in all, in the same order as itemname. Every entry
     * is R.drawable.wpf, so all rows are given the same icon.
     */
    Integer[] img={
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf,
                 R.drawable.wpf

    };
    /**
     * Banner view looked up by id ad_view in onCreate. It stays null before that.
     */
    AdView adView;
    /**
     * Request built once per onCreate and passed to adView.loadAd.
     */
    AdRequest adRequest;
    /**
     * A single DataProvider created with the activity and shared by every click. Each branch
     * overwrites its question with setQue before attaching it, so it holds the text of the most
     * recently tapped row.
     */
    DataProvider dp_que = new DataProvider();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list and ad_view. Without them, findViewById
        // returns null and the setAdapter or loadAd call below throws a NullPointerException.
        setContentView(R.layout.activity_question__category);
        // Evaluates to 25. The anonymous listener below captures this local, so it must stay
        // effectively final or the class will not compile. Because it is read from itemname,
        // adding or removing a question updates totalQuestion on its own.
        int length = itemname.length;
        // Both arrays go to the adapter together, with this activity as the context it is built
        // with.
        QuestionListAdaptor adapter= new QuestionListAdaptor(this, itemname, img);
        // The cast assumes the view with id list is a ListView. A different view type there would
        // throw a ClassCastException.
        list=(ListView)findViewById(R.id.list);
        // From here on the rows come from the adapter. Click positions refer to indexes in
        // itemname.
        list.setAdapter(adapter);


        /** AdMob*/
        adView  = (AdView) findViewById(R.id.ad_view);
        // A default request with no extra targeting options set on the builder.
        adRequest = new AdRequest.Builder().build();
        // Starts the ad load after the list is set up. The list does not wait for the ad to
        // arrive.
        adView.loadAd(adRequest);

        // Runs on every row tap and dispatches on the zero-based position. There is one
        // hand-written branch per question, so a new question needs a new string and a new branch.
        // Without the branch, tapping its row does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped row index. The id argument is not read here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The first chain covers positions 0 to 9. A separate if chain for 10 to 24 starts
                // further down. Each position matches exactly one condition across both chains, so
                // one tap runs at most one branch. A position outside 0 to 24 falls through both
                // chains and nothing happens.
                if(position==0){
                    // Worked case: a tap on the first row gives position 0. That selects "What is
                    // WPF?", sends link wpf_1.html and quePosition "0", and sends totalQuestion
                    // "25".
                    String Slecteditem= itemname[0];
                    // Position and count are sent as Strings, not ints, so the receiver has to
                    // read them as String extras.
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    // setQue has to run before the putExtra of obj below. Otherwise the attached
                    // DataProvider would still carry the previous tap's question, or none on the
                    // first tap.
                    dp_que.setQue(Slecteditem);
                    // Built with the application context and aimed at the Answer activity class.
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // The page name is the position plus one. Position 0 maps to wpf_1.html, and
                    // so on up to wpf_25.html for position 24.
                    i.putExtra("link","wpf_1.html");
                    // Every branch sends the same category value, wpf_interview. Only link, the
                    // question text and quePosition differ between branches.
                    i.putExtra("category","wpf_interview");
                    // Attaches the shared DataProvider after setQue has stored the selected
                    // question in it.
                    i.putExtra("obj",dp_que);
                    // Sends the whole question array along with the position. The receiver gets
                    // every question text and also knows which index was tapped.
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // Launches Answer on top of this activity. The list activity is not finished
                    // here.
                    startActivity(i);
                }else if(position==1){
                    String Slecteditem= itemname[1];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_2.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==2){
                    String Slecteditem= itemname[2];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_3.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==3){
                    String Slecteditem= itemname[3];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_4.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==4){
                    // Worked case: position 4 selects "What is a routed event?" and sends link
                    // wpf_5.html with quePosition "4".
                    String Slecteditem= itemname[4];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_5.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==5){
                    String Slecteditem= itemname[5];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_6.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==6){
                    String Slecteditem= itemname[6];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // Worked case: position 6 gives link wpf_7.html, following the position plus
                    // one rule.
                    i.putExtra("link","wpf_7.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==7){
                    String Slecteditem= itemname[7];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_8.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==8){
                    String Slecteditem= itemname[8];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_9.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==9){
                    String Slecteditem= itemname[9];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // Last branch of the first chain. Position 9 maps to wpf_10.html, and any
                    // higher position moves on to the second chain.
                    i.putExtra("link","wpf_10.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }

                // A new if, not an else if, so this chain is checked after the first one on every
                // tap. Positions 0 to 9 have already launched Answer by now and fail every test
                // here, so nothing starts twice.
                if(position==10){
                    // Worked case: position 10 selects "What are the freezable objects in WPF?"
                    // and sends link wpf_11.html with quePosition "10".
                    String Slecteditem= itemname[10];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_11.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==11){
                    String Slecteditem= itemname[11];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_12.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==12){
                    String Slecteditem= itemname[12];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_13.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==13){
                    String Slecteditem= itemname[13];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_14.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==14){
                    String Slecteditem= itemname[14];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // Position 14 maps to wpf_15.html, the same position plus one rule as in the
                    // first chain.
                    i.putExtra("link","wpf_15.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==15){
                    String Slecteditem= itemname[15];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_16.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==16){
                    String Slecteditem= itemname[16];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_17.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==17){
                    String Slecteditem= itemname[17];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_18.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==18){
                    String Slecteditem= itemname[18];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_19.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==19){
                    String Slecteditem= itemname[19];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // Position 19 maps to wpf_20.html.
                    i.putExtra("link","wpf_20.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==20){
                    String Slecteditem= itemname[20];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_21.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==21){
                    String Slecteditem= itemname[21];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_22.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==22){
                    String Slecteditem= itemname[22];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // Position 22 maps to wpf_23.html.
                    i.putExtra("link","wpf_23.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==23){
                    String Slecteditem= itemname[23];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link","wpf_24.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    startActivity(i);

                }else if(position==24){
                    // Last valid index, since itemname holds 25 entries. Worked case: position 24
                    // selects "What is serialization?" and sends quePosition "24" with
                    // totalQuestion "25".
                    String Slecteditem= itemname[24];
                    String quePosition = String.valueOf(position);
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(Slecteditem);
                    Intent i = new Intent(getApplicationContext(),Answer.class);
                    // Highest page number used by this screen, wpf_25.html, matching the 25th
                    // question.
                    i.putExtra("link","wpf_25.html");
                    i.putExtra("category","wpf_interview");
                    i.putExtra("obj",dp_que);
                    i.putExtra("itemname",itemname);
                    i.putExtra("quePosition",quePosition);
                    i.putExtra("totalQuestion",totalQuestion);
                    // After this final branch the listener returns. A tap beyond position 24 never
                    // reaches any startActivity call.
                    startActivity(i);

                }
            }
        });
    }
}
