/*
 * Shows fifteen AngularJS interview questions in a list, each row with the same icon, loads a
 * banner ad, and opens the Answer screen when a row is tapped. The question text and icon arrays
 * are fields; onCreate hands both to the list adapter and then installs a click listener. For the
 * tapped row, the listener chooses an HTML file name by position, stores the question in one
 * shared DataProvider, and starts Answer. The Intent carries that file name, a category label, the
 * provider, the full question array, and the position and total count as strings.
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

public class AngularJS extends Activity {

	/**
	 * Assigned in onCreate from the layout, so it is null until then.
	 */
	ListView list;
	AdView adView ;
	AdRequest adRequest;
	/**
	 * A single instance is reused for every tap: each branch overwrites its question with setQue
	 * before the instance is put into the Intent. Because it is passed to putExtra as an object,
	 * its type has to be one an Intent can carry.
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * The row index is the array index. Adding a question here needs a matching img entry and a
	 * new else-if branch below with its own HTML file, or tapping that row does nothing.
	 */
	String[] itemname = {
			"What is AngularJS?",
			"What are the advantages of AngularJS?",
			"What are the disadvantages of AngularJS?",
			"Is AngularJS dependent on JQuery?",
			"What IDE's are currently used for the development of AngularJS?",
			"What are the features of AngularJS?",
			"What are directives in AngularJS?",
			"What are controllers in AngularJS?",
			"What are the usage of controllers in AngularJS?",
			"What is data binding in AngularJS?",
			"What are services in AngularJS?",
			"What is scope in AngularJS?",
			"What is template in AngularJS?",
			"What are expressions in AngularJS?",
			"What is the use of filter in AngularJS?",
			};

	/**
	 * Runs parallel to itemname, one entry per question (15 in total), all pointing at the same
	 * drawable.
	 */
	Integer[] img = {R.drawable.angularjs, R.drawable.angularjs,
			R.drawable.angularjs, R.drawable.angularjs, R.drawable.angularjs,
			R.drawable.angularjs, R.drawable.angularjs, R.drawable.angularjs, 
			R.drawable.angularjs, R.drawable.angularjs, R.drawable.angularjs,
			R.drawable.angularjs, R.drawable.angularjs, R.drawable.angularjs,
			R.drawable.angularjs};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The chosen layout must contain views with ids list and ad_view. Otherwise findViewById
		// returns null and the calls on list and adView below throw a NullPointerException.
		setContentView(R.layout.activity_question__category);
		
		// Captured as a final local so the anonymous listener can read it. With the current array
		// it is 15, and it is sent as "15".
		final int length = itemname.length;
		
		// The adapter receives the question array and the icon array together, so both must keep
		// the same order.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname,
				img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);

		adView = (AdView) findViewById(R.id.ad_view);

		// Builds a default request with no extra settings. loadAd then fetches the ad in the
		// background, so the list is usable before the ad appears.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Only fifteen positions are handled (0 to 14). A position without a branch falls through
		// every condition and nothing happens.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions are zero-based but file names start at 1. Position 0 opens
				// angularjs_1.html, position 1 opens angularjs_2.html, and so on.
				if (position == 0) {
					String que = itemname[0];
					// Both numbers travel as String extras, not ints. For the first row these are
					// "0" and "15".
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					// Must run before the provider is put into the Intent, so the provider holds
					// this row's question rather than the one from the previous tap.
					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Only the file name is sent. The category is the same constant in every
					// branch, so only this value and the index distinguish one branch from
					// another.
					i.putExtra("link", "angularjs_1.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					// The whole question array is sent together with quePosition, so the receiver
					// has both the list and the place of this question in it.
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					// Starts Answer from this activity. The Intent was built with the application
					// context, but the class name alone identifies the target.
					startActivity(i);
				}

				else if (position == 1) {
					// Identical to the first branch except for the index and file number. Any
					// change to the extras must be repeated in all fifteen branches.
					String que = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_2.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}

				else if (position == 2) {
					String que = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_3.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				} 
				
				else if (position == 3) {
					String que = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_4.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				} 

				else if (position == 4) {
					String que = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_5.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}

				else if (position == 5) {
					String que = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_6.html");
					i.putExtra("category", "angularjs_interview");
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
					i.putExtra("link", "angularjs_7.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}

				else if (position == 7) {
					String que = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_8.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}
				
				else if (position == 8) {
					String que = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_9.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}
				
				else if (position == 9) {
					String que = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_10.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}

				else if (position == 10) {
					// Index 10 maps to angularjs_11.html; the file number is always the position
					// plus one.
					String que = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_11.html");
					i.putExtra("category", "angularjs_interview");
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
					i.putExtra("link", "angularjs_12.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}

				else if (position == 12) {
					String que = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "angularjs_13.html");
					i.putExtra("category", "angularjs_interview");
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
					i.putExtra("link", "angularjs_14.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					startActivity(i);
				}
				
				else if (position == 14) {
					// Last handled row. It reads itemname[14], so itemname must hold at least
					// fifteen entries or this line throws an ArrayIndexOutOfBoundsException.
					String que = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// The highest file number referenced, angularjs_15.html, matches totalQuestion
					// "15" for the current array.
					i.putExtra("link", "angularjs_15.html");
					i.putExtra("category", "angularjs_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion );
					// Each tap starts a new Answer activity. Tapping rows repeatedly stacks one
					// Answer screen per tap, all sharing the same provider instance at the moment
					// they are sent.
					startActivity(i);
				}
			}
		});
	}
}
