/*
 * Shows a list of sixteen Java interview questions about overloading, overriding and final, and
 * opens an answer screen for the one the user taps. onCreate inflates the layout, binds
 * QuestionListAdaptor to the ListView using the parallel itemname and img arrays, starts a banner
 * ad load, and installs a click listener. The listener turns the tapped position p into the page
 * name "overloading_(p+1).html". It writes that question's text into the shared dp_que object and
 * starts Answer with the page, category, object, full question array, position and total count as
 * extras.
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

public class MethodOverloadingOverriding extends Activity {
	
	/**
	 * One instance serves every tap: its question is overwritten by setQue just before each
	 * launch, so it holds only the most recently tapped question.
	 */
	DataProvider dp_que = new DataProvider();
	
	/**
	 * Array order defines the list positions. Index i must match the page overloading_(i+1).html
	 * chosen in the click listener and the icon img[i], so inserting or reordering a question
	 * means renumbering the branches below.
	 */
	String itemname [] = {
			"What is method overloading?",
			"Why method overloading is not possible by changing the return type in java?",
			"Can we overload main() method?",
			"What is method overriding?",
			"Can we override static method?",
			"Why we cannot override static method?",
			"Can we override the overloaded method?",
			"Difference between method Overloading and Overriding.",
			"Can you have virtual functions in Java?",
			"What is covariant return type?",
			"What is final variable?",
			"What is final method?",
			"What is final class?",
			"What is blank final variable?",
			"Can we intialize blank final variable?",
			"Can you declare the main method as final?"};
	/**
	 * Parallel to itemname, with one drawable per question; both arrays hold sixteen entries and
	 * go to the adapter together, so keep their lengths equal when adding questions.
	 */
	Integer img[] = {R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java,
					   R.drawable.java};
		/**
		 * Assigned in onCreate from the inflated layout; it stays null before that.
		 */
		ListView list;
		
		/**
		 * Bound to the banner view in the layout; it receives the request built in onCreate.
		 */
		AdView adView;
		AdRequest adRequest;
		
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			// The base onCreate must run before setContentView and the view lookups that follow.
			super.onCreate(savedInstanceState);
			// This layout must contain views with ids list and ad_view; otherwise findViewById
			// returns null and the setAdapter or loadAd call below throws a NullPointerException.
			setContentView(R.layout.activity_question__category);
			
			// Captured as a final local so the anonymous listener can read it; with the current
			// array it is 16 and is sent as the string "16".
			final int length = itemname.length;
			//list view adaptor
			QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
			
			//assinging id for listview in xml
			list = findViewById(R.id.list);
			
			// From here the list draws its rows through the adapter, one per itemname entry.
			list.setAdapter(adapter);
			
			//admob
			
			adView = findViewById(R.id.ad_view);
			
			// A default request with no extra targeting; it is kept in a field but only used for
			// this single load.
			adRequest = new AdRequest.Builder().build();
			// Loading is asynchronous, so the list is already usable while the ad is fetched.
			adView.loadAd(adRequest);
			
			
			// Every row tap goes through this listener; position is the zero-based row index,
			// matching the itemname index.
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						
						// The branches differ only in the array index and the page number, which
						// is always position plus one. For example, tapping the third row gives
						// position 2, which sends "overloading_3.html", quePosition "2" and
						// totalQuestion "16". A position outside 0 to 15 matches no branch, and
						// nothing starts.
						if(position == 0){
							
							String que = itemname[0];
							// Position and count travel as String extras rather than ints, so a
							// receiver has to read them with the string getter.
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							// Set before the object is attached to the Intent, so the extra
							// carries the tapped question and not the previous one.
							dp_que.setQue(que);
							
							// Built from the application context and targeting Answer; the extras
							// below are all keyed by fixed strings that the receiving screen must
							// use.
							Intent i = new Intent(getApplicationContext(),Answer.class);
							// Only the page file name is sent; every page in this screen follows
							// the overloading_N.html pattern.
							i.putExtra("link", "overloading_1.html");
							// The same category value is sent from every branch of this screen.
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							// The whole question list goes along with the position, so the
							// receiver gets every question title and not just the tapped one.
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 1){
							
							// Second row; apart from the index and the page number, it repeats the
							// first branch step for step.
							String que = itemname[1];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							// Index 1 maps to page 2, the same plus-one offset used in every
							// branch.
							i.putExtra("link", "overloading_2.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
		
						}else if(position == 2){
							
							String que = itemname[2];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_3.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 3){
							
							String que = itemname[3];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_4.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 4){
							
							String que = itemname[4];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_5.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 5){
							
							// Index 5 maps to overloading_6.html; the remaining extras are
							// identical in every branch.
							String que = itemname[5];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_6.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 6){
							
							String que = itemname[6];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_7.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 7){
							
							String que = itemname[7];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_8.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 8){
							
							String que = itemname[8];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_9.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 9){
							
							// Index 9 maps to overloading_10.html, the first two-digit page name;
							// it is built as a literal, not formatted.
							String que = itemname[9];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_10.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 10){
							
							String que = itemname[10];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_11.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 11){
							
							String que = itemname[11];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_12.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 12){
							
							// Index 12 maps to overloading_13.html, keeping the same offset.
							String que = itemname[12];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_13.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 13){
							
							String que = itemname[13];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_14.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 14){
							
							// Index 14 maps to overloading_15.html.
							String que = itemname[14];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							i.putExtra("link", "overloading_15.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if(position == 15){
							
							// Last valid index, so itemname[15] is the final element of the
							// sixteen-entry array.
							String que = itemname[15];
							String quePosition = String.valueOf(position);
							String totalQuestion = String.valueOf(length);
							
							dp_que.setQue(que);
							
							Intent i = new Intent(getApplicationContext(),Answer.class);
							// The highest page in this screen; adding a seventeenth question needs
							// a new branch that sends overloading_17.html.
							i.putExtra("link", "overloading_16.html");
							i.putExtra("category", "core_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							// As in every branch, the activity starts only after all extras are
							// attached, so the Answer screen receives the complete set.
							startActivity(i);
							
						}
						
					}
				});
	}
	  
}
