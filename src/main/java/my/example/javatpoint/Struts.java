/*
 * Shows a fixed list of twenty Struts interview questions with an ad banner, and opens the answer
 * screen for whichever question is tapped. onCreate binds the `itemname` and `img` arrays to a
 * QuestionListAdaptor, starts an ad load, and installs a click listener. For a tapped row at
 * position p, the listener stores `itemname[p]` in the shared `dp_que` object. It then starts
 * Answer with the page name "struts_" + (p + 1) + ".html", the fixed category "struts_interview",
 * the full question array, and p and the list size as strings. The field initializers run before
 * onCreate, so the arrays are filled by the time the adapter is built.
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
 * Single list screen for the Struts category. The question text, icon and answer page for each row
 * are all keyed by the same zero-based row position.
 */
public class Struts extends Activity 
{
	/**
	 * Lifecycle entry point that builds the whole screen, attaches the ad and registers the click
	 * handling. It keeps no other per-instance setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call comes first so the Activity is initialised before any view work.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups for the list
		// and the ad view would return null.
		setContentView(R.layout.activity_question__category);
		
		// Declared final so the anonymous click listener below can capture it. With the current
		// array it holds 20.
		final int length;
		// Read once here. Every tap reports this same total, so replacing `itemname` later would
		// not change it.
		length = itemname.length;
		
		// The adapter receives the question array and a parallel icon array. Both hold 20 entries,
		// so row n shows `itemname[n]` beside `img[n]`.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this,itemname,img);
		// The cast assumes the view with id `list` in the layout above is a ListView. Any other
		// type would throw ClassCastException here.
		list = (ListView)findViewById(R.id.list);
		// Rows appear only once the adapter is set. Taps arrive with positions 0 to 19, matching
		// the array indexes.
		list.setAdapter(adapter);
		
		//Call the AdView
		adView = (AdView)this.findViewById(R.id.ad_view);
		//Request the ad
		adRequest = new AdRequest.Builder().build();
		//Load the ad
		adView.loadAd(adRequest);
		
		// Every branch below follows the same recipe and differs only in its index and page
		// number. For position p it reads `itemname[p]` and sets the link to "struts_" + (p+1) +
		// ".html". A position with no matching branch launches nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			// Runs on the UI thread for each row tap. Only `position` is used; `parent`, `view`
			// and `id` are ignored.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,	int position, long id) 
			{
                		// Row 0 opens page 1. The page number is always one more than the
                		// zero-based position.
                		if(position==0)
                		{
                			// Reads the question text by fixed index rather than through
                			// `position`. The index must stay equal to the branch's position
                			// value.
                			String s = itemname[0];
                			// The position is sent as a String, not an int, so the receiving
                			// screen must read it back as a String extra.
                			String quePosition = String.valueOf(position);
                			// Turns the captured list size into text. With 20 questions this is
                			// "20" for every row.
                			String totalQuestion = String.valueOf(length);
                			
                			// Overwrites the question on the single shared DataProvider. Each tap
                			// reuses that object instead of making a new one, so it holds only the
                			// most recent question.
                			dp_que.setQue(s);
                    		// Uses the application context to name the target Answer activity. The
                    		// launch itself still goes through this Activity's startActivity.
                    		Intent i = new Intent(getApplicationContext(),Answer.class);
                    		// The extra keys "link", "category", "obj", "itemname", "quePosition"
                    		// and "totalQuestion" are shared by all twenty branches. The receiving
                    		// screen depends on these exact names.
                    		i.putExtra("link", "struts_1.html");
                    		i.putExtra("category", "struts_interview");
                    		// Sends the DataProvider that now holds the tapped question, alongside
                    		// the full question array sent next.
                    		i.putExtra("obj", dp_que);
                    		// Sends the whole question array, so the receiving screen gets every
                    		// title, not just the tapped one.
                    		i.putExtra("itemname", itemname);
                    		i.putExtra("quePosition", quePosition);
                    		i.putExtra("totalQuestion", totalQuestion);
                    		// Launches the answer screen. This list screen stays on the back stack
                    		// underneath.
                    		startActivity(i);
                        }
                		else if(position==1)
                		{
                			// Row 1 follows the same recipe: text "What is the difference between
                			// struts1 and struts2?", page "struts_2.html", position "1".
                			String s = itemname[1];
                			String quePosition = String.valueOf(position);
                			String totalQuestion = String.valueOf(length);
                			
                			dp_que.setQue(s);
                    		Intent i = new Intent(getApplicationContext(),Answer.class);
                    		// The page name is hard-coded per branch, so adding a question means
                    		// adding both an array entry and a new branch with the next page
                    		// number.
                    		i.putExtra("link", "struts_2.html");
                    		i.putExtra("category", "struts_interview");
                    		i.putExtra("obj", dp_que);
                    		i.putExtra("itemname", itemname);
                    		i.putExtra("quePosition", quePosition);
                    		i.putExtra("totalQuestion", totalQuestion);
                    		startActivity(i);
                		}
                		else if(position==2)
                		{
                			String s = itemname[2];
                			String quePosition = String.valueOf(position);
                			String totalQuestion = String.valueOf(length);
                			
                			dp_que.setQue(s);
                    		Intent i = new Intent(getApplicationContext(),Answer.class);
                    		i.putExtra("link", "struts_3.html");
                    		i.putExtra("category", "struts_interview");
                    		i.putExtra("obj", dp_que);
                    		i.putExtra("itemname", itemname);
                    		i.putExtra("quePosition", quePosition);
                    		i.putExtra("totalQuestion", totalQuestion);
                    		startActivity(i);
                		}
                		else if(position==3)
                		{
                			// Worked example: tapping row 3 sets the question to "What is MVC?"
                			// and sends link "struts_4.html", quePosition "3" and totalQuestion
                			// "20".
                			String s = itemname[3];
                			String quePosition = String.valueOf(position);
                			String totalQuestion = String.valueOf(length);
                			
                			dp_que.setQue(s);
                    		Intent i = new Intent(getApplicationContext(),Answer.class);
                    		i.putExtra("link", "struts_4.html");
                    		i.putExtra("category", "struts_interview");
                    		i.putExtra("obj", dp_que);
                    		i.putExtra("itemname", itemname);
                    		i.putExtra("quePosition", quePosition);
                    		i.putExtra("totalQuestion", totalQuestion);
                    		startActivity(i);
                		}
                		else if(position==4)
                		{
                			String s = itemname[4];
                			String quePosition = String.valueOf(position);
                			String totalQuestion = String.valueOf(length);
                			
                			dp_que.setQue(s);
                    		Intent i = new Intent(getApplicationContext(),Answer.class);
                    		i.putExtra("link", "struts_5.html");
                    		i.putExtra("category", "struts_interview");
                    		i.putExtra("obj", dp_que);
                    		i.putExtra("itemname", itemname);
                    		i.putExtra("quePosition", quePosition);
                    		i.putExtra("totalQuestion", totalQuestion);
                    		startActivity(i);
                		}
                		else if(position==5)
                		{
                			// From here on the branches are indented differently, but each still
                			// pairs index p with page p+1.
                			String s = itemname[5];
                			String quePosition = String.valueOf(position);
                			String totalQuestion = String.valueOf(length);
                			
                			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_6.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==6)
		        		{
		        			String s = itemname[6];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_7.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==7)
		        		{
		        			String s = itemname[7];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_8.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==8)
		        		{
		        			String s = itemname[8];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_9.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==9)
		        		{
		        			// Row 9 maps to "What is OGNL?" and "struts_10.html", the first page
		        			// number with two digits.
		        			String s = itemname[9];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_10.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==10)
		        		{
		        			String s = itemname[10];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_11.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==11)
		        		{
		        			String s = itemname[11];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_12.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==12)
		        		{
		        			String s = itemname[12];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_13.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==13)
		        		{
		        			String s = itemname[13];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_14.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==14)
		        		{
		        			String s = itemname[14];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_15.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==15)
		        		{
		        			// Row 15 maps to "What are the bundled validators?" and
		        			// "struts_16.html".
		        			String s = itemname[15];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_16.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==16)
		        		{
		        			String s = itemname[16];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_17.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==17)
		        		{
		        			String s = itemname[17];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_18.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==18)
		        		{
		        			String s = itemname[18];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		i.putExtra("link", "struts_19.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
		        		else if(position==19)
		        		{
		        			// Last branch: row 19 is the final array entry ("What does i18n
		        			// interceptor?") and maps to "struts_20.html". It reports position
		        			// "19" out of total "20".
		        			String s = itemname[19];
		        			String quePosition = String.valueOf(position);
		        			String totalQuestion = String.valueOf(length);
		        			
		        			dp_que.setQue(s);
	                		Intent i = new Intent(getApplicationContext(),Answer.class);
	                		// No branch exists for a position of 20 or more, so a longer
	                		// `itemname` would show extra rows that do nothing when tapped.
	                		i.putExtra("link", "struts_20.html");
	                		i.putExtra("category", "struts_interview");
	                		i.putExtra("obj", dp_que);
	                		i.putExtra("itemname", itemname);
	                		i.putExtra("quePosition", quePosition);
	                		i.putExtra("totalQuestion", totalQuestion);
	                		startActivity(i);
		        		}
            }
		});
	}

	/**
	 * One DataProvider per Activity instance, created at construction time. It is mutated by every
	 * tap and passed to each launched Answer screen.
	 */
	DataProvider dp_que = new DataProvider();
	
	/**
	 * Assigned in onCreate from the layout. It stays null before that runs.
	 */
	ListView list;
	
	/**
	 * Banner view taken from the layout in onCreate. Its ad load is started once per onCreate.
	 */
	AdView adView;
	/**
	 * Built with the default AdRequest.Builder settings and kept as a field, although it is used
	 * only inside onCreate.
	 */
	AdRequest adRequest;
	
	/**
	 * Question titles in display order. Index n is row n and corresponds to answer page n+1. The
	 * count here, 20, is the total reported on every tap.
	 */
	String[] itemname={
            "What is Struts?",
            "What is the difference between struts1 and struts2?",
            "What are the features of Struts?",
            "What is MVC?",
            "What is interceptor?",
            "What are the life cycle methods of interceptor?",
            "What is ValueStack?",
            "What is ActionContext?",
            "What is ActionInvocation?",
            "What is OGNL?",
            "What are the 5 constants of Action interface?",
            "What does params interceptor?",
            "What does execAndWait interceptor?",
            "What does modelDriven interceptor?",
            "What does validation interceptor?",
            "What are the bundled validators?",
            "What is the difference between plain-validator and field-validator?",
            "What is the use of jsonValidation?",
            "What are the aware interfaces in struts2?",
            "What does i18n interceptor?"
    };
	
	/**
	 * Row icons parallel to `itemname`, all the same drawable. They must stay at the same count as
	 * the questions, currently 20, since both arrays go to the adapter.
	 */
	Integer[] img={
    		R.drawable.struts,R.drawable.struts,R.drawable.struts,
    		R.drawable.struts,R.drawable.struts,R.drawable.struts,
    		R.drawable.struts,R.drawable.struts,R.drawable.struts,
    		R.drawable.struts,R.drawable.struts,R.drawable.struts,
    		R.drawable.struts,R.drawable.struts,R.drawable.struts,
    		R.drawable.struts,R.drawable.struts,R.drawable.struts,
    		R.drawable.struts,R.drawable.struts
    };
}
