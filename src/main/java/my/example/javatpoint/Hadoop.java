/*
 * Shows a scrollable list of Hadoop interview questions above a banner ad, and opens the answer
 * screen for whichever row is tapped. onCreate binds the question texts and icons to the list
 * through QuestionListAdaptor, starts an ad load, then installs a click listener. The listener
 * turns the tapped row index into a page name, hadoop_(index+1).html, and stores that row's text
 * in the shared dp_que object. It then sends the page name, a fixed category, that object, the
 * full question array, the index and the question count to Answer as Intent extras. The index and
 * count travel as strings, not ints.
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
 * A question's position in itemname is also its key: the click branch, the page number and
 * quePosition all come from it, so reordering the array changes which page a row opens.
 */
public class Hadoop extends Activity {
	/**
	 * Assigned in onCreate, after setContentView, and null before that.
	 */
	ListView list;
	/**
	 * Banner view from the layout; found and loaded once per onCreate.
	 */
	AdView adView;
	AdRequest adRequest;
	
	/**
	 * One instance serves the whole activity: every click overwrites its question text through
	 * setQue before it is attached to the Intent, so it only ever holds the most recently tapped
	 * question.
	 */
	DataProvider dp_que = new DataProvider();

	/**
	 * Row labels in display order, 22 entries indexed 0 to 21, each matched by one branch in the
	 * click listener. A new entry also needs its own branch and page there, or tapping it does
	 * nothing.
	 */
	String[] itemname = {
			"What is Hadoop?",
			"What platform and Java version is required to run Hadoop?",
			"What kind of Hardware is best for Hadoop?",
			"What are the most common input formats defined in Hadoop?",
			"What is InputSplit in Hadoop? Explain.",
			"How many InputSplits is made by a Hadoop Framework?",
			"What is the use of RecordReader in Hadoop?",
			"What is JobTracer in Hadoop?",
			"What are the functionalities of JobTracer?",
			"Define TaskTracker.",
			"What is Map/Reduce job in Hadoop?",
			"What is Hadoop Streaming?",
			"What is a combiner in Hadoop?",
			"Is it necessary to know java to learn Hadoop?",
			"How to debug Hadoop code?",
			"Is it possible to provide multiple inputs to Hadoop? If yes, explain.",
			"What is the relation between job and task in Hadoop?",
			"What is distributed cache in Hadoop?",
			"What commands are used to see all jobs running in the Hadoop cluster and kill a job in LINUX?",
			"What is the functionality of JobTracker in Hadoop? How many instances of a JobTracker run on Hadoop cluster?",
			"How JobTracker assign tasks to the TaskTracker?",
	"Is it necessary to write jobs for Hadoop in Java language?"};

	/**
	 * One icon per row, all the same drawable; it holds 22 entries, the same count as itemname,
	 * and goes to the adapter alongside it.
	 */
	Integer[] img = {
			R.drawable.hadoop, 
			R.drawable.hadoop,
			R.drawable.hadoop, 
			R.drawable.hadoop,
			R.drawable.hadoop, 
			R.drawable.hadoop,
			R.drawable.hadoop, 
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop,
			R.drawable.hadoop
			};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an Activity's onCreate does not call through to its
		// superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds R.id.list and R.id.ad_view; the findViewById calls below
		// would return null if they ran before this.
		setContentView(R.layout.activity_question__category);
		
		// Total number of questions, passed on to the answer screen
		final int length = itemname.length;
		             
		// The texts and icons are handed over as two arrays of equal length.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);		
		
		adView = (AdView) findViewById(R.id.ad_view);
		// Default request with no extra targeting set.
		adRequest = new AdRequest.Builder().build();
		// Returns at once and the banner fills in when the ad arrives; nothing below waits for or
		// checks the result.
		adView.loadAd(adRequest);

		// position is the 0-based row index from the ListView, and id is not read. Only positions
		// 0 to 21 match a branch; any other position is ignored.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Every branch follows the same steps, and only the index and page number differ,
				// with page number = position + 1. For position 0: text is "What is Hadoop?", link
				// "hadoop_1.html", quePosition "0", totalQuestion "22".
				if (position == 0) {
					String text = itemname[0];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					// Runs before putExtra("obj") so the object carries this tap's question and
					// not the one from the previous tap.
					dp_que.setQue(text);
					
					// The Intent only names the target class, so the application context is enough
					// to build it; startActivity is still called on this activity.
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Index 0 maps to page 1.
					i.putExtra("link", "hadoop_1.html");
					// Same category string in every branch.
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					// The whole question array goes along with the index, so the receiving screen
					// gets every question and this row's place among them.
					i.putExtra("itemname", itemname);
					// Zero-based index as text, "0" here.
					i.putExtra("quePosition", quePosition);
					// "22", from length; it is declared final so this anonymous listener can read
					// it.
					i.putExtra("totalQuestion", totalQuestion);
					// Starts Answer on top of this activity, which stays on the back stack.
					startActivity(i);
					
				} else if (position == 1) {
					String text = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_2.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);					
									
				} else if (position == 2) {
					// Index 2, so the link below is hadoop_3.html.
					String text = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_3.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 3) {
					String text = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_4.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 4) {
					String text = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Position 4 maps to hadoop_5.html.
					i.putExtra("link", "hadoop_5.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 5) {
					String text = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_6.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 6) {
					// Index 6 pairs with page 7, keeping the one-step offset.
					String text = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_7.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 7) {
					String text = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_8.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 8) {
					String text = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_9.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 9) {
					String text = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Position 9 gives "hadoop_10.html", quePosition "9" and totalQuestion "22":
					// the file number runs one ahead of the index here too.
					i.putExtra("link", "hadoop_10.html");	
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 10) {
					// Index 10, the eleventh question, opens hadoop_11.html.
					String text = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_11.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 11) {
					String text = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_12.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 12) {
					String text = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_13.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 13) {
					String text = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_14.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 14) {
					// Index 14 reads the question about debugging and opens hadoop_15.html.
					String text = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_15.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 15) {
					String text = itemname[15];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_16.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 16) {
					String text = itemname[16];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_17.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 17) {
					String text = itemname[17];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_18.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 18) {
					// Index 18 maps to page 19.
					String text = itemname[18];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_19.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				} else if (position == 19) {
					String text = itemname[19];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_20.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				}else if (position == 20) {
					// Index 20 opens hadoop_21.html.
					String text = itemname[20];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_21.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
					
				}else if (position == 21) {
					// Last row: index 21 equals length − 1 and opens hadoop_22.html. A row added
					// after it needs its own branch with the next page number.
					String text = itemname[21];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hadoop_22.html");
					i.putExtra("category", "hadoop_interview");	
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					// This is the last launch; with no trailing else, taps outside 0 to 21 end the
					// handler without opening anything.
					startActivity(i);
					
				}
				
			}
		});
	}
}
