/*
 * Shows a scrollable list of nineteen Pascal interview questions, each with the same icon, under a
 * banner ad, and opens the answer screen for whichever question is tapped. onCreate inflates the
 * layout, binds itemname and img to the list through QuestionListAdaptor, loads the ad, then
 * installs a click listener. The listener maps the tapped row's zero-based position to a question
 * string and to an HTML file name numbered one higher. It stores the question in the shared dp_que
 * object and starts Answer with that file name, a fixed category, the full question array, the
 * position and the question count.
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
 * Each screen instance keeps its own question array, icon array and DataProvider; none of these
 * fields is static, so a new instance starts again from these initial values.
 */
public class Pascal extends Activity{
	/**
	 * Built once in onCreate with no extra options and kept in this field after the load call.
	 */
	AdRequest adRequest;
	/**
	 * Banner view looked up from the inflated layout; it stays null until onCreate has called
	 * setContentView and findViewById.
	 */
	AdView adView;
	/**
	 * One DataProvider shared by every tap: each branch overwrites its question with setQue before
	 * sending it, so it holds only the most recently tapped question. Because it is passed to
	 * putExtra, its type must be Serializable or Parcelable for that call to compile.
	 */
	DataProvider dp_que=new DataProvider();
	/**
	 * Row captions in display order, nineteen entries at positions 0 to 18. The listener reads
	 * itemname[position] and sends file pascal_(position+1).html, so reordering or inserting a
	 * question here also changes which answer file each row opens unless the branches are changed
	 * to match.
	 */
	String[] itemname ={
			"What is Pascal?",
			"What are some distinguish features of Pascal?",
			"Why is it named Pascal?",
			"What is a datatype? What are the different data types included in Pascal?",
			"What is the different pointer types used in Pascal?",
			"What is IP Pascal?",
			"What is unit in Pascal?",
			"What is the reason behind using UNITS in Pascal programming?",
			"What are the different Pascal standards?",
			"What is constant in Pascal? What constants are declared in Pascal?",
			"What syntax should be used to declare constants?",
			"How file is handled in Pascal?",
			"How can you make EXE file with Turbo Pascal?",
			"What is Constructor and Destructors for Pascal Object?",
			"What are the types of loops in Pascal?",
			"Is Pascal designed to be a teaching language? Or Why Pascal is called teaching language?",
			"What is the difference between apple Pascal and UCSD Pascal?",
			"Is there any Freeware Pascal compiler?",
			"What is the Pascal compiler used on HPCVL machines?"

	};
	/**
	 * One drawable per question, handed to the adapter together with itemname; it has nineteen
	 * entries, the same count as itemname, all the same icon.
	 */
	Integer[] img={
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,	
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal,
			R.drawable.pascal
			
	};
	/**
	 * Assigned in onCreate from R.id.list; null before then.
	 */
	ListView list;
	/**
	 * Builds the screen and wires up tap handling; it runs each time the activity is created, so
	 * the adapter, ad request and listener are rebuilt every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, since those lookups search the layout inflated
		// here; without it list and adView would be null and the following calls would throw.
		setContentView(R.layout.activity_question__category);
		// Copied into a final local so the anonymous listener can read it; it is the question
		// count, 19, sent to Answer as totalQuestion.
		final int length=itemname.length;
		
		// Receives this activity as its context plus both arrays; the list shows rows only once
		// this adapter is set on it below.
		QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		
		//for ad section
				adView = (AdView) findViewById(R.id.ad_view);
				// An empty builder gives a default request with no extra parameters.
				adRequest = new AdRequest.Builder().build();
			    // Loading runs asynchronously, so the rest of onCreate does not wait for the ad
			    // and the list is usable whether or not an ad arrives.
			    adView.loadAd(adRequest);
		
		// Each tap is handled by one branch keyed on position; every branch builds the same set of
		// extras and differs only in the question index and the file number.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the zero-based row index supplied by the ListView; view and id are not
			// used.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Worked example of the pattern: tapping the first row gives position 0, que =
				// itemname[0], quePosition "0", totalQuestion "19" and link pascal_1.html.
				if(position==0){
					String que=itemname[0];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                // dp_que is updated before it is attached to the intent, so it carries this
	                // tap's question when the activity starts. The application context serves only
	                // to name the target class here.
	                Intent i=new Intent(getApplicationContext(),Answer.class);
					// Answer file numbers run one above the position: row 0 opens pascal_1.html.
					i.putExtra("link", "pascal_1.html");
					// The same category string is sent from every branch.
					i.putExtra("category", "pascal_interview");
					i.putExtra("obj", dp_que);
					// The whole question array goes along with the position and count, so Answer
					// receives every question and not just the tapped one.
					i.putExtra("itemname", itemname);
					// Position and count travel as Strings rather than ints, so the receiving side
					// has to read them with string getters; an int getter would find no int under
					// these keys.
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
	                // The launch goes through this activity's own startActivity, not through the
	                // application context used to build the intent.
	                startActivity(i);
				}
				else if(position==1){
					// Second row: position 1 gives itemname[1], quePosition "1" and pascal_2.html.
					String que=itemname[1];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_2.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
								}
				else if(position==2){
					String que=itemname[2];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_3.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==3){
					// Fourth row, the data-type question: position 3 maps to pascal_4.html.
					String que=itemname[3];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_4.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==4){
					String que=itemname[4];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                // Fifth row: position 4 maps to pascal_5.html.
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_5.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==5){
					String que=itemname[5];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_6.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==6){
					String que=itemname[6];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_7.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==7){
					String que=itemname[7];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_8.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==8){
					String que=itemname[8];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_9.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==9){
					// Last branch of the first chain, which matches positions 0 to 9; position 9
					// opens pascal_10.html.
					String que=itemname[9];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_10.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				
				// A second if chain starts here rather than continuing with else. A position that
				// matched 0 to 9 cannot equal 10 to 18, so at most one branch across both chains
				// runs per tap.
				if(position==10){
					// Eleventh row: position 10, sent as quePosition "10", opens pascal_11.html.
					String que=itemname[10];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_11.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==11){
					String que=itemname[11];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_12.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==12){
					String que=itemname[12];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_13.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==13){
					// Position 13, the constructor and destructor question, opens pascal_14.html.
					String que=itemname[13];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_14.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==14){
					String que=itemname[14];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_15.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==15){
					// Position 15, the teaching-language question, opens pascal_16.html.
					String que=itemname[15];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_16.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==16){
					String que=itemname[16];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_17.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==17){
					String que=itemname[17];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_18.html");
	                i.putExtra("category", "pascal_interview");
	                i.putExtra("obj", dp_que);
	                i.putExtra("itemname", itemname);
	                i.putExtra("quePosition", quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                startActivity(i);
				}
				else if(position==18){
					// Last question: position 18 opens pascal_19.html, and quePosition "18" is one
					// less than totalQuestion "19". No branch handles a position below 0 or above
					// 18, so such a tap starts nothing.
					String que=itemname[18];
					String quePosition=String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					//set question in dataProvider object..
					dp_que.setQue(que);
	                Intent i=new Intent(getApplicationContext(),Answer.class);
	                i.putExtra("link", "pascal_19.html");
	                i.putExtra("category", "pascal_interview");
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
