/*
 * Lists fifteen JDBC interview questions in a ListView with a banner ad below, and opens the
 * Answer screen for whichever question is tapped. onCreate sets the layout, builds a
 * QuestionListAdaptor from the parallel itemname and img arrays, loads the ad, then installs a
 * click listener. Each tap stores the tapped question text in the shared dp_que object. It then
 * sends Answer an Intent naming the matching HTML page and the category, with the full question
 * array, the zero-based position and the question count as strings.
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

public class Jdbc extends Activity{
	
	/**
	 * Bound in onCreate after setContentView and null until then.
	 */
	ListView list;
	
	AdView adView;
	AdRequest adRequest;
	
	/**
	 * One holder is reused for every tap. Each click overwrites its question text via setQue
	 * before it goes into the Intent, so the object sent carries the text of the latest tap.
	 */
	DataProvider dp_que = new DataProvider();
	
	/**
	 * Question titles in display order. Each click branch reads its text by the same index it
	 * matches on, so reordering here also means moving the matching "jdbc_N.html" link in the
	 * listener. The array's length, 15, is what gets sent as totalQuestion.
	 */
	String[] itemname = {
            "What is JDBC?",
            "What is JDBC Driver?",
            "What are the steps to connect to the database in java?",
            "What are the JDBC API components?",
            "What are the JDBC statements?",
            "What is the difference between Statement and PreparedStatement interface?",
            "How can we execute stored procedures and functions?",
            "What is the role of JDBC DriverManager class?",
            "What does the JDBC Connection interface?",
            "What does the JDBC ResultSet interface?",
            "What does the JDBC ResultSetMetaData interface?",
            "What does the JDBC DatabaseMetaData interface?",
            "Which interface is responsible for transaction management in JDBC?",
            "What is batch processing and how to perform batch processing in JDBC?",
            "How can we store and retrieve images from the database?"
    };
    
    /**
     * One icon per question, passed to the adapter alongside itemname. It holds fifteen entries,
     * the same count as itemname, so adding a question means adding an icon here too.
     */
    Integer[] img={
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc,
            R.drawable.jdbc
            };
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Must run before the findViewById calls below, which look up list and ad_view in this
    	// layout; before it they would return null.
    	setContentView(R.layout.activity_question__category);
    	
    	// Copied into a final local so the anonymous listener can capture it. Each click sends it
    	// as the string "15".
    	final int length = itemname.length;
 
    	// Built with this Activity as context and the two parallel arrays.
    	QuestionListAdaptor adapter=new QuestionListAdaptor(this,itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        
        adView = (AdView) findViewById(R.id.ad_view);
		// A default request with no extra options; loading it does not depend on the list.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
        
        // Taps are dispatched by position through the if/else chain below. A position that matches
        // no branch starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				// Every branch runs the same steps and differs only in its index and file name.
				// The file number is position + 1, so position 0 opens "jdbc_1.html" while
				// quePosition stays "0".
				if(position == 0){
					String text = itemname[0];
					// Sent as a String rather than an int, as is totalQuestion on the next line.
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					// setQue runs before putExtra, so the object placed in the Intent already
					// holds this question's text.
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_1.html");
					i.putExtra("category", "jdbc_interview");
			    	// The same dp_que instance goes into every branch's Intent. The whole itemname
			    	// array travels with the position and total, so Answer receives the full
			    	// question list and the current place in it.
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	// Launches Answer on top of this Activity. Nothing here finishes this
			    	// Activity, so Back returns to the list.
			    	startActivity(i);
				}
				else if(position == 1){
					String text = itemname[1];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_2.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 2){
					String text = itemname[2];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_3.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 3){
					String text = itemname[3];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_4.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 4){
					String text = itemname[4];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					// Example: tapping the fifth row gives position 4, which sends link
					// "jdbc_5.html", quePosition "4" and totalQuestion "15".
					i.putExtra("link", "jdbc_5.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 5){
					String text = itemname[5];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_6.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 6){
					String text = itemname[6];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_7.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 7){
					String text = itemname[7];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_8.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 8){
					String text = itemname[8];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_9.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 9){
					String text = itemname[9];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					// From this branch on, the page numbers have two digits: position 9 maps to
					// "jdbc_10.html".
					i.putExtra("link", "jdbc_10.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 10){
					String text = itemname[10];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_11.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 11){
					String text = itemname[11];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_12.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 12){
					String text = itemname[12];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_13.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 13){
					String text = itemname[13];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "jdbc_14.html");
					i.putExtra("category", "jdbc_interview");
			    	i.putExtra("obj", dp_que);
			    	i.putExtra("itemname", itemname);
			    	i.putExtra("quePosition", quePosition);
			    	i.putExtra("totalQuestion", totalQuestion);
			    	startActivity(i);
				}
				else if(position == 14){
					String text = itemname[14];
					String quePosition = String.valueOf(position);
					String totalQuestion = String.valueOf(length);
					
					dp_que.setQue(text);
					Intent i = new Intent(getApplicationContext(),Answer.class);
					// The last branch: position 14, the index of the final itemname entry, maps to
					// "jdbc_15.html". A sixteenth question would need its own branch after this
					// one as well as new entries in both arrays.
					i.putExtra("link", "jdbc_15.html");
					i.putExtra("category", "jdbc_interview");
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
