/*
 * Shows a fixed list of 28 MySQL interview questions and, on a tap, opens the Answer screen for
 * that question. onCreate builds the list from two parallel arrays, itemname for the text and img
 * for the icons, and also loads a banner ad. The click listener uses the tapped index to pick the
 * question text and an HTML page named mysql_ plus the index plus one. It passes these to Answer
 * in an Intent along with the shared dp_que object, the full question array, the index and the
 * total count.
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
 * Screen for the MySQL question category. All state is set up in field initializers and onCreate,
 * and everything after that runs from the list's click listener.
 */
public class MySql extends Activity {
	/**
	 * Taken from the layout in onCreate; it is only valid after setContentView has run.
	 */
	ListView list;
	/**
	 * Banner view from the same layout. It is given the request built in onCreate.
	 */
	AdView adView;
	/**
	 * Kept as a field after onCreate builds it, but only used once, for the single loadAd call.
	 */
	AdRequest adRequest;
	/**
	 * One instance made per activity and reused for every tap: each click overwrites its question
	 * with setQue and then puts this same object into the Intent under "obj".
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * Question texts in display order. An entry's index is its list position, and the HTML page
	 * for index n is mysql_(n+1).html. Adding, removing or reordering entries means changing img
	 * and the branch chain in onItemClick to match.
	 */
	String[] itemname = {
			"What is MySQL?",
			"In which language MySQL is written?",
			"What are the technical specification of MySQL?",
			"How many Triggers are possible in MySQL?",
			"What is heap table?",
			"What is BLOB and TEXT in MySQL?",
			"What is a trigger in MySQL?",
			"What is the difference between heap table and temporary table?",
			"What is the difference between FLOAT and DOUBLE?",
			"What are the advantages of MySQL in comparison to Oracle?",
			"What are the disadvantages of MySQL?",
			"What is the difference between CHAR and VARCHAR?",
			"What is the difference between MySQL_connect and MySQL_pconnect?",
			"What does ' i_am_a_dummy flag' do in MySQL?",
			"How to get the current date in MySQL?",
			"What are the security alerts while using MySQL?",
			"How to change a password for an existing user via Mysqladmin?",
			"What is the difference between Unix timestamps and MySQL timestamps?",
			"How to display Nth highest salary from a table in a MySQL query?",
			"What is MySQL default port number?",
			"What is REGEXP?",
			"How many columns can you create for an index?",
			"What is the difference between NOW() and CURRENT_DATE()?",
			"What is the query to display top 20 rows?",
			"Write a query to display current date and time?",
			"What is save point in MySQL?", "What is SQLyog?",
			"How do you backup a database in MySQl?"

	};

	/**
	 * One icon per question, 28 entries to match itemname, all the same drawable. It is handed to
	 * the adapter with itemname, so the two arrays are read by the same index and should keep the
	 * same length.
	 */
	Integer[] img = { R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql, R.drawable.mysql, R.drawable.mysql,
			R.drawable.mysql };
	/**
	 * Lifecycle setup: it inflates the layout, attaches the adapter, starts the ad load and
	 * registers the click handler. These steps must come in this order, because the views only
	 * exist after setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needs to be called before anything else, as Activity requires, or the framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the category layout that holds both the ListView (R.id.list) and the AdView
		// (R.id.ad_view). If this call is skipped or moved later, the findViewById calls below
		// return null.
		setContentView(R.layout.activity_question__category);
		// Declared final so the anonymous listener below can capture it. With the array as given
		// it is 28, and every click sends it as the totalQuestion string "28".
		final int length = itemname.length;
		// The adapter gets this activity as its context plus both parallel arrays. How it draws
		// each row is decided inside QuestionListAdaptor.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname,
				img);
		// The cast depends on R.id.list being a ListView in activity_question__category.
		list = (ListView) findViewById(R.id.list);
		// The adapter has to be set for rows to show up. Before this call, the list shows nothing.
		list.setAdapter(adapter);

		// for ads

		// Gets the ad view defined in the layout.
		adView = (AdView) findViewById(R.id.ad_view);

		// Create an ad request.
		adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		// A single listener handles every row and decides what to do from the position alone. The
		// id argument is never read.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Tests position against each index from 0 to 27 and runs only the branch that
			// matches. Any other position matches nothing and no screen opens. Every branch
			// follows the same pattern, and only the itemname index and the page name change.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// First row. Each branch reads itemname with a literal index equal to the position
				// it checks, so the question text always matches the tapped row.
				if (position == 0) {
					String selectedItem = itemname[0];
					// Sent as a String, not an int, and zero-based. Tapping the first row sends
					// "0", not "1". Answer has to read this extra back as a String.
					String quePosition = String.valueOf(position);
					// The count is the array length taken once in onCreate, so every branch sends
					// the same value. With 28 questions that value is "28".
					String totalQuestion = String.valueOf(length);
					// Stores the tapped question's text in the shared holder before the holder is
					// attached to the Intent. If this line came after putExtra, the order would
					// change what the "obj" extra carries, depending on how DataProvider is
					// packed.
					dp_que.setQue(selectedItem);
					// Uses the application context as the Intent's source. The target is the
					// Answer activity.
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Names the page for this question. Here position 0 maps to mysql_1.html, so
					// the file number is always the position plus one.
					i.putExtra("link", "mysql_1.html");
					// The same category string goes out from every branch of this screen, together
					// with the page name under "link".
					i.putExtra("category", "mysql_interview");
					// Puts the shared holder under "obj", which needs DataProvider to be a type
					// that Intent extras accept.
					i.putExtra("obj", dp_que);
					// Sends the whole question array, not just the selected entry. This lets
					// Answer work with the full list when it has the position and the total.
					i.putExtra("itemname", itemname);
					// Together with "totalQuestion", this tells Answer where the question sits in
					// the list. Example: position 0 with 28 questions sends "0" and "28".
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					// Starts Answer on top of this screen. This activity is not finished, so
					// pressing back returns to the list.
					startActivity(i);
				} else if (position == 1) {
					// Second row, same steps as the first branch. Only the array index (1) and the
					// page (mysql_2.html) are different.
					String selectedItem = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Position 1 plus one gives page 2.
					i.putExtra("link", "mysql_2.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 2) {
					String selectedItem = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_3.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 3) {
					String selectedItem = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Example: tapping the fourth row gives position 3, text "How many Triggers
					// are possible in MySQL?", link mysql_4.html, quePosition "3" and
					// totalQuestion "28".
					i.putExtra("link", "mysql_4.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 4) {
					String selectedItem = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_5.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 5) {
					String selectedItem = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_6.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 6) {
					String selectedItem = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_7.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 7) {
					String selectedItem = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_8.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 8) {
					String selectedItem = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_9.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 9) {
					String selectedItem = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Page numbers are not zero-padded, so position 9 gives "mysql_10.html", not
					// "mysql_010.html".
					i.putExtra("link", "mysql_10.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 10) {
					String selectedItem = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// Position 10 follows the same plus-one rule, giving mysql_11.html.
					i.putExtra("link", "mysql_11.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 11) {
					String selectedItem = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_12.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 12) {
					String selectedItem = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_13.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 13) {
					String selectedItem = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_14.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 14) {
					String selectedItem = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_15.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 15) {
					String selectedItem = itemname[15];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_16.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 16) {
					String selectedItem = itemname[16];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_17.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 17) {
					String selectedItem = itemname[17];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_18.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 18) {
					String selectedItem = itemname[18];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_19.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 19) {
					String selectedItem = itemname[19];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_20.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 20) {
					String selectedItem = itemname[20];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_21.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 21) {
					String selectedItem = itemname[21];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_22.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 22) {
					String selectedItem = itemname[22];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_23.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 23) {
					String selectedItem = itemname[23];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_24.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 24) {
					String selectedItem = itemname[24];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_25.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 25) {
					// The text at index 25 is "What is save point in MySQL?". "What is SQLyog?"
					// sits on the same source line but is a separate element, index 26, so it is
					// handled by the next branch.
					String selectedItem = itemname[25];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_26.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 26) {
					// Index 26 is the SQLyog question, and it maps to mysql_27.html.
					String selectedItem = itemname[26];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					i.putExtra("link", "mysql_27.html");
					i.putExtra("category", "mysql_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				} else if (position == 27) {
					// Last branch. Index 27 is the final element of itemname and img, so it sends
					// quePosition "27" with totalQuestion "28". If a 29th question is added, it
					// also needs a new branch here, or tapping it will open nothing.
					String selectedItem = itemname[27];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selectedItem);
					Intent i = new Intent(getApplicationContext(),
							Answer.class);
					// The highest page this screen asks for is mysql_28.html, which is position 27
					// plus one.
					i.putExtra("link", "mysql_28.html");
					i.putExtra("category", "mysql_interview");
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
