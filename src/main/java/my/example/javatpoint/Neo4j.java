/*
 * Shows a scrolling list of 21 Neo4J interview questions, each next to the same icon, loads a
 * banner ad, and opens the Answer screen for the question that is tapped. onCreate binds the
 * parallel arrays itemname and img to the list through QuestionListAdaptor, then registers a click
 * listener. For a tapped row at zero-based position p, the listener stores that question's text in
 * dp_que. It then starts Answer with the page name neo4j_(p+1).html, a fixed category, dp_que, the
 * whole question array, and p and the question count as strings. The only state shared across
 * clicks is the dp_que field, and each click overwrites it before sending it.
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
 * Activity that hosts the question list; all of its work happens in onCreate and in the listener
 * that onCreate registers.
 */
public class Neo4j extends Activity {

	/**
	 * One instance per activity, reused by every click: setQue replaces its question before it is
	 * attached to the next Intent, so it only holds the latest selection.
	 */
	DataProvider dp_que = new DataProvider();

	/**
	 * Assigned in onCreate from R.id.list and null before that.
	 */
	ListView list;

	/**
	 * Banner view looked up from the layout; it and the request below are kept as fields but used
	 * only inside onCreate.
	 */
	AdView adView;
	AdRequest adRequest;
	
	/**
	 * Row labels in display order; the listener copies entry p into dp_que when row p is tapped.
	 * Its length is sent to Answer as the total, and the click branches cover positions 0 through
	 * 20 only, so a row added here opens nothing until a branch for its position exists.
	 */
	String[] itemname ={
           "What is Neo4J?",
             "Why Neo4J is called graph database?",
             "In which language Neo4G is written?",
             "Which query language is used by Neo4J?",
             "Which was the Neo4J first version and when was it released?",
             "In which cases Neo4J is widely used?",
             "What is the difference between RDBMS and Graph Database?",
             "What is the role of building blocks like Nodes, Relationships, Properties and Labels in Neo4J?",
             "Which are the several popular Graph Databases?",
             "Explain some important characteristics of Neo4J?",
             "How files are stored in Neo4J?",
             "Whjat is the difference between Neo4J Graph Database and MySQL?",
             "What is CQL? How can you run CQL commands in Neo4J?",
             "What are the several different types of object caches in Neo4J?",
             "Which query language does Neo4J use and what it contains?",
             "What can you delete databases in Neo4J?",
             "Is it possible to query Neo4j over the internet?",
             "What Neo4j CQL command is used for?",
             "What is MATCH command in Neo4J? Where is it used?",
             "Why is SET clause used for in Neo4J?",
             "Is it easy to fragment a Neo4J graph across multiple servers?",
	};

	
	
	/**
	 * One icon per row, paired by index with itemname; all 21 entries name the same drawable.
	 */
	Integer[] img={
		R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,
		R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,
		R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,
		R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,
		R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,R.drawable.neo4j,
		R.drawable.neo4j,
	};

	/**
	 * Builds the screen; the views and the listener set up here are the only code paths in the
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain both R.id.list and R.id.ad_view, because findViewById returns
		// null for a missing id and the setAdapter or loadAd call below would then throw.
		setContentView(R.layout.activity_question__category);
		
		
		// Read once here so the anonymous listener can use it; it is final because an anonymous
		// class may only capture final or effectively final locals. With the array as written it
		// is 21.
		final int length=itemname.length;

		// The listener below reads each question text from itemname by position rather than from
		// the adapter, so it relies on row p showing itemname[p].
		QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname,img);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		
		//Admob Code Goes Here//
		adView=(AdView)findViewById(R.id.ad_view);
		// Default request with no extra options; loadAd fetches in the background, so the list is
		// usable before any ad arrives.
		adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Dispatches on the zero-based row index. Every branch runs the same steps and differs
		// only in the index it reads and the page name, which is position plus one: position 0
		// opens neo4j_1.html and position 20 opens neo4j_21.html. A position with no matching
		// branch falls through, and nothing starts.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, 
				View view,
				int position, 
				long id) 
			{
				
				// Row 0 reads the first question and opens neo4j_1.html.
				if(position==0){
					
					String Selecteditem= itemname[0];
					// Sent as a string, not an int; tapping row 0 gives "0", which is zero-based
					// and one less than the number in the page name.
					String quePosition = String.valueOf(position);
					// The total is also sent as a string; with 21 questions it is "21".
					String strTotalQuestion = String.valueOf(length);
					// Set before the putExtra below so the attached object carries this row's text
					// and not the text from the previous tap.
					dp_que.setQue(Selecteditem);
					// The application context only identifies the target component; the
					// startActivity call below is this activity's own method.
					Intent i=new Intent(getApplicationContext(),Answer.class);
					// Page name for this question, position plus one.
					i.putExtra("link", "neo4j_1.html");
            		// The category string is the same in every branch; only the link and the index
            		// vary.
            		i.putExtra("category", "neo4j_interview");
            		// The same dp_que instance is attached on every click, holding the text just
            		// set.
            		i.putExtra("obj", dp_que);
            		// The whole question list goes out with every tap, together with quePosition,
            		// so Answer gets the full set and the index of the one chosen.
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		// No finish() follows, so this activity is not closed when Answer opens.
            		startActivity(i);
				}
				
				
				else if(position==1){
					
					// Same steps as row 0, with index 1 and page neo4j_2.html.
					String Selecteditem= itemname[1];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_2.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==2){
					
					String Selecteditem= itemname[2];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_3.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				else if(position==3){
					
					String Selecteditem= itemname[3];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					// Row 3 maps to neo4j_4.html, keeping the offset of one between index and page
					// number.
					i.putExtra("link", "neo4j_4.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==4){
					
					String Selecteditem= itemname[4];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_5.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==5){
					
					String Selecteditem= itemname[5];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_6.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==6){
					
					String Selecteditem= itemname[6];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_7.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==7){
					
					String Selecteditem= itemname[7];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_8.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==8){
					
					String Selecteditem= itemname[8];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_9.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==9){
					
					// Row 9 reads itemname[9] and sends quePosition "9" with page neo4j_10.html,
					// the first page name with two digits.
					String Selecteditem= itemname[9];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_10.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				// A plain if starts a second chain here. Each test compares position with a
				// different constant, so one click still matches at most one branch across both
				// chains.
				if(position==10){
					
					String Selecteditem= itemname[10];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					// Position 10 maps to neo4j_11.html.
					i.putExtra("link", "neo4j_11.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==11){
					
					String Selecteditem= itemname[11];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_12.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==12){
					
					String Selecteditem= itemname[12];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_13.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==13){
					
					String Selecteditem= itemname[13];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_14.html");
            		// Same category value as every other branch.
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==14){
					
					String Selecteditem= itemname[14];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_15.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==15){
					
					String Selecteditem= itemname[15];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_16.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==16){
					
					String Selecteditem= itemname[16];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					// Row 16 maps to neo4j_17.html.
					i.putExtra("link", "neo4j_17.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==17){
					
					String Selecteditem= itemname[17];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_18.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==18){
					
					String Selecteditem= itemname[18];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_19.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==19){
					
					String Selecteditem= itemname[19];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_20.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		startActivity(i);
				}
				
				else if(position==20){
					
					// Last branch: row 20 reads itemname[20], the final entry, and sends page
					// neo4j_21.html, quePosition "20" and totalQuestion "21".
					String Selecteditem= itemname[20];
					String quePosition = String.valueOf(position);
					String strTotalQuestion = String.valueOf(length);
					dp_que.setQue(Selecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link", "neo4j_21.html");
            		i.putExtra("category", "neo4j_interview");
            		i.putExtra("obj", dp_que);
            		i.putExtra("itemname", itemname);
            		i.putExtra("quePosition", quePosition);
            		i.putExtra("totalQuestion", strTotalQuestion);
            		// The listener ends after this call; any position above 20 has already skipped
            		// every branch and started nothing.
            		startActivity(i);
				}
			}
			
		}); 

	}


	
}
