/*
 * Shows a fixed list of twenty interview questions about Java collections, each beside the same
 * drawable, and opens the Answer activity for whichever row is tapped. onCreate sets the shared
 * category layout, binds itemname and img to the ListView through QuestionListAdaptor, requests a
 * banner ad and installs a click listener. The listener maps a row position p to itemname[p] and
 * the page name collection_(p+1).html. It stores the question text in the dp_que field and packs
 * it into the Intent extras with the whole question array, the position and the count. dp_que is
 * one instance kept by the activity and overwritten on every tap rather than created per click.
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

public class Collection extends Activity
{
	/**
	 * Banner view looked up from the layout in onCreate; adRequest holds the request built there
	 * and passed to loadAd.
	 */
	AdView adView;
	AdRequest adRequest;
	/**
	 * One DataProvider shared by all row clicks; each tap calls setQue with the tapped question
	 * before the object is put into the Intent, so it holds only the most recently tapped text.
	 */
	DataProvider dp_que=new DataProvider();
	
	ListView list;
	/**
	 * Question texts in display order; the index of each string is the list position the click
	 * listener tests, so reordering or inserting entries changes which collection_N.html page each
	 * question opens. The trailing comma adds no element, so the length stays 20.
	 */
	String[] itemname ={
			"What is the difference between ArrayList and Vector?",
			"What is the difference between ArrayList and LinkedList?",
			"What is the difference between Iterator and ListIterator?",
			"What is the difference between Iterator and Enumeration?",
			"What is the difference between List and Set?",
			"What is the difference between HashSet and TreeSet?",
			"What is the difference between Set and Map?",
			"What is the difference between HashSet and HashMap?",
			"What is the difference between HashMap and TreeMap?",
			"What is the difference between HashMap and Hashtable?",
			"What is the difference between Collection and Collections?",
			"What is the difference between Comparable and Comparator?",
			"What is the advantage of Properties file?",
			"What does the hashCode() method?",
			"Why we override equals() method?",
			"How to synchronize List, Set and Map elements?",
			"What is the advantage of generic collection?",
			"What is hash-collision in Hashtable and how it is handled in Java?",
			"What is the Dictionary class?",
			"What is the default size of load factor in hashing based collection?",
			
	};
	
	/**
	 * One icon per question, all the same drawable; it has 20 entries so it lines up index for
	 * index with itemname when both are handed to the adapter.
	 */
	Integer[] img={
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
	R.drawable.java,
	R.drawable.java,
	R.drawable.java,
	R.drawable.java,
	R.drawable.java,
	R.drawable.java,
	};
	
	/**
	 * Runs each time the activity is created, rebuilding the adapter, the ad request and the click
	 * listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the list and ad_view lookups below
		// find nothing.
		setContentView(R.layout.activity_question__category);

		// Captured once as a final local so the anonymous listener can read it; with the current
		// array it is 20, and every Intent sends it as the string "20".
		final int length = itemname.length;
		
		
		// The adapter receives both arrays as they stand; each row's text and icon come from them.
		QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		
		
		  // Builds a default ad request with no extra options and starts loading it into the
		  // banner declared in the same layout.
		  adView = (AdView)this.findViewById(R.id.ad_view);  
		  adRequest = new AdRequest.Builder().build();  
		  adView.loadAd(adRequest);
		
		// All twenty branches below run the same steps and differ only in the index and the page
		// name, whose number is always the position plus one.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Worked case: tapping the fifth row gives position 4, so que is "What is the
			// difference between List and Set?", quePosition is "4", totalQuestion is "20" and
			// link is "collection_5.html". A position above 19 matches no branch and the tap does
			// nothing.
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				if(position==0)
				{
					String que = itemname[0];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					// The shared holder is updated before it is attached as the obj extra, so the
					// extra carries this tap's question and not the previous one.
					dp_que.setQue(que);

					// Uses the application context to build the Intent; startActivity is still
					// called on this activity.
					Intent i = new Intent(getApplicationContext(),Answer.class);

					// The page name is one-based while position is zero-based, so position 0 opens
					// collection_1.html.
					i.putExtra("link", "collection_1.html");
					// Every branch sends the same category value "core_interview".
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					// The entire question array travels with the Intent alongside the position and
					// total, so the receiver gets all twenty questions and not only the tapped
					// one.
					i.putExtra("itemname", itemname);
					// Position and total are sent as decimal strings made by String.valueOf, not
					// as ints, e.g. "0" and "20" for the first row.
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);
				}
				else if(position==1)
				{
					// Same steps as the first branch, with index 1 and collection_2.html.
					String que = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_2.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==2)
				{
					String que = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_3.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==3)
				{
					String que = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_4.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==4)
				{
					String que = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_5.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==5)
				{
					String que = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_6.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==6)
				{
					String que = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_7.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==7)
				{
					String que = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_8.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==8)
				{
					String que = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_9.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==9)
				{
					String que = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					// From this branch on the page name has two digits: position 9 gives
					// collection_10.html.
					i.putExtra("link", "collection_10.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==10)
				{
					String que = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_11.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==11)
				{
					String que = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_12.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==12)
				{
					String que = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_13.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==13)
				{
					String que = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_14.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==14)
				{
					String que = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_15.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==15)
				{
					String que = itemname[15];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_16.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==16)
				{
					String que = itemname[16];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_17.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==17)
				{
					String que = itemname[17];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_18.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==18)
				{
					String que = itemname[18];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					i.putExtra("link", "collection_19.html");
					i.putExtra("category", "core_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);	
				}
				else if(position==19)
				{
					String que = itemname[19];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);	

					dp_que.setQue(que);

					Intent i = new Intent(getApplicationContext(),Answer.class);

					// Last branch: position 19 is the final index of itemname and opens
					// collection_20.html; a question added to itemname needs a matching branch
					// like this one, or its row will ignore taps.
					i.putExtra("link", "collection_20.html");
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
