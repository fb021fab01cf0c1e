/*
 * Shows a scrollable list of twenty Hibernate interview questions with an ad banner, and opens the
 * Answer screen for whichever question is tapped. onCreate binds the question texts and icons
 * through QuestionListAdaptor, starts an ad load, then installs a click listener. The listener
 * maps the tapped row position to the same index in itemname and to an HTML page named hibernate_
 * plus position+1. It stores the question text on the shared dp_que object and sends the page
 * name, category, question list, position and total as Intent extras. itemname and img are
 * parallel arrays, so their order and length must stay in step.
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

public class Hibernate extends Activity {

	/**
	 * Assigned in onCreate after setContentView and null before that, so nothing may touch it
	 * earlier.
	 */
	ListView list;
	/**
	 * The banner from the inflated layout and the request it loads; both are set once per
	 * onCreate.
	 */
	AdView adView;
	AdRequest adRequest;

	/**
	 * One DataProvider shared by every row click. Each click overwrites its question via setQue
	 * before it goes into the Intent, so it holds only the most recently tapped question.
	 */
	DataProvider dp_que = new DataProvider();

	/**
	 * Question texts in display order. The index of each text is the row position the listener
	 * tests, and the whole array is also sent to Answer under the itemname extra. Its length, 20,
	 * becomes totalQuestion.
	 */
	String[] itemname = { "What is hibernate?", "What is ORM?",
			"Explain hibernate architecture?",
			"What are the core interfaces of Hibernate?",
			"What is SessionFactory?", "Is SessionFactory a thread-safe object?",
			"What is Session?", "Is Session a thread-safe object?",
			"What is the difference between session.save() and session.persist() method?",
			"What is the difference between get and load method?",
			"What is the difference between update and merge method?",
			"What are the states of object in hibernate?",
			"What are the inheritance mapping strategies?",
			"How to make a immutable class in hibernate?",
			"What is automatic dirty checking in hibernate?",
			"How many types of association mapping are possible in hibernate?",
			"Is it possible to perform collection mapping with One-to-One and Many-to-One?",
			"What is lazy loading in hibernate?",
			"What is HQL (Hibernate Query Language)?",
			"What is the difference between first level cache and second level cache?"

	};

	/**
	 * One icon per question, with the same length and order as itemname, since the adapter
	 * receives both arrays together; every entry here is the same drawable.
	 */
	Integer[] img = { R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate

	};

	/**
	 * setContentView must run before any findViewById, because the lookups search the view tree it
	 * inflates; list and adView stay null if the layout lacks those ids.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_question__category);

		// Captured as final so the anonymous listener can read it; with the array above it is 20,
		// later sent as the string "20".
		final int length = itemname.length;

		// Both parallel arrays go to the adapter together, so row positions reported to the click
		// listener line up with itemname indexes as long as the adapter keeps array order.
		QuestionListAdaptor adapter = new QuestionListAdaptor(
				this, itemname, img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);

		adView = (AdView) findViewById(R.id.ad_view);
		// An empty builder gives a default request; loadAd fetches in the background and does not
		// hold up the list setup.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Position is the zero-based row index. Each branch below differs only in its index and
		// page name. For position 4 the code reads itemname[4] ("What is SessionFactory?") and
		// sends quePosition "4", totalQuestion "20" and link "hibernate_5.html", so the page
		// number is position plus one. A position with no matching branch starts nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {

					// Reads the text by a fixed index rather than by position, so each branch's
					// index must match the position it tests.
					String que = itemname[0];
					// Position and total travel as decimal strings, not ints, so the receiver has
					// to read them with getStringExtra and parse them if it needs numbers.
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					// Must run before putExtra("obj") so the object placed in the Intent carries
					// this row's question.
					dp_que.setQue(que);

					// Targets Answer explicitly by class, so no intent filter is involved in
					// choosing the screen.
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Page for the first question. The category string is the same for every row
					// on this screen.
					i.putExtra("link", "hibernate_1.html");
					i.putExtra("category", "hibernate_interview");
					// putExtra with an arbitrary object only compiles through the Serializable or
					// Parcelable overload, so DataProvider must implement one of them.
					i.putExtra("obj", dp_que);
					// Sends the full question array, not just the tapped text, alongside the
					// position and total.
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 1) {

					String que = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Position 1 maps to page 2. Every later branch keeps this plus-one pattern,
					// ending at hibernate_20.html for position 19.
					i.putExtra("link", "hibernate_2.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 2) {

					String que = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_3.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 3) {

					String que = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_4.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 4) {

					String que = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_5.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 5) {

					String que = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_6.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 6) {

					String que = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_7.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 7) {

					String que = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_8.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 8) {

					String que = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					// setQue again replaces the shared object's text, so the question from an
					// earlier tap no longer survives on dp_que once this row is tapped.
					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_9.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 9) {

					String que = itemname[9];
					String quePosition = String.valueOf(position);
					// totalQuestion is "20" in every branch, because length is read once in
					// onCreate from the fixed array.
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_10.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 10) {

					String que = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_11.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 11) {

					String que = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_12.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 12) {

					String que = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_13.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 13) {

					String que = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_14.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 14) {

					String que = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_15.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 15) {

					String que = itemname[15];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_16.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 16) {

					String que = itemname[16];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_17.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 17) {

					String que = itemname[17];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_18.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 18) {

					String que = itemname[18];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_19.html");
					i.putExtra("category", "hibernate_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 19) {

					// Last branch: index 19 is the final element of itemname. Adding a question
					// means extending both itemname and img and adding a branch for position 20
					// with page hibernate_21.html. Without that branch a tap on the new row would
					// start nothing.
					String que = itemname[19];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "hibernate_20.html");
					i.putExtra("category", "hibernate_interview");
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
