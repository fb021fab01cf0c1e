/*
 * Shows a fixed list of seventeen Dojo interview questions and loads a banner ad; tapping a row
 * opens the Answer activity for that question. onCreate sets the layout, binds the question and
 * icon arrays to the list through QuestionListAdaptor, requests an ad, then registers a click
 * listener. The listener maps each row position n to the page name "dojo_(n+1).html" and stores
 * the question text in the shared dp_que object. It then packs the page, category, question list,
 * position and total count into Intent extras. The branches differ only in the page name and the
 * array index.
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

public class Dojo extends Activity {
	/**
	 * Bound in onCreate to the view with id list; it is null until then.
	 */
	ListView list;
	AdRequest adRequest;
	AdView adView;
	/**
	 * One DataProvider serves the whole activity; each tap overwrites its question with setQue
	 * before it is attached to the Intent, so the text matches the row just tapped.
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * Question texts in display order; each entry's index is the list position the click listener
	 * tests for, and the array's length (17) is sent as the total question count.
	 */
	String[] itemname = {
			"What is Dojo?",
			"What are the most prominent features of Dojo?",
			"Tell something about the history of Dojo.",
			"What is the basic directory structure of Dojo?",
			"Explain the Dojo architecture?",
			"What are the advantages or benefits of Dojo?",
			"What are the application support libraries in Dojo?",
			"What are the disadvantages / drawbacks of Dojo?",
			"What is Dijit and DojoX?",
			"Which resources do a Widget consists of?",
			"What are modules in Dojo?",
			"What are the features of Dojo charting?",
			"What are the components that come along with Dojo framework?",
			"What is the difference between Dojo and JQuery?",
			"What are the several Dijit layout widgets?",
			"Which conditions have to be fulfilled for a function of Dojo/ready module record a callback?",
			"What is the difference between Ajax and Dojo?" };

	/**
	 * Row icons passed together with itemname; it has 17 entries, the same count as itemname, all
	 * using one drawable.
	 */
	Integer[] img = { R.drawable.dojo, R.drawable.dojo, R.drawable.dojo,
			R.drawable.dojo, R.drawable.dojo, R.drawable.dojo,
			R.drawable.dojo, R.drawable.dojo, R.drawable.dojo,
			R.drawable.dojo, R.drawable.dojo, R.drawable.dojo,
			R.drawable.dojo, R.drawable.dojo, R.drawable.dojo,
			R.drawable.dojo, R.drawable.dojo };

	
	/**
	 * The layout must be set before findViewById can find the list and the ad view, or both
	 * lookups would fail.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question__category);
		// Declared final so the anonymous listener below can read it; its value is 17, sent as
		// totalQuestion on every tap.
		final int length = itemname.length;
		// Pairs itemname with img to build the rows, with this activity as the context.
		QuestionListAdaptor adapter = new QuestionListAdaptor(Dojo.this,
				itemname, img);
		list = (ListView) findViewById(R.id.list);
		// Rows appear only once the adapter is attached; the click listener is added further down.
		list.setAdapter(adapter);
		// Ad Initialization:::
				adView = (AdView) findViewById(R.id.ad_view);
				// A default request with no extra targeting options.
				adRequest = new AdRequest.Builder().build();
				// Starts fetching an ad for the view with id ad_view.
				adView.loadAd(adRequest);
		
		// The first chain handles positions 0 to 9 and a second, separate chain handles 10 to 16.
		// The ranges do not overlap, so at most one branch runs per tap. A position outside 0 to
		// 16 matches nothing, and the tap does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				// Worked case for the pattern every branch follows: position 0 gives page
				// "dojo_1.html", question itemname[0], quePosition "0" and totalQuestion "17".
				if (position == 0) {
					String html = "dojo_1.html";
					String que = itemname[0];
					// Position and total are converted to strings, so they are sent as String
					// extras rather than ints.
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					// The question is set on the shared object just before it goes into the Intent
					// as "obj".
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					// Every branch uses the same keys (link, category, obj, itemname, quePosition,
					// totalQuestion) and the same "dojo_interview" category, so renaming a key
					// means changing it in all seventeen branches.
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					// The whole question array is sent, so the receiver gets all seventeen texts
					// along with the current position.
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 1) {
					String html = "dojo_2.html";
					String que = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 2) {
					String html = "dojo_3.html";
					String que = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 3) {
					String html = "dojo_4.html";
					String que = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 4) {
					// Position 4 maps to "dojo_5.html". The page number is always one more than
					// the position because pages are numbered from 1 and positions from 0.
					String html = "dojo_5.html";
					String que = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 5) {
					String html = "dojo_6.html";
					String que = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 6) {
					String html = "dojo_7.html";
					String que = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 7) {
					String html = "dojo_8.html";
					String que = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 8) {
					String html = "dojo_9.html";
					String que = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 9) {
					// Position 9 is the last in the first chain, with page "dojo_10.html".
					String html = "dojo_10.html";
					String que = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				}
				// Second group:::
				if (position == 10) {
					// Starts the second chain at position 10 with page "dojo_11.html". It is a new
					// if rather than an else-if, so it is also checked after a first-chain branch
					// has run, but it cannot match then.
					String html = "dojo_11.html";
					String que = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 11) {
					String html = "dojo_12.html";
					String que = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 12) {
					String html = "dojo_13.html";
					String que = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 13) {
					String html = "dojo_14.html";
					String que = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 14) {
					String html = "dojo_15.html";
					String que = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 15) {
					String html = "dojo_16.html";
					String que = itemname[15];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					startActivity(intent);

				} else if (position == 16) {
					// Last row: position 16, page "dojo_17.html", itemname[16]. Adding a question
					// means extending both itemname and img and adding a branch with the next page
					// number, since nothing derives the page name from the position.
					String html = "dojo_17.html";
					String que = itemname[16];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(que);
					Intent intent = new Intent(getApplicationContext(),
							Answer.class);
					intent.putExtra("link", html);
					intent.putExtra("category", "dojo_interview");
					intent.putExtra("obj", dp_que);
					intent.putExtra("itemname", itemname);
					intent.putExtra("quePosition", quePosition);
					intent.putExtra("totalQuestion", totalQuestion);
					// This activity is not finished here, so it stays beneath Answer.
					startActivity(intent);

				}

			}
		});
		
	}
}
