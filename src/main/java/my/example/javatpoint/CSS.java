/*
 * Shows a scrolling list of 26 CSS interview questions with a banner ad, and opens a matching HTML
 * answer page when a row is tapped. onCreate hands the question titles and a parallel icon array
 * to QuestionListAdaptor, loads an ad into the layout's AdView, then installs a click listener.
 * The listener turns the tapped row's position n into the page name css_(n+1).html, stores the
 * question text in the shared dp_que object, and starts Answer with the page name, the whole title
 * array, and the position and total as strings. The listener reads only itemname, dp_que and the
 * captured length, all of which exist before any tap can arrive.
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
 * List rows and answer pages are tied only by array index, so reordering itemname without
 * renumbering the css_N.html links would open the wrong answer for a row.
 */
public class CSS extends Activity {
	/**
	 * Assigned in onCreate from R.id.list and null until then.
	 */
	ListView list;
	  /**
	   * Banner view and the request used to fill it; only onCreate touches them, though they are
	   * kept as fields.
	   */
	  AdView adView;
	  AdRequest adRequest;
	
	/**
	 * One instance is reused for every tap: each click overwrites its question with setQue before
	 * it is put into the Intent, so the value sent matches the row just tapped.
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * Question titles in display order; index n is shown in row n and opens css_(n+1).html. The
	 * count here, 26, becomes totalQuestion in every Intent.
	 */
	String[] itemname = {
			"What is CSS?",
			"What is the origin of CSS?",
			"What are the different variations of CSS?",
			"How can you integrate CSS on a web page?",
			"What are the advantages of CSS?",
			"What are the limitations of CSS?",
			"What are the CSS frameworks?",
			"Why background and color are the separate properties if they should always be set together?",
			"What is Embedded Style Sheet?",
			"What are the advantages of Embedded Style Sheets?",
			"What is CSS selector?",
			"What is ruleset?",
			"What is the difference between class selectors and id selectors?",
			"What are the advantages of External Style Sheets?",
			"What is the difference between inline, embedded and external style sheets?",
			"What is RWD?",
			"What are the benefits of CSS sprites?",
			"What is the difference between logical tags and physical tags?",
			"What is the CSS Box model and what are its elements?",
			"What is the float property of CSS?",
			"How to restore the default property value using CSS?",
			"What is the purpose of the z-index and how is it used?",
			"Explain the difference between visibility: hidden and display: none?",
			"What do you understand by W3C?",
			"What is tweening?",
			"What is the difference between CSS2 and CSS3?" };
	/**
	 * One icon per question, all the same drawable. It has the same length as itemname, 26, and
	 * both arrays go to the adapter together, so a question added to one should get an entry in
	 * the other.
	 */
	Integer[] img = {
			R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,
			R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,
			R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,
			R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css,R.drawable.css };

	/**
	 * Builds the screen in a fixed order: layout first, because findViewById returns null before
	 * setContentView, then the list and adapter, then the ad, and last the click handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain views with ids list and ad_view; if either is missing,
		// findViewById returns null and the next call on that view throws a NullPointerException.
		setContentView(R.layout.activity_question__category);
		
		// The anonymous listener below captures this value, which is why it is a final local; it
		// is computed once, so every click sends 26.
		final int length=itemname.length;
		
		// Rows are built from the two arrays passed here, so a row's position in the list equals
		// its index into itemname.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname,img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		
		 // The cast assumes the ad_view element in the layout is an AdView.
		 adView = (AdView) this.findViewById(R.id.ad_view);
		// Initiate a generic request to load it with an ad
		 adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous ad load; the list is set up and clickable whether or not an ad
		// arrives.
		adView.loadAd(adRequest);
		
		
		// Each branch below differs only in the index and page number: for position n it reads
		// itemname[n], sends link css_(n+1).html and quePosition String.valueOf(n). A position
		// outside 0..25 matches no branch, and the tap does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				// Worked case: tapping the first row gives position 0, so the title is
				// itemname[0], link is css_1.html, quePosition is "0" and totalQuestion is "26".
				if (position == 0) {
					String Slecteditem = itemname[0];
					// Position and total are sent as Strings, not ints, so the receiving activity
					// has to read them with getStringExtra.
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					// Must run before putExtra("obj", ...) so the object holds this row's question
					// when it is placed in the Intent.
					dp_que.setQue(Slecteditem);
					// The application context only supplies the package for the component name;
					// the launch itself goes through this activity's startActivity, so Answer
					// opens in the current task.
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Name of the answer page for this question; its number is one more than the
					// position.
					i.putExtra("link", "css_1.html");
					// The same category string is sent for every row on this screen.
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					// The full title list travels with the position, so Answer receives every
					// title and where the tapped one sits among them.
					i.putExtra("itemname", itemname);
					// Zero-based: the first question sends "0" and the last sends "25".
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}
				else if (position == 1) {
					String Slecteditem = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_2.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 2) {
					// Third row: position 2 gives itemname[2] and css_3.html.
					String Slecteditem = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// The one-off numbering continues here, with position 2 mapping to page 3.
					i.putExtra("link", "css_3.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 3) {
					String Slecteditem = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_4.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 4) {
					String Slecteditem = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_5.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 5) {
					String Slecteditem = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_6.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 6) {
					String Slecteditem = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_7.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 7) {
					String Slecteditem = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_8.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}  
				else if (position == 8) {
					String Slecteditem = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_9.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} 
				else if (position == 9) {
					String Slecteditem = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Position 9 is the last case of the first else-if chain; its page is
					// css_10.html.
					i.putExtra("link", "css_10.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} 
				
				
				// A second if chain starts here rather than continuing with else if; because
				// position holds a single value and each test compares it to a different constant,
				// at most one branch across both chains runs, so the result is the same as one
				// chain.
				if (position == 10) {
					String Slecteditem = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Position 10 opens css_11.html; from here the page number has two digits but
					// is still the position plus one.
					i.putExtra("link", "css_11.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} 
				else if (position == 11) {
					String Slecteditem = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_12.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} 
				else if (position == 12) {
					String Slecteditem = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_13.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 13) {
					String Slecteditem = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_14.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 14) {
					String Slecteditem = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_15.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 15) {
					String Slecteditem = itemname[15];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_16.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 16) {
					String Slecteditem = itemname[16];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_17.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 17) {
					String Slecteditem = itemname[17];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_18.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 18) {
					String Slecteditem = itemname[18];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_19.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 19) {
					String Slecteditem = itemname[19];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Position 19 gives css_20.html and quePosition "19".
					i.putExtra("link", "css_20.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} 
				else if (position == 20) {
					String Slecteditem = itemname[20];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_21.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} 
				else if (position == 21) {
					String Slecteditem = itemname[21];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_22.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				} 
				else if (position == 22) {
					String Slecteditem = itemname[22];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_23.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 23) {
					String Slecteditem = itemname[23];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "css_24.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 24) {
					String Slecteditem = itemname[24];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Second-to-last row: position 24 opens css_25.html.
					i.putExtra("link", "css_25.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if (position == 25) {
					// Last row: itemname[25] is the final title, so quePosition "25" is one less
					// than totalQuestion "26".
					String Slecteditem = itemname[25];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Highest page name this screen uses. Adding a question means adding a branch
					// for position 26 with css_27.html, plus matching entries in both itemname and
					// img.
					i.putExtra("link", "css_26.html");
					i.putExtra("category", "css_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					// Every branch ends by launching Answer without finishing this activity, so
					// the list stays on the back stack underneath it.
					startActivity(i);
				}
			}
		});
		

	}
}
