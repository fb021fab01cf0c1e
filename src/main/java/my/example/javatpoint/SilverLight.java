/*
 * Shows a list of thirteen Silverlight interview questions, each with the same icon, under a
 * banner ad, and opens the Answer screen when a row is tapped. onCreate binds the parallel arrays
 * itemname and img to a QuestionListAdaptor. The click listener turns the tapped position into the
 * page name silverlight_(position+1).html and sends it to Answer as an extra, together with the
 * question text, the whole question array, the position and the total count. The shared dp_que
 * field is overwritten with the selected question before each launch.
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

public class SilverLight extends Activity {
	/**
	 * Looked up from the layout in onCreate; null until then.
	 */
	AdView adView;
	AdRequest adRequest;
	ListView list;
	/**
	 * A single instance is reused for every tap; setQue replaces its question text each time, so
	 * it holds only the most recent selection.
	 */
	DataProvider dp_que=new DataProvider();
	/**
	 * Order matters: the question at index i opens the page silverlight_(i+1).html in the listener
	 * below, so inserting or reordering entries changes which page each question opens. The
	 * trailing comma adds no element, so the length stays 13.
	 */
	String itemname[]={
			"What is Microsoft Silverlight?",
			"Is Silverlight compatible with multiple browsers and operating system?",
			"What is RIA?",
			"What are the components of Silverlight?",
			"Explain the architecture of Silverlight?",
			"What are the features of Silverlight plug-ins?",
			"What is .xap file in Silverlight?",
			"Which tools are required to build Silverlight applications?",
			"Which .NET applications are supported in Silverlight?",
			"How can you host a Silverlight application?",
			"What is the difference between WPF (Windows Presentation Foundation) and Microsoft Silverlight?",
			"Is it possible to pass parameters to Silverlight controls from ASP.NET pages?",
			"How can you check the internet connection status in Silverlight?",
			
	};
	/**
	 * Runs parallel to itemname and goes to the same adapter; add an icon here for every new
	 * question so the two arrays keep the same length.
	 */
	Integer img[] ={
			
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
			 R.drawable.silverlight,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide the ids list and ad_view, or findViewById returns null and the
		// setAdapter and loadAd calls below throw a NullPointerException.
		setContentView(R.layout.activity_question__category);

		// Copied into a final local so the anonymous listener can read it; here it is 13, sent as
		// the string "13".
		final int length=itemname.length;
		// The adapter receives this activity as its context plus both arrays; it produces one row
		// per question.
		QuestionListAdaptor adapter = new QuestionListAdaptor(SilverLight.this, itemname,img);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		adView = (AdView) findViewById(R.id.ad_view);
		// A default request with no extra targeting; loadAd then fetches the banner without
		// blocking onCreate.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Each branch below differs only in the array index and the page number, which is always
		// the index plus one.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Trace for a tap on the third row: position is 2, so the question is "What is
				// RIA?", the link is silverlight_3.html, quePosition is "2" and totalQuestion is
				// "13".
				if(position==0){
					String Slecteditem = itemname[0];
					String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
					// Set before the object is attached to the Intent, so the extra carries the
					// question that was just tapped.
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					// Answer receives the page name under "link"; the page number must match the
					// question's place in itemname.
					i.putExtra("link","silverlight_1.html");
					i.putExtra("category", "silverlight_interview");
					// The same shared object is attached on every launch, with its question
					// replaced by the current tap.
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					// Position and total are sent as Strings rather than ints, so the receiver
					// gets text such as "2" and "13".
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					// Starts Answer from the application context's intent, on top of this list.
					startActivity(i);
		        }else if(position==1){
		        	String Slecteditem = itemname[1];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_2.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==2){
		        	String Slecteditem = itemname[2];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_3.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==3){
		        	String Slecteditem = itemname[3];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_4.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==4){
		        	String Slecteditem = itemname[4];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_5.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==5){
		        	String Slecteditem = itemname[5];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_6.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==6){
		        	String Slecteditem = itemname[6];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_7.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==7){
		        	String Slecteditem = itemname[7];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_8.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==8){
		        	String Slecteditem = itemname[8];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_9.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==9){
		        	String Slecteditem = itemname[9];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_10.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}
				// A new if chain starts here instead of another else-if. Positions 0 to 9 were
				// already handled above and never reach 10 to 12, so each tap still runs exactly
				// one branch. A position outside 0 to 12 runs no branch and nothing happens.
				if(position==10){
		        	String Slecteditem = itemname[10];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					// Eleventh question, index 10, page silverlight_11.html.
					i.putExtra("link","silverlight_11.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==11){
		        	String Slecteditem = itemname[11];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_12.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}else if(position==12){
		        	// Last entry, index 12, equal to length minus one; it opens
		        	// silverlight_13.html.
		        	String Slecteditem = itemname[12];
		        	String quePosition=String.valueOf(position);
					String tQuestion=String.valueOf(length);
		        	dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","silverlight_13.html");
					i.putExtra("category", "silverlight_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", tQuestion);
					startActivity(i);
				}
				
			}
		});
	}
}
