/*
 * Shows a fixed list of twenty Python interview questions, each with the same icon, above a banner
 * ad, and opens the answer screen for whichever question is tapped. The titles and icons sit in
 * two parallel field arrays that onCreate binds to the list through QuestionListAdaptor before it
 * loads the ad and installs a click listener. On a tap the listener writes the chosen title into
 * the shared DataProvider and starts Answer with an intent carrying a page name, a category, that
 * DataProvider, the full title array, the zero-based position and the question count.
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
 * Activity whose content is wholly defined by the field arrays below; they are rebuilt each time
 * the activity instance is created.
 */
public class Python extends Activity {
    /**
     * Banner view looked up from the layout in onCreate; it is null until then.
     */
    AdView adView;
    /**
     * Request built once in onCreate and used for the single loadAd call there.
     */
    AdRequest adRequest;
    /**
     * One DataProvider made with the activity and reused by every tap; each branch overwrites its
     * question with setQue just before attaching it to the intent, so it only ever reflects the
     * most recently tapped title.
     */
    DataProvider dp_que=new DataProvider();
    /**
     * Assigned in onCreate after the layout is set; the click listener is attached to it there.
     */
    ListView list;
    /**
     * Question titles in display order; an entry's index here is the list position the click
     * handler receives, and the handler reads its title back by that same index, so reordering
     * this array changes which title is paired with which page.
     */
    String[] itemname = {
            "What is Python?",
            "What are the advantages of Python?",
            "What is PEP 8?",
            "What is used to create Unicode string in Python?",
            "Explain how Python is interpreted?",
            "How memory is managed in Python?",
            "What is Python decorator?",
            "What are the rules for local and global variable in Python?",
            "What is namespace in Python?",
            "What are iterators in Python?",
            "What is generator in Python?",
            "What is slicing in Python?",
            "What is dictionary in Python?",
            "What is Pass in Python?",
            "Explain docstring in Python?",
            "What is negative index in Python?",
            "What is pickling and unpickling in Python?",
            "How can you make forms in Python?",
            "What are the differences between Python 2.x and Python 3.x?",
            "How can you organize your code to make it easier to change the base class?"

    };

    /**
     * One icon per question, matched to itemname by index; both arrays have twenty entries and are
     * passed together to the adapter.
     */
    Integer[] img = {
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python,
            R.drawable.python
    };

    /**
     * Sets up the list, the ad and the click handling; order matters because views can only be
     * found after the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, otherwise the lookups of R.id.list and
        // R.id.ad_view would return no views.
        setContentView(R.layout.activity_question__category);
        // Held in a final local because the anonymous listener below reads it; with twenty titles
        // it is 20, sent as the text "20" on every tap.
        final int length = itemname.length;

        // The adapter gets this activity as its context plus both parallel arrays.
        QuestionListAdaptor adapter=new QuestionListAdaptor(Python.this, itemname, img);

        // The cast is needed because findViewById returns a plain View here.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        //Admob Ads code
        adView = (AdView)findViewById(R.id.ad_view);
        // A default request with no extra options; loading starts as soon as the screen is created
        // and does not depend on the list.
        adRequest = new AdRequest.Builder().build();
        // Loading happens in the background, so the list is usable whether or not an ad arrives.
        adView.loadAd(adRequest);

        // Maps each list position to one answer page: positions 0 to 19 each have their own
        // branch, and any other position starts nothing. Branches differ only in the index they
        // read and the page name they send.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index; parent, view and id are not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 9 are tested in this chain and 10 to 19 in a second one below;
                // since each position passes only one test, exactly one branch runs per tap.
                if(position == 0){
                    // Same as itemname[position] for this branch; the first title is "What is
                    // Python?".
                    String item = itemname[0];
                    // Zero-based index as text, "0" here, while the page sent below is
                    // python_1.html: page numbers always run one above the position.
                    String quePosition = String.valueOf(position) ;
                    // Same value, "20", in every branch, since length never changes.
                    String totalQuestion = String.valueOf(length);
                    // Done before the DataProvider is attached so the object sent as obj carries
                    // this title.
                    dp_que.setQue(item);
                    // Explicit intent built from the application context, naming Answer directly.
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Extras are keyed by plain strings, so whatever reads them must use these
                    // exact spellings.
                    i.putExtra("link", "python_1.html");
                    // Every branch sends the same category value; only link and quePosition vary
                    // with the question.
                    i.putExtra("category", "python_interview");
                    // The shared field instance is attached, not a new one per tap.
                    i.putExtra("obj", dp_que);
                    // The whole title array is sent on every tap, not only the chosen title.
                    i.putExtra("itemname", itemname);
                    // Sent as a String, not an int, so it has to be read back as a string.
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // No finish call follows, so this list stays beneath Answer on the back stack
                    // and is shown again on return.
                    startActivity(i);
                }else if(position == 1){
                    // Second row: title "What are the advantages of Python?", quePosition "1",
                    // page python_2.html.
                    String item = itemname[1];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_2.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 2){
                    // Third row: index 2 gives quePosition "2" and page python_3.html.
                    String item = itemname[2];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_3.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 3){
                    // Fourth row: index 3, page python_4.html.
                    String item = itemname[3];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_4.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 4){
                    // Index 4 pairs with python_5.html, keeping the one-higher page numbering.
                    String item = itemname[4];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_5.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position == 5){
                    // Index 5, "How memory is managed in Python?", sent with page python_6.html.
                    String item = itemname[5];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_6.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==6){
                    // Worked case for position 6: item is "What is Python decorator?", quePosition
                    // "6", totalQuestion "20", link python_7.html.
                    String item = itemname[6];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_7.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==7){
                    // Index 7 pairs with python_8.html.
                    String item = itemname[7];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_8.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==8){
                    // Index 8, the namespace question, pairs with python_9.html.
                    String item = itemname[8];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_9.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==9){
                    // Last branch of the first chain: index 9, page python_10.html.
                    String item = itemname[9];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_10.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }
                // Starts a new if chain instead of continuing the else-if above; for positions 0
                // to 9 it is still evaluated but fails, so still only one activity starts per tap.
                if(position==10){
                    // Position 10 is "What is generator in Python?", sent with quePosition "10"
                    // and page python_11.html.
                    String item = itemname[10];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_11.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==11){
                    // Index 11, the slicing question, pairs with python_12.html.
                    String item = itemname[11];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_12.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==12){
                    // Index 12, the dictionary question, pairs with python_13.html.
                    String item = itemname[12];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_13.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==13){
                    // Index 13 pairs with python_14.html.
                    String item = itemname[13];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_14.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==14){
                    // Index 14, the docstring question, pairs with python_15.html.
                    String item = itemname[14];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_15.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==15){
                    // Index 15 pairs with python_16.html.
                    String item = itemname[15];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_16.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==16){
                    // Index 16, the pickling question, pairs with python_17.html.
                    String item = itemname[16];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_17.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==17){
                    // Index 17 pairs with python_18.html.
                    String item = itemname[17];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_18.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==18){
                    // Index 18 pairs with python_19.html.
                    String item = itemname[18];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    i.putExtra("link", "python_19.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    startActivity(i);
                }else if(position==19){
                    // Last valid position: index 19, "How can you organize your code to make it
                    // easier to change the base class?", sends quePosition "19" with totalQuestion
                    // "20", so the position is always one less than the count here.
                    String item = itemname[19];
                    String quePosition = String.valueOf(position) ;
                    String totalQuestion = String.valueOf(length);
                    dp_que.setQue(item);
                    Intent i=new Intent(getApplicationContext(),Answer.class);
                    // Highest page number the handler sends; a twenty-first title would need its
                    // own branch and page name, since pages are not derived from position.
                    i.putExtra("link", "python_20.html");
                    i.putExtra("category", "python_interview");
                    i.putExtra("obj", dp_que);
                    i.putExtra("itemname", itemname);
                    i.putExtra("quePosition", quePosition);
                    i.putExtra("totalQuestion", totalQuestion);
                    // After this branch the listener returns; a position above 19 would have
                    // fallen through every test and started nothing.
                    startActivity(i);
                }
            }
        });
    }
}
