/*
 * Shows a scrolling list of twenty Backbone.js interview questions with an ad banner below it, and
 * opens the answer screen for whichever question is tapped. The two parallel arrays feed
 * QuestionListAdaptor, so row n shows itemname[n] with img[n]. A click listener maps the tapped
 * row position to a page name of the form backbone_(position+1).html. It stores the question text
 * in the shared dp_que object, then starts Answer with that page name, the category, the whole
 * question list, and the tapped position and total count as strings.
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
 * Activity for the question list; all of its set-up happens in onCreate, and all later work
 * happens in the item click listener registered there.
 */
public class Backbone_js extends Activity {
	/**
	 * Assigned in onCreate from the inflated layout, and null until then.
	 */
	ListView list;
	
	/**
	 * Banner view and the request it loads; the request is built once per onCreate with default
	 * settings.
	 */
	AdView adView;
	AdRequest adRequest;
	/**
	 * One DataProvider shared by every click: each branch overwrites its question text with setQue
	 * before sending it, so the object holds the text of the most recently tapped row.
	 */
	DataProvider dp_que = new DataProvider();
	
	/**
	 * Question texts in display order; index n is both the list row and, plus one, the number in
	 * the html page name opened for that row. Its length (twenty) is sent as the total question
	 * count, so adding a question here also needs a matching img entry and a new branch in the
	 * click listener.
	 */
	String itemname[] = {
			
			"What is Backbone.js?",
			"In which language, Backbone.js is written?",
			"What was the initial release date of Backbone.js?",
"Which is the latest stable version of Backbone.js and what is its released date?",
			"What are the main components of Backbone.js?",
			"Explain the architecture of Backbone.js.",
			"When do you require Backbone.js?",
			"What is collection in Backbone.js?", 

			"Which are the three js files that are required to setup Backbone.js?", 
			"What is the use of Backbone.js router?",
			"What is Backbone event?",
			"What is view in Backbone.js?", 
			"What is Modelbinder in Backbone.js?",
			"What are the most powerful capabilities of the ModelBinder?",
			"What are the advantages of Backbone.js?",
			"What is converter in Backbone.js?",
			"When can you use Unbinding function in Backbone.js?",
			"What are the configuration options available in Backbone.js?",
			"What is the function of parse in Backbone.js?",
			"What is the use of setElement function in Backbone view?"
	};
	
	/**
	 * Icons per row, kept at the same length as itemname since the adapter receives both arrays;
	 * every entry is the same drawable.
	 */
	Integer[] img = {
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone,
			R.drawable.backbone
		};
	
	
	
	
	/**
	 * Builds the list, starts the ad load and registers the click listener, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the Activity is initialised before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids list and ad_view, otherwise the findViewById
		// calls below return null and the calls made on them throw.
		setContentView(R.layout.activity_question__category);
		// Captured as a final local so the anonymous listener can read it; with the current array
		// it is 20.
		final int length = itemname.length;
		
		// Row n of the adapter is built from itemname[n] and img[n].
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		
		// Loading starts here with a request that carries no extra settings; the list is set up
		// before this, so it works whether or not an ad arrives.
		adView = (AdView) findViewById(R.id.ad_view);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Android passes the tapped row index as position, which runs from 0 to 19 for this list.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent,View view, int position, long id) {
				
				// Each branch differs only in the index it reads and the page name it sends; for
				// position 0 the page is backbone_1.html, so the page number is always position
				// plus one.
				if (position == 0) {
					
					String text = itemname[0]; 
					// Sent as strings rather than ints, so Answer has to read these extras as
					// strings; for position 0 with twenty questions the values are "0" and "20".
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					// Updates the shared object before it goes into the intent, so the extra
					// carries this row's text.
					dp_que.setQue(text);
					
					// Targets Answer explicitly; the extras below are read there by their keys.
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_1.html");//pass the html file name with extension
					// Every branch sends this same category value; only the page name changes from
					// row to row.
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					// The DataProvider goes in as an extra, so its class must be a type that
					// Intent.putExtra accepts, such as Serializable or Parcelable.
					i.putExtra("obj", dp_que);
					// The whole question array goes along with the position, so the answer screen
					// gets every question title and not only the tapped one.
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					// Launches the answer screen on top of this list; nothing here calls finish,
					// so this Activity stays in the back stack.
					startActivity(i);
				}
				
				else if(position == 1){
					
					// Same steps as for position 0 but with index 1, so the page becomes
					// backbone_2.html.
					String text = itemname[1]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_2.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 2){
					
					String text = itemname[2]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_3.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 3){
					
					String text = itemname[3]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_4.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 4){
					
					String text = itemname[4]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_5.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 5){
					
					String text = itemname[5]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_6.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 6){
					
					String text = itemname[6]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_7.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 7){
					
					String text = itemname[7]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_8.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 8){
					
					String text = itemname[8]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_9.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 9){
					
					// Position 9 is the last branch of the first chain; its page is
					// backbone_10.html.
					String text = itemname[9]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_10.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				// This test starts a second if-else chain rather than continuing the first;
				// because position holds a single value, at most one branch across both chains
				// runs for a click, so the behaviour matches a single chain.
				if(position == 10){
					
					String text = itemname[10]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Position 10 maps to backbone_11.html, which keeps the position-plus-one rule
					// across the chain boundary.
					i.putExtra("link", "backbone_11.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 11){
					
					String text = itemname[11]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_12.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 12){
					
					String text = itemname[12]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_13.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 13){
					
					String text = itemname[13]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_14.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 14){
					
					String text = itemname[14]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_15.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 15){
					
					String text = itemname[15]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Position 15 opens backbone_16.html with the same category and extras as
					// every other branch.
					i.putExtra("link", "backbone_16.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 16){
					
					String text = itemname[16]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_17.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 17){
					
					String text = itemname[17]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_18.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 18){
					
					String text = itemname[18]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "backbone_19.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				
				else if(position == 19){
					
					// Last row of the list; itemname[19] is the final question, and quePosition
					// becomes "19" while totalQuestion stays "20".
					String text = itemname[19]; 
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Page backbone_20.html is the highest page number any branch sends.
					i.putExtra("link", "backbone_20.html");//pass the html file name with extension
					i.putExtra("category","backbone_interview");//pass sub-category name of the html file
					i.putExtra("obj", dp_que);
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					// A position outside 0 to 19 matches no branch, so that click does nothing and
					// no activity starts.
					startActivity(i);
				}
				
			}
		});
	}

}
