/*
 * Shows a scrollable list of twenty Oracle interview questions under an ad banner, and opens the
 * Answer screen for whichever question is tapped. onCreate inflates the layout, binds the itemname
 * and img arrays to the ListView through QuestionListAdaptor, loads an ad, and installs a click
 * listener. The listener uses the zero-based row position to pick a page name of the form
 * oracle_N.html, where N is position plus one. It stores the tapped question text in the shared
 * dp_que object. It then packs the page name, category, dp_que, the whole question array, the
 * position and the total count into an Intent for Answer.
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
 * The click listener relies on the fields below: the arrays and dp_que are filled at construction,
 * and list, adView and adRequest during onCreate.
 */
public class Oracle extends Activity {

	/**
	 * Null until onCreate looks it up by R.id.list.
	 */
	ListView list;
	/**
	 * Kept as a field, but in this class it is only set and used inside onCreate.
	 */
	AdView adView;
	AdRequest adRequest;
	/**
	 * One instance per activity, reused for every tap. Each click overwrites its question with
	 * setQue before it goes into the Intent, so it only ever holds the most recently tapped
	 * question.
	 */
	DataProvider dp_que=new DataProvider();

	/**
	 * Question texts in display order. Index i is the row position the listener receives, so
	 * question i opens page oracle_(i+1).html. Inserting or reordering entries shifts which page
	 * each question opens unless the branches below are changed to match.
	 */
	String[] itemname = {
			"What are the components of physical database structure of Oracle database?",
			"What are the components of logical database structure in Oracle database?",
			"What is a tablespace?",
			"What is a SYSTEM tablespace and when it is created?",
			"What is an Oracle table?",
			"In the Oracle version 9.3.0.5.0, what does each number shows?",
			"What is bulk copy or BCP in Oracle?",
			"What is the relationship among database, tablespace and data file?",
			"What is a snapshot in Oracle database?",
			"What is the difference between hot backup and cold backup in Oracle? Tell about their benefits also.",
			"How many memory layers are in the Oracle shared pool?",
			"What is save point in Oracle database?",
			"What is hash cluster in Oracle?",
			"What are the various Oracle database objects?",
			"What is the difference between pre-select and pre-query?",
			"How to convert a date to char in Oracle? Give one example.",
			"What are the extensions used by Oracle reports?",
			"How to convert a string to a date in Oracle database?",
			"How do you find current date and time in Oracle?",
			"What will be the syntax to find current date and time in format 'YYYY-MM-DD'?"};

	/**
	 * One icon per question, twenty entries like itemname. Both arrays are handed to
	 * QuestionListAdaptor together, so adding a question means adding an entry here as well.
	 */
	Integer[] img = {
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle, 
			R.drawable.oracle,
			R.drawable.oracle,
			R.drawable.oracle,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Otherwise the lookups for list and ad_view
		// return null, and setAdapter or loadAd would throw.
		setContentView(R.layout.activity_question__category);

		// Copied into a final local so the anonymous listener can read it. With twenty questions,
		// every Intent carries totalQuestion "20".
		final int length=itemname.length;

		// The adapter gets the activity as its context plus both arrays.
		QuestionListAdaptor adapter = new QuestionListAdaptor(Oracle.this, itemname, img);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

		//ADS implementation
		adView = (AdView) this.findViewById(R.id.ad_view);
		// A default request with no extra options is built and loaded at once, so the banner
		// starts fetching as soon as the screen is created.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Every branch below repeats the same steps and differs only in the array index and the
		// page file. A position with no matching branch, that is 20 or more, does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Worked example: tapping the first row gives position 0, question itemname[0],
				// page oracle_1.html, quePosition "0" and totalQuestion "20".
				if(position==0){
					String que=itemname[0];
					// The position travels as a decimal string rather than an int extra, so a
					// receiver that needs a number has to parse it.
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					// Must happen before putExtra with "obj", so the Intent carries this tap's
					// question and not the one from an earlier tap.
					dp_que.setQue(que);

					// The Intent is built with the application context, but the activity itself
					// starts it below.
					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_1.html");
					// The category string is the same in every branch; only the link changes.
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					// The whole array is sent, so the receiver gets every question text alongside
					// the index of the tapped one.
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					// Starts Answer on top of the list. This activity is not finished, so Back
					// returns to the list.
					startActivity(i);

				}else if(position==1){
					String que=itemname[1];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_2.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==2){
					String que=itemname[2];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_3.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==3){
					String que=itemname[3];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_4.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==4){
					String que=itemname[4];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_5.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==5){
					String que=itemname[5];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_6.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==6){
					String que=itemname[6];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_7.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==7){
					String que=itemname[7];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_8.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==8){
					String que=itemname[8];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_9.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==9){
					// Position 9 reads itemname[9], the hot and cold backup question, and below it
					// opens oracle_10.html with quePosition "9".
					String que=itemname[9];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_10.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==10){
					String que=itemname[10];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_11.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==11){
					String que=itemname[11];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_12.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==12){
					String que=itemname[12];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_13.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==13){
					String que=itemname[13];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_14.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==14){
					String que=itemname[14];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_15.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==15){
					String que=itemname[15];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_16.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==16){
					String que=itemname[16];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_17.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==17){
					String que=itemname[17];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_18.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==18){
					String que=itemname[18];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link","oracle_19.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}else if(position==19){
					// Last branch: position 19 is the final index of the twenty-entry array. It
					// opens oracle_20.html, the only case where the page number equals
					// totalQuestion.
					String que=itemname[19];
					String quePostion=String.valueOf(position);
					String totalQuestion=String.valueOf(length);

					dp_que.setQue(que);

					Intent i=new Intent(getApplicationContext(), Answer.class);
					// Page names run from oracle_1.html to oracle_20.html with no gaps. A new
					// question needs both its own page name here and its own branch.
					i.putExtra("link","oracle_20.html");
					i.putExtra("category", "oracle_interview");
					i.putExtra("obj",dp_que);         //sending data in Intent for next page
					i.putExtra("itemname", itemname); //sending question on next page
					i.putExtra("quePosition",quePostion);
					i.putExtra("totalQuestion",totalQuestion);
					startActivity(i);

				}
			}
		}); 
	}
}
