/*
 * Shows a scrolling list of AJAX interview questions, each with the same icon, above a banner ad,
 * and opens the Answer activity for the tapped question. onCreate builds a QuestionListAdaptor
 * from the two index-aligned arrays itemname and img, attaches it to the ListView, loads the ad
 * and then installs a click listener. The listener chooses a branch by row position, writes that
 * question's text into the single shared dp_que, and packs the HTML page name, category, question
 * array, zero-based position and question count into the Intent. Adding a question means extending
 * both arrays and adding a matching branch.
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
 * Activity for the AJAX question category; every row tap starts Answer.
 */
public class AJAX extends Activity{
	
	  // Declare Variable
	  ListView list;
	  /**
	   * Banner ad view found in the layout by R.id.ad_view and filled in onCreate.
	   */
	  AdView adView;
	  /**
	   * Ad request built once in onCreate with default settings and passed to adView.loadAd.
	   */
	  AdRequest adRequest;
	  
	  /**
	   * One DataProvider is shared by all clicks; each branch overwrites its question text with
	   * setQue before putting it into the Intent as "obj", so it holds the last tapped question.
	   */
	  DataProvider dp_que = new DataProvider();



	  /**
	   * Question texts in display order; each index is the list position, the quePosition extra
	   * and the branch number in the click listener, which sends page ajax_(index+1).html, so
	   * reordering entries changes which page each question opens.
	   */
	  String[] itemname ={
			  "What is AJAX?", // 0
			  "What are the advantages of AJAX?", // 1
			  "What are the disadvantages of AJAX?", // 2
			  "What are the real web applications of AJAX currently running in the market?", // 3
			  "What are the security issues with AJAX?", // 4
			  "What is the difference between synchronous and asynchronous requests?", // 5
			  "What are the technologies used by AJAX?", // 6
			  "What does XMLHttpRequest?", // 7
			  "What are the properties of XMLHttpRequest?", // 8
			  "What are the important methods of XMLHttpRequest?", // 9
			  "What is JSON in AJAX?", // 10
			  "What are the tools for debugging AJAX applications?", // 11
			  "What are the types of post back in AJAX?", // 12
			  "What are the different ready states of a request in AJAX?", // 13
			  "What are the common AJAX frameworks?", // 14
			  "How can you test the AJAX code?", // 15
			  "What is the difference between JavaScript and AJAX?" //16
	  };
	  
	  /**
	   * One icon per question, all the same drawable; its 17 entries pair by index with the 17
	   * entries of itemname for the adapter.
	   */
	  Integer[] img={
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax,
				R.drawable.ajax
	      };
	  
				 
	/**
	 * Sets up the list, the ad and the click handling; the layout must be set first so the
	 * findViewById calls below can locate the list and the ad view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    setContentView(R.layout.activity_question__category);
		    
		    // Copied into a final local so the anonymous listener can read it; with the array as
		    // shown it is 17 and is sent as the string "17".
		    final int length = itemname.length;//Number of Questions
		    
		    // The adapter gets the context plus both arrays and supplies the row views for the
		    // list.
		    QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
		    
		    // Looked up only after setContentView, since before it the layout holds no list view
		    // to find.
		    list=(ListView)findViewById(R.id.list);
		    
		    // Rows appear once the adapter is attached; clicks do nothing until the listener below
		    // is set.
		    list.setAdapter(adapter);
		    
		    // The ad loads in parallel with list setup and does not affect the click handling.
		    adView = (AdView)this.findViewById(R.id.ad_view);
			adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		    
		    // Maps each tapped row to its answer page and starts Answer; the click callback reads
		    // itemname and length from the activity.
		    list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		    	@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					// Positions 0 to 16 each have a branch and any other position matches none, so
					// nothing happens. Position 5, for example, yields text itemname[5],
					// quePosition "5", totalQuestion "17" and link "ajax_6.html".
					if(position == 0){ // 0   Position is same as Question number
						String text = itemname[0]; // Question No and itemname number must be same
						// Position and count are sent as strings, not ints, so the receiver must
						// parse them to do arithmetic.
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						// The question text is set before the provider is added to the Intent so
						// the extra carries the tapped question.
						dp_que.setQue(text);
						// Uses the application context as the Intent's source; the target is the
						// Answer activity.
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// Page names are one-based while positions are zero-based, so position 0
						// opens ajax_1.html.
						i.putExtra("link", "ajax_1.html"); //Here we choose the page which should open
						// The same category string is sent from every branch.
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						// The whole question array travels with each Intent alongside the tapped
						// position.
						i.putExtra("itemname", itemname);
		    			i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			// Starts Answer on top of this list; the list activity stays in the back
		    			// stack.
		    			startActivity(i);
					}
					else if(position == 1){
						String text = itemname[1];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// Position 1 follows the same steps as position 0 with only the index and
						// page name changed.
						i.putExtra("link", "ajax_2.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 2){
						String text = itemname[2];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// Each later branch differs only in the itemname index and the page
						// number, which is always one higher than the position.
						i.putExtra("link", "ajax_3.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 3){
						String text = itemname[3];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_4.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 4){
						String text = itemname[4];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_5.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 5){
						String text = itemname[5];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_6.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 6){
						String text = itemname[6];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_7.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 7){
						String text = itemname[7];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_8.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 8){
						String text = itemname[8];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_9.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 9){
						String text = itemname[9];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// The first two-digit page name: position 9 gives ajax_10.html, while the
						// position and quePosition stay "9".
						i.putExtra("link", "ajax_10.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 10){
						String text = itemname[10];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_11.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 11){
						String text = itemname[11];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_12.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 12){
						String text = itemname[12];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_13.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 13){
						String text = itemname[13];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// Position 13 opens ajax_14.html and sends quePosition "13" with
						// totalQuestion "17".
						i.putExtra("link", "ajax_14.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 14){
						String text = itemname[14];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_15.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 15){
						String text = itemname[15];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "ajax_16.html");
						i.putExtra("category", "ajax_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
		    			i.putExtra("totalQuestion", totalQuestion);
		    			startActivity(i);
					}
					else if(position == 16){
						String text = itemname[16];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);//Number of Questions
		    			
						dp_que.setQue(text);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// The last branch covers index 16, the highest index of the 17-entry
						// itemname array; a new question at index 17 would need entries in both
						// arrays and a new branch here for ajax_18.html.
						i.putExtra("link", "ajax_17.html");
						i.putExtra("category", "ajax_interview");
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
