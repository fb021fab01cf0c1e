/*
 * Lists garbage-collection and serialization interview questions and opens the Answer screen for
 * the tapped one. onCreate sets the layout, fills the list through a QuestionListAdaptor from
 * itemname and img, starts a banner ad load and attaches a click listener. Every branch of that
 * listener follows the same steps: store the tapped question text in dp_que, then build an Intent
 * with a page name, the core_interview category, dp_que, all question texts, the index as text and
 * the total count as text, then start Answer. Page names are garbage_ followed by the one-based
 * position, so reordering itemname without renumbering the branches sends questions to the wrong
 * pages.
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

public class GarbageCollection_Serialization extends Activity {
	ListView list;
	AdRequest adRequest;
	AdView adView;
	/**
	 * Shared by every branch: each tap overwrites its question with setQue, so after several taps
	 * it holds only the latest question.
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * Thirteen questions in display order, covering both topics in one list. An entry's index is
	 * the position its branch tests, so order matters.
	 */
	String[] itemname = { "What is Garbage Collection?", "What is gc()?",
			"What is the purpose of finalize() method?",
			"Can an unrefrenced objects be refrenced again?",
			"What kind of thread is the Garbage collector thread?",
			"What is difference between final, finally and finalize?",
			"What is the purpose of the Runtime class?",
			"How will you invoke any external process in Java?",
			"What is serialization?", "What is Deserialization?",
			"What is transient keyword?", "What is Externalizable?",
			"What is the difference between Serializalble and Externalizable interface?"

	};
	/**
	 * One icon for each of the 13 questions. The count must be kept equal to itemname when
	 * questions are added or removed.
	 */
	Integer[] img = { R.drawable.java, R.drawable.java, R.drawable.java,
			R.drawable.java, R.drawable.java, R.drawable.java,
			R.drawable.java, R.drawable.java, R.drawable.java,
			R.drawable.java, R.drawable.java, R.drawable.java, R.drawable.java };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below needs list and ad_view in this layout; a missing id yields null and a
		// NullPointerException on the next call.
		setContentView(R.layout.activity_question__category);

		// Final so the anonymous click listener can capture it; here it is 13 and is sent as the
		// string "13".
		final int length = itemname.length;

		QuestionListAdaptor adapter = new QuestionListAdaptor(
				GarbageCollection_Serialization.this, itemname, img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		adView = (AdView) findViewById(R.id.ad_view);
		// Built once per onCreate with default options and handed straight to loadAd.
		adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// Positions 0 to 12 each have their own branch matching the 13 rows. A tap on a row with
		// no branch would be ignored, so a new question needs a new branch too.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {
					String selected = itemname[0];

					// Sent as quePosition, so the Answer screen receives the zero-based index, "0"
					// here, together with the full itemname array.
					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// The page number is position + 1: position 0 opens garbage_1.html.
					i.putExtra("link", "garbage_1.html");
					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				} else if (position == 1) {
					String selected = itemname[1];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					// Updating dp_que before the putExtra below makes the Intent carry question 1,
					// not whatever was tapped before.
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_2.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				} else if (position == 2) {
					String selected = itemname[2];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_3.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				} else if (position == 3) {
					String selected = itemname[3];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_4.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				} else if (position == 4) {
					String selected = itemname[4];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_5.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				} else if (position == 5) {
					String selected = itemname[5];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_6.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				} else if (position == 6) {
					String selected = itemname[6];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_7.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				} else if (position == 7) {
					String selected = itemname[7];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Position 7 opens garbage_8.html, the eighth question in itemname.
					i.putExtra("link", "garbage_8.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if (position == 8) {
					String selected = itemname[8];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_9.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);

				}

				else if (position == 9) {
					String selected = itemname[9];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_10.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				}

				else if (position == 10) {
					String selected = itemname[10];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Position 10 maps to garbage_11.html, with quePosition "10" and totalQuestion
					// "13".
					i.putExtra("link", "garbage_11.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				}

				else if (position == 11) {
					String selected = itemname[11];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "garbage_12.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				}

				else if (position == 12) {
					String selected = itemname[12];

					String position_string = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(selected);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Last row: position 12 opens garbage_13.html; quePosition is "12", one less
					// than totalQuestion "13".
					i.putExtra("link", "garbage_13.html");

					i.putExtra("category", "core_interview");

					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", position_string);
					i.putExtra("totalQuestion", totalQuestion);

					startActivity(i);
				}

			}

		});

	}

}
