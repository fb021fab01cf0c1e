/*
 * Shows a fixed list of twelve Ruby interview questions, loads a banner ad, and opens the answer
 * screen for whichever row is tapped. The question texts in itemname and the icons in img are
 * handed to QuestionListAdaptor to fill the list. Every click goes through one listener that picks
 * a branch by row position. Each branch stores the question text in the shared dp_que, then starts
 * Answer. The Intent carries the page name, category, dp_que, the full question array, and the row
 * position and total as strings.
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

public class Ruby extends Activity{

	/**
	 * One instance for the whole activity, reused by every click: each branch overwrites its
	 * question with setQue just before starting Answer, so it holds the most recently tapped
	 * question.
	 */
	DataProvider dp_que=new DataProvider();
	
	
	//AdView 
	AdView adView;
    AdRequest adRequest;
    ListView list;
	
	/**
	 * Row order here fixes each question's position, and that position chooses the page name in
	 * the click listener (index 0 opens ruby_1.html). Reordering or inserting entries changes
	 * which page opens for a question unless the branches below change with it.
	 */
	String[] itemname={ "What is Ruby programming language?",
			"Why Ruby is known as a language of flexibility?",
			"What is Rails or Ruby on Rails?",
			"What is the use of super function in Ruby on Rails?",
			"Explain about Garbage collection feature of Ruby?",
			"What are the different environment variables present in the Ruby?",
			"What are class libraries in Ruby?",
			"What is the use of interpolation in Ruby?",
			"What is the use of global variable $ in Ruby?",
			"What is the difference between nil and false in Ruby?",
			"What is the use of load and require in Ruby?",
			"What is RubyGems in Ruby programming language?",};
	
	/**
	 * One icon per question, twelve entries to match itemname, all the same drawable; the adapter
	 * gets both arrays together.
	 */
	Integer[] img={R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby,
			R.drawable.ruby};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids list and ad_view; findViewById returns null
		// otherwise, and the setAdapter and loadAd calls below would throw a NullPointerException.
		setContentView(R.layout.activity_question__category);
		
		//size of array
		final int length = itemname.length;
		
		// The adapter is given the activity as its context plus the two parallel arrays, so row n
		// shows itemname[n] with img[n].
		QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
	
		
		
		//comman add for all interview category
		adView = (AdView) findViewById(R.id.ad_view);
        // The request is built with no extra targeting, and is kept in a field alongside adView.
        adRequest = new AdRequest.Builder().build();        
		// Starts loading a banner into the view found in the layout; the question list is usable
		// before or without an ad.
		adView.loadAd(adRequest);		
	
	
		 // Positions arrive as 0 to 11 for the twelve rows; a position with no matching branch
		 // does nothing. The local length must be final so this anonymous class can read it.
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			 
			 	
	            @Override
	            public void onItemClick(AdapterView<?> parent, final View view,
	                    int position, long id) { 
	            	// Every branch does the same steps and differs only in the index and page
	            	// name, where the page number is position plus one.
	            	if(position==0){
	            		String question = itemname[0];
	            		// Position and total are sent as strings, not ints, so Answer has to read
	            		// them back as string extras.
	            		String quePosition=String.valueOf(position);
	            		// Always "12" here, since itemname has twelve entries.
	            		String totalQuestion=String.valueOf(length);
	            		
	            		// The question is set before the Intent is built and dp_que is put in it,
	            		// so the object added as extra "obj" already holds this question.
	            		dp_que.setQue(question);
	            		// Answer is the target screen; the application context is only used to
	            		// name the component, and the launch happens through this activity's
	            		// startActivity.
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	// Page name for the first question; Answer receives it under the key
		            	// "link".
		            	i.putExtra("link", "ruby_1.html");
		            	// Same category value in all twelve branches; only the link and the
		            	// position change from row to row.
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	// The whole question array is sent with the position so Answer has the
		            	// full list, not just the one question.
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						// Launches Answer on top of this screen; this activity stays in the back
						// stack, so the list is still there when the user goes back.
						startActivity(i);
	            	}else if(position==1){
	            		String question = itemname[1];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_2.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==2){
	            		String question = itemname[2];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_3.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==3){
	            		String question = itemname[3];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_4.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==4){
	            		String question = itemname[4];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_5.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==5){
	            		String question = itemname[5];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_6.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==6){
	            		String question = itemname[6];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_7.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==7){
	            		String question = itemname[7];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_8.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==8){
	            		String question = itemname[8];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_9.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==9){
	            		String question = itemname[9];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_10.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==10){
	            		String question = itemname[10];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	i.putExtra("link", "ruby_11.html");
		            	i.putExtra("category", "ruby_interview");
		            	i.putExtra("obj", dp_que);
		            	i.putExtra("itemname", itemname);
		            	i.putExtra("quePosition", quePosition);
		            	i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
	            	}else if(position==11){
	            		String question = itemname[11];
	            		String quePosition=String.valueOf(position);
	            		String totalQuestion=String.valueOf(length);
	            		
	            		dp_que.setQue(question);
	            		Intent i = new Intent(getApplicationContext(), Answer.class);
		            	// Highest page number, matching index 11 plus one.
		            	i.putExtra("link", "ruby_12.html");
		            	i.putExtra("category", "ruby_interview");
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
