/*
 * Shows a fixed list of twenty Less interview questions with a banner ad, and opens the Answer
 * screen for whichever question is tapped. The question text array drives both the list and the
 * click handler. Each tap writes the chosen question into the shared dp_que holder and builds an
 * Intent carrying that holder, the whole question array, a zero-based position, the total count, a
 * category string and an HTML page name. The page name is always "less_" followed by the position
 * plus one, so the list order and the numbered pages must stay aligned.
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
 * An Activity screen whose only work happens in onCreate: it fills the list, loads the ad and
 * registers the click listener.
 */
public class Less extends Activity {
	ListView list;
	/**
	 * One holder instance reused for every tap; each branch overwrites its question with setQue
	 * before attaching it to the Intent, so it only ever holds the most recently tapped question.
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * The index of each question is also its list position, its quePosition extra and, plus one,
	 * the number in its HTML page name. Inserting or reordering entries therefore shifts which
	 * page every later item opens unless the branches below are changed to match.
	 */
	String[] itemname = { "What is Less?", "Who is the inventor of Less?",
			"How to create a Less file and where to store and compile it?",
			"How many ways Less can be used?",
			"How variables are represented in Less?",
			"What is the use of Mixins in Less?",
			"What is nesting in LESS programming?",
			"What are the color channel? Is functions used in Less?",
			"What is the use of data URI in LESS?",
			"What is 'Source Map Less Inline'?",
			"What are the differences between Less and Sass?",
			"What are the similarities between Less and Sass?",
			"What is the use of &combinator in Less?",
			"What is the use of operations in Less?",
			"What is the use of Escaping in Less?",
			"What may be the alternatives against Less?",
			"How can you invoke the compiler from the command line in Less?",
			"What is the use of e() function in Less?",
			"How can you create a loop structure in Less?",
			"How can you pre-compile Less into CSS?" };

	/**
	 * Twenty entries, matching the twenty questions, all using the same drawable; both arrays go
	 * to the adapter together, so adding a question means adding an icon here too.
	 */
	Integer[] img = { R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less,
			R.drawable.less, R.drawable.less };
	
	/**
	 * Kept as fields after onCreate finishes, though only onCreate reads or writes them.
	 */
	AdRequest adRequest;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids list and ad_view, because the findViewById casts
		// below depend on them.
		setContentView(R.layout.activity_question__category);
		// Declared final so the anonymous click listener can capture it; with the current array it
		// is 20, and that count is sent with every tap as totalQuestion.
		final int length = itemname.length;

		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname,
				img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		adView = (AdView) findViewById(R.id.ad_view);
		 // The ad request is built with default settings and loaded once when the screen is
		 // created.
		 adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Every branch below does the same five steps for its own position p: read itemname[p],
		// convert p and the total count to strings, store the question in dp_que, attach the
		// extras, and start Answer. Only the index and the page name differ between branches.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Position 0 is the first question; it sends quePosition "0" and opens page
				// less_1.html, so positions are zero-based while page numbers start at one.
				if (position == 0) {
					String que = itemname[0];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					// The holder is updated before it is added as an extra, so the Intent carries
					// the current question rather than whichever one was tapped last.
					dp_que.setQue(que);

					// The application context is enough to start the activity; the Intent names
					// Answer directly.
					Intent i = new Intent(getApplicationContext(),
							Answer.class);

					// The page name and the category string below together identify the content
					// Answer should show for this question.
					i.putExtra("link", "less_1.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					// The whole question array is sent, not just the current question, so Answer
					// receives every question title along with the current index.
					i.putExtra("itemname", itemname);
					// Both the position and the count travel as decimal strings, not ints; for the
					// first item these are "0" and "20", so the receiver must read them with
					// getStringExtra.
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					// Starting Answer leaves this list on the back stack, so going back returns to
					// the same list.
					startActivity(i);
				}

				else if (position == 1) {
					String que = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_2.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

						
					startActivity(i);
				}

				else if (position == 2) {
					String que = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_3.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				}

				else if (position == 3) {
					String que = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_4.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					

					startActivity(i);
				}

				else if (position == 4) {
					String que = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_5.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					

					startActivity(i);
				}

				else if (position == 5) {
					String que = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_6.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}
				else if (position == 6) {
					String que = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_7.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}
				else if (position == 7) {
					String que = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_8.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}
				else if (position == 8) {
					String que = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_9.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}
				else if (position == 9) {
					String que = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Worked example for position 9: the question is itemname[9], quePosition is
					// "9", totalQuestion is "20", and the page is less_10.html.
					i.putExtra("link", "less_10.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}
				
				
				
				
				// A new if chain starts here for positions 10 to 19, apart from the chain for 0 to
				// 9. A position matches only one branch across both chains, so each tap still
				// starts exactly one Answer activity.
				if (position == 10) {
					String que = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// From here the page number is two digits, again equal to the position plus
					// one: position 10 opens less_11.html.
					i.putExtra("link", "less_11.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

						
					startActivity(i);
				}

				else if (position == 11) {
					String que = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_12.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					

					startActivity(i);
				}

				else if (position == 12) {
					// Position 12 follows the same pattern and opens less_13.html with quePosition
					// "12".
					String que = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_13.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					

					startActivity(i);
				}

				else if (position == 13) {
					String que = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_14.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}

				else if (position == 14) {
					String que = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
				
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_15.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}

				else if (position == 15) {
					String que = itemname[15];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
				
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_16.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				}
				
				
				else if (position == 16) {
					// Position 16 sends the question about invoking the compiler from the command
					// line and opens less_17.html.
					String que = itemname[16];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
				
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_17.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

							
					startActivity(i);
				}
				
				else if (position == 17) {
					String que = itemname[17];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
				
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_18.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				}
				
				
				else if (position == 18) {
					String que = itemname[18];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);
				
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "less_19.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					
					startActivity(i);
				}

				else if (position == 19) {
					// Position 19 is the last question in the array; a position with no matching
					// branch in either chain would start nothing.
					String que = itemname[19];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);				
					
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// The final page is less_20.html, whose number equals the total count of 20
					// sent in totalQuestion.
					i.putExtra("link", "less_20.html");
					i.putExtra("category", "less_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					
					// As in every branch, the extras are all set before startActivity, so Answer
					// receives a fully populated Intent.
					startActivity(i);
				}

			}

		});

	}

}
