/*
 * Shows a list of sixteen interview questions about strings and nested classes, each with an icon,
 * above a banner ad, and opens the answer screen for whichever row is tapped. onCreate builds the
 * list from the parallel arrays itemname and img, starts the ad load, and installs a click
 * listener. The listener maps the tapped position to an HTML page name, stores the question text
 * in the shared dp_que object, and hands both to Answer along with the full title list and the
 * position and count as strings.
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
 * Each click builds a new Intent, so no navigation state is kept here apart from the question text
 * last written into dp_que.
 */
public class StringHandling extends Activity {
	/**
	 * Set in onCreate from the layout, so it is null until then.
	 */
	ListView list;
	AdRequest adRequest;
	AdView adView;
	/**
	 * One instance serves every click; each branch overwrites its question text before attaching
	 * it to the Intent, so it only holds the most recent tapped question.
	 */
	DataProvider dp_que = new DataProvider();

	/**
	 * Row order here decides both the displayed order and which page opens: the title at index n
	 * is paired with "string_(n+1).html" in the click listener. The array is also sent whole to
	 * Answer, and its length is sent as the question total.
	 */
	String[] itemname = { "What is the meaning of immutable in terms of String?",
			"Why string objects are immutable in java?",
			"How many ways we can create the string object?",
			"How many objects will be created in the following code?",
			"Why java uses the concept of string literal?",
			"How many objects will be created in the following code?",
			"What is the basic difference between string and stringbuffer object?",
			"What is the difference between StringBuffer and StringBuilder ?",
			"How can we create immutable class in java ?",
			"What is the purpose of toString() method in java ?",
			"What is nested class?",
			"Is there any difference between nested classes and inner classes?",
			"Can we access the non-final local variable, inside the local inner class?",
			"What is nested interface ?",
			"Can a class have an interface?",
			"Can an Interface have a class?" };

	/**
	 * Holds one icon per question, all the same drawable, kept at sixteen entries to match
	 * itemname; both arrays go to the adapter together, so a new question needs an entry here as
	 * well.
	 */
	Integer[] img = { R.drawable.java, R.drawable.java, R.drawable.java,
			R.drawable.java,R.drawable.java, R.drawable.java,
			R.drawable.java, R.drawable.java, R.drawable.java, R.drawable.java,R.drawable.java,
			R.drawable.java,R.drawable.java,R.drawable.java,
			R.drawable.java, R.drawable.java
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids list and ad_view, since both lookups below cast
		// the result and call methods on it without a null check.
		setContentView(R.layout.activity_question__category);

		// Captured by the anonymous listener, which is why it is final; it is the count of titles,
		// 16 here, sent to Answer as totalQuestion.
		final int length = itemname.length;

		// The adapter receives this activity as its context plus both arrays.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname,
				img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		

		// Add Ad
				adView = (AdView) findViewById(R.id.ad_view);
				// The request is built with no extra settings and kept in a field, though only
				// this call uses it.
				adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

		

		// Every branch below runs the same steps and differs only in the page name, which is
		// always the position plus one: a tap on position 4 sends "string_5.html", quePosition "4"
		// and totalQuestion "16". A position with no branch opens nothing, so a question added to
		// itemname also needs its own branch here.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (position == 0) {
					 // Looked up by position, so the text always matches the tapped row as long as
					 // itemname and the adapter rows stay in the same order.
					 final String text = itemname[position];
					 // Position and total travel as strings, not ints, so Answer has to read them
					 // back as string extras.
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					// Must run before putExtra below, so the object attached to the Intent carries
					// this question's text rather than the one tapped before.
					dp_que.setQue(text);
					// The application context is used only to name the target class; startActivity
					// is still called on this activity.
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Answer receives a page name and a category tag; every branch in this
					// listener sends the same category, "core_interview".
					i.putExtra("link", "string_1.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					// Sending the whole title array along with the position gives Answer access to
					// the other questions, for example the title at quePosition plus one.
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);

					// Each tap starts a fresh Answer screen; this activity stays below it in the
					// back stack because it is not finished here.
					startActivity(i);

				} else if (position == 1) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_2.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 2) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_3.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 3) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_4.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 4) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_5.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} else if (position == 5) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_6.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 6) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_7.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} else if (position == 7) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_8.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 8) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_9.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 9) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_10.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} else if (position == 10) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_11.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 11) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_12.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 12) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_13.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 13) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_14.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 14) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "string_15.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 15) {
					 final String text = itemname[position];
					 String quePosition = String.valueOf(position);
					 String totalQuestion =  String.valueOf(length);

					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// The last branch: position 15 is the final index of the sixteen-entry
					// itemname array, so this opens "string_16.html" with quePosition "15" and
					// totalQuestion "16".
					i.putExtra("link", "string_16.html");
					i.putExtra("category", "core_interview");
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
