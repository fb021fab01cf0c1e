/*
 * Shows a list of JavaScript interview questions with an icon and a banner ad, and opens the
 * answer screen for whichever row is tapped. onCreate binds the title array and an icon array of
 * the same length to a QuestionListAdaptor, starts loading the ad, then installs a click listener.
 * The listener maps each zero-based row position to a one-based HTML page name and stores the
 * tapped title in the shared dp_que object. It then packs the page name, a fixed category tag,
 * dp_que, the whole title array, the position and the question count into an Intent that starts
 * Answer. The itemname array decides what the list shows, which title is sent and what count is
 * reported.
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
 * Every field below is set up per instance, so when the system re-creates this activity it builds
 * fresh arrays and a fresh dp_que; nothing here is static or shared across instances.
 */
public class JavaScript extends Activity {
	/**
	 * Assigned in onCreate only after setContentView has inflated the layout; it stays null before
	 * that, so it must not be touched earlier in the lifecycle.
	 */
	ListView list;
	/**
	 * One DataProvider per activity, reused for every tap rather than made anew; each click
	 * overwrites its question with setQue before attaching it, so the object sent always carries
	 * the title of the latest tap. Because it goes through Intent.putExtra, DataProvider must
	 * match one of that method's overloads for this to compile.
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * Row order here is the contract for the whole screen: position p shows itemname[p], sends
	 * itemname[p] as the question and opens js_(p+1).html. There are 37 titles, so positions run 0
	 * to 36, and img below also has 37 entries. Adding or removing a title means changing img to
	 * match and adding or removing a branch in the click listener; the reported total follows
	 * itemname.length on its own.
	 */
	String[] itemname = {

	"What is JavaScript?",
			"What is the difference between JavaScript and jscript?",
			"How to write a hello world example of JavaScript?",
			"How to use external JavaScript file?",
			"Is JavaScript case sensitive language?",
			"What is BOM?",
			"What is DOM? What is the use of document object?",
			"What is the use of window object?",
			"What is the use of history object?",
			"How to write comment in JavaScript?",
			"How to create function in JavaScript?",
			"What are the JavaScript data types?",
			"What is the difference between == and ===?",
			"How to write html code dynamically using JavaScript?",
			"How to write normal text code using JavaScript dynamically?",
			"How to create objects in JavaScript?",
			"How to create array in JavaScript?",
			"What does the isNaN() function?",
			"What is the output of 10+20+'30' in JavaScript?",
			"What is the output of '10'+20+30 in JavaScript?",
			"Difference between Client side JavaScript and Server side JavaScript?",
			"In which location cookies are stored on the hard disk?",
			"What is the real name of JavaScript?",
			"What is the difference between undefined value and null value?",
			"How to set the cursor to wait in JavaScript?", "What is this?",
			"Are Java and JavaScript same?", "What is negative infinity?",
			"What is difference between View state and Session state?",
			"What are the pop up boxes available in JavaScript?",
			"How can we detect OS of the client machine using JavaScript?",
			"How to submit a form using JavaScript by clicking a link?",
			"Is JavaScript faster than ASP script?",
			"How to change the background color of HTML document using JavaScript?",
			"How to handle exceptions in JavaScript?",
			"How to validate a form in JavaScript?",
			"How to validate email in JavaScript?" };
	// integer type
	Integer[] img = { R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, R.drawable.javascript,
			R.drawable.javascript, R.drawable.javascript, };
	/**
	 * Looked up from the layout in onCreate and kept as a field along with the request that loads
	 * it.
	 */
	AdView adView;
	/**
	 * Built once per onCreate with default builder settings and no extra targeting.
	 */
	AdRequest adRequest;

	/**
	 * Sets up the list, the ad and the click handling in that order; the listener is attached
	 * last, after the adapter is in place.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity requires the super call and fails at runtime if it is skipped.
		super.onCreate(savedInstanceState);
		// Has to come before both findViewById calls, since this layout is what supplies R.id.list
		// and R.id.ad_view; without it both lookups return null.
		setContentView(R.layout.activity_question__category);

		// Declared final because the anonymous click listener reads it, and Java lets an inner
		// class use a local only when it is final or effectively final.
		final int length;
		// Taken from the title array, so here it is 37; it is later sent as the "totalQuestion"
		// extra.
		length = itemname.length;
		// The adapter gets this activity as context plus both arrays, which are index-aligned so
		// that row i pairs title i with icon i.
		final QuestionListAdaptor adapter = new QuestionListAdaptor(this,
				itemname, img);
		// If the layout lacked this id the lookup would return null and the next line would throw
		// a NullPointerException.
		list = (ListView) findViewById(R.id.list);
		// The adapter must be set before the listener below is useful, since positions reported on
		// click are adapter positions.
		list.setAdapter(adapter);

		// showing ad
		adView = (AdView) this.findViewById(R.id.ad_view);
		// An empty default request; the ad view decides what to show.
		adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so onCreate does not wait for the ad and the list is usable at
		// once.
		adView.loadAd(adRequest);

		// implementing on item click listener
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Runs on each row tap with the zero-based adapter position; id and view are not used.
			// All branches do the same steps and differ only in the index and the page name.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The chain covers positions 0 to 36 exactly; any other position matches no branch
				// and the tap does nothing, no activity is started.
				if (position == 0) {
					// In each branch the literal index equals position, so this is the same as
					// itemname[position]; for row 0 it is "What is JavaScript?".
					String que = itemname[0];
					// Sent as a decimal string and zero-based, for example "0" here, while the
					// page number below is one-based.
					String quePosi = String.valueOf(position);
					// The count is sent as a string too, "37" for the current array.
					String lengthz = String.valueOf(length);
					// Must happen before the object is attached and the activity started, so the
					// extra carries this row's title and not the previous tap's.
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Page number is position + 1: row 0 opens js_1.html.
					i.putExtra("link", "js_1.html");
					// Every branch sends this same category value; only the link, the title and
					// the position vary.
					i.putExtra("category", "javascript_interview");
					// The shared DataProvider, now holding the tapped title, is how Answer
					// receives the question text.
					i.putExtra("obj", dp_que);
					// The whole title array goes with every tap, not just the selected title,
					// together with the position that indexes into it.
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					// Called on the enclosing activity; the Intent was built with the application
					// context only to name Answer as its target class.
					startActivity(i);
				} else if (position == 1) {
					// Row 1 repeats the steps above with index 1.
					String que = itemname[1];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 1 opens js_2.html and sends quePosition "1", keeping the one-off offset
					// between position and page number.
					i.putExtra("link", "js_2.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);

				} else if (position == 2) {
					String que = itemname[2];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 2, the hello-world question, maps to js_3.html.
					i.putExtra("link", "js_3.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 3) {
					String que = itemname[3];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_4.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 4) {
					String que = itemname[4];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 4 maps to js_5.html and sends quePosition "4" with totalQuestion "37".
					i.putExtra("link", "js_5.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 5) {
					String que = itemname[5];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_6.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 6) {
					String que = itemname[6];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_7.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 7) {
					String que = itemname[7];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_8.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 8) {
					String que = itemname[8];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_9.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 9) {
					String que = itemname[9];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 9 is the first page with a two-digit number, js_10.html; the names are
					// written as literals, not built from position.
					i.putExtra("link", "js_10.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 10) {
					String que = itemname[10];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_11.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 11) {
					String que = itemname[11];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_12.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 12) {
					String que = itemname[12];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 12, the == versus === question, opens js_13.html.
					i.putExtra("link", "js_13.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 13) {
					String que = itemname[13];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_14.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 14) {
					String que = itemname[14];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_15.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 15) {
					String que = itemname[15];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_16.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 16) {
					String que = itemname[16];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_17.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 17) {
					String que = itemname[17];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_18.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 18) {
					String que = itemname[18];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 18, the 10+20+'30' question, opens js_19.html; the next row is its
					// mirrored '10'+20+30 variant.
					i.putExtra("link", "js_19.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 19) {
					String que = itemname[19];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_20.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 20) {
					String que = itemname[20];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_21.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 21) {
					String que = itemname[21];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_22.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 22) {
					String que = itemname[22];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_23.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 23) {
					String que = itemname[23];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_24.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 24) {
					String que = itemname[24];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 24 is the wait-cursor title, the first of two titles that share one
					// source line in itemname; it opens js_25.html.
					i.putExtra("link", "js_25.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 25) {
					String que = itemname[25];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 25 is "What is this?", its own array element despite sharing a source
					// line with row 24, so it opens js_26.html.
					i.putExtra("link", "js_26.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 26) {
					String que = itemname[26];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_27.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 27) {
					String que = itemname[27];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_28.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 28) {
					String que = itemname[28];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_29.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 29) {
					String que = itemname[29];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_30.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 30) {
					String que = itemname[30];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 30 opens js_31.html and sends quePosition "30".
					i.putExtra("link", "js_31.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 31) {
					String que = itemname[31];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_32.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 32) {
					String que = itemname[32];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_33.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 33) {
					String que = itemname[33];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_34.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 34) {
					String que = itemname[34];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Row 34, the exceptions question, opens js_35.html.
					i.putExtra("link", "js_35.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 35) {
					String que = itemname[35];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "js_36.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					startActivity(i);
				} else if (position == 36) {
					// Row 36 is the last index of the 37-element array, so this is the final
					// branch; a 38th title would fall through the chain and its tap would start
					// nothing.
					String que = itemname[36];
					String quePosi = String.valueOf(position);
					String lengthz = String.valueOf(length);
					dp_que.setQue(que);
					// for page link
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// The last page is js_37.html, matching the reported total of 37.
					i.putExtra("link", "js_37.html");
					i.putExtra("category", "javascript_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosi);
					i.putExtra("totalQuestion", lengthz);
					// As in every branch, the activity starts only after dp_que and all extras are
					// set.
					startActivity(i);
				}

			}
		});
	}
}
