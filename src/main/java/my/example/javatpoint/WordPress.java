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
 * Screen that lists the WordPress interview questions and opens the Answer screen for the one
 * tapped.
 */
public class WordPress extends Activity {
	
	/**
	 * One DataProvider is kept for the whole activity and reused on every tap. setQue overwrites
	 * its question before each launch, so it only ever holds the most recently tapped question.
	 */
	DataProvider dp_que = new DataProvider();
	ListView list;
	AdView adView;
	AdRequest adRequest;

	/**
	 * Question titles in display order. The index of each title is the list position that selects
	 * it. The same array is passed whole to Answer as "itemname", so reordering it changes what
	 * Answer receives too.
	 */
	String[] itemname ={
			    "What is WordPress?",
			    "Is a website on WordPress safe and secure?",
			    "Is there any limitation for WordPress website?", 
			    "What is the latest version of WordPress?", 
			    "Is it possible to SEO a WordPress site to show it on Google first page?", 
			    "What is the difference between character 23 and x23?", 
			    "What are hooks? Define the different type of hooks in WordPress.", 
			    "What are the most interesting and useful features of WordPress?", 
			    "Why does WordPress use MySQL?", 
			    "How many tables are there in WordPress by default?", 
			    "What is loop in WordPress?", 
			    "How can you disable the WordPress comment?", 
			    "How can you handle the situation if your WordPress file is hacked?",
			    "What are the plugins you can use to create contact form in WordPress?", 
			    "Which is considered more secured wordpress.com or wordpress.org?", 
			    "How can you call a constructor for a parent class?",
			    "In what cases WordPress is not suitable for the website?",
			    "What is the difference between custom themes and normal themes?",
			    "Is WordPress the best CMS or there any CMS better than WordPress?",
			    "What are meta-tags in WordPress?"
	}; 
	    
	/**
	 * One icon per question, parallel to itemname. Both arrays hold 20 entries. A question added
	 * to itemname needs a matching entry here.
	 */
	Integer[] img={
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress,
		    R.drawable.wordpress
	};
	
	/**
	 * Builds the list and the banner ad, then wires taps on the list to the Answer screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Until then they have no view
		// tree to search.
		setContentView(R.layout.activity_question__category);
		
		// Captured as a final local so the anonymous click listener can read it. It is 20 here and
		// is sent to Answer as the text "20".
		final int length = itemname.length;
		// The adapter gets the titles and icons as two parallel arrays.
		QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);

        // Ad View
		adView = (AdView) findViewById(R.id.ad_view);
		// A default request with no extra targeting options.
		adRequest = new AdRequest.Builder().build();
	 	// This call needs the layout to contain a view with id ad_view. Otherwise adView is null
	 	// here and onCreate throws.
	 	adView.loadAd(adRequest);
	 	
		// Every branch below follows one pattern. Position p sends title itemname[p], link
		// "wordpress_" + (p + 1) + ".html", category "wordpress_interview", quePosition p and
		// totalQuestion 20. For example, position 4 sends "wordpress_5.html" and quePosition "4".
		// Only the link is hard-coded per branch. A new question needs its own branch, or its tap
		// does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			// Positions are zero-based and match indexes into itemname. Only 0 to 19 are handled.
			// Any other position matches no branch, so no screen opens.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// Link file numbers run one ahead of the position, so position 0 opens
				// wordpress_1.html.
				if (position == 0) {
					String strName;
					String quePosition, totalQue;
					
					strName = itemname[0];
					// Sent as a String, not an int, so Answer must read it with getStringExtra. It
					// keeps the zero-based value, such as "0" for the first question.
					quePosition = String.valueOf(position);
					// Also sent as a String, for example "20", so the receiver must parse it to
					// get a number.
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_1.html");
					// All 20 questions share this category value. Only the link differs between
					// branches.
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);
					
				}else if (position == 1) {
                    String strName;
					String quePosition, totalQue;
					
					// itemname[1] must be the title for wordpress_2.html. Keep the array order and
					// the link numbers in step.
					strName = itemname[1];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_2.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 2) {
                    String strName;
					String quePosition, totalQue;
					
					strName = itemname[2];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_3.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 3) {
                    String strName;
					String quePosition, totalQue;
					
					strName = itemname[3];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_4.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 4) {
					 // This branch does the same steps as the others, at a different indent. The
					 // question name is set on dp_que before the extras are added and
					 // startActivity runs, so Answer gets this tap's question.
					 String strName;
					 String quePosition, totalQue;
					 strName = itemname[4];
					 quePosition = String.valueOf(position);
					 totalQue = String.valueOf(length);
					 //Set the Value to the DataProvider
					 dp_que.setQue(strName);
					 //Now Open the answer window
					 Intent open = new Intent(getApplicationContext(), Answer.class);
					 //Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					 open.putExtra("link", "wordpress_5.html");
					 open.putExtra("category", "wordpress_interview");
					
					 //Now pass the DataProvider Object
					 open.putExtra("obj", dp_que);
					
					 //Pass the StringArray itemname
					 open.putExtra("itemname", itemname);
					 //Pass the Question Position
					 open.putExtra("quePosition", quePosition);
					 //Finally Pass the total number of questions
					 open.putExtra("totalQuestion", totalQue);
					 //Now Opent the Answer Screen
                     startActivity(open);

				}else if (position == 5) {
                   String strName;
					String quePosition, totalQue;
					
					// Index 5 pairs with wordpress_6.html, again position plus one.
					strName = itemname[5];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_6.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 6) {
                   String strName;
					String quePosition, totalQue;
					
					strName = itemname[6];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_7.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 7) {
                   String strName;
					String quePosition, totalQue;
					
					strName = itemname[7];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_8.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 8) {
                    String strName;
					String quePosition, totalQue;
					
					strName = itemname[8];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_9.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 9) {
                   String strName;
					String quePosition, totalQue;
					
					strName = itemname[9];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_10.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 10) {
                   String strName;
					String quePosition, totalQue;
					
					// From here on the link numbers have two digits, for example position 10 opens
					// wordpress_11.html. The file names are not zero-padded.
					strName = itemname[10];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_11.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 11) {
                       String strName;
					   String quePosition, totalQue;
					
					   strName = itemname[11];
					   quePosition = String.valueOf(position);
					   totalQue = String.valueOf(length);
					
					   //Set the Value to the DataProvider
					   dp_que.setQue(strName);
					
					   //Now Open the answer window
					   Intent open = new Intent(getApplicationContext(), Answer.class);
					
					   //Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					   open.putExtra("link", "wordpress_12.html");
					   open.putExtra("category", "wordpress_interview");
					
					   //Now pass the DataProvider Object
					   open.putExtra("obj", dp_que);
					
					   //Pass the StringArray itemname
					   open.putExtra("itemname", itemname);
					   //Pass the Question Position
					   open.putExtra("quePosition", quePosition);
					   //Finally Pass the total number of questions
					   open.putExtra("totalQuestion", totalQue);
					
					   //Now Opent the Answer Screen
					   startActivity(open);

				}else if (position == 12) {
                      String strName;		
					  String quePosition, totalQue;
					
					  strName = itemname[12];
					  quePosition = String.valueOf(position);
					  totalQue = String.valueOf(length);
					
					  //Set the Value to the DataProvider
					  dp_que.setQue(strName);
					
					  //Now Open the answer window
					  Intent open = new Intent(getApplicationContext(), Answer.class);
					
					  //Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					  open.putExtra("link", "wordpress_13.html");
					  open.putExtra("category", "wordpress_interview");
					
					  //Now pass the DataProvider Object
					  open.putExtra("obj", dp_que);
					
					  //Pass the StringArray itemname
					  open.putExtra("itemname", itemname);
					  //Pass the Question Position
					  open.putExtra("quePosition", quePosition);
					  //Finally Pass the total number of questions
					  open.putExtra("totalQuestion", totalQue);
					
					   //Now Opent the Answer Screen
					  startActivity(open);

				}else if (position == 13) {
                       String strName;	
					   String quePosition, totalQue;
					
					   strName = itemname[13];
					   quePosition = String.valueOf(position);
					   totalQue = String.valueOf(length);
					
					   //Set the Value to the DataProvider
					   dp_que.setQue(strName);
					
					   //Now Open the answer window
					   Intent open = new Intent(getApplicationContext(), Answer.class);
					
					   //Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					   open.putExtra("link", "wordpress_14.html");
					   open.putExtra("category", "wordpress_interview");
					
					   //Now pass the DataProvider Object
					   open.putExtra("obj", dp_que);
					
					   //Pass the StringArray itemname
					   open.putExtra("itemname", itemname);
					   //Pass the Question Position
					   open.putExtra("quePosition", quePosition);
					   //Finally Pass the total number of questions
					   open.putExtra("totalQuestion", totalQue);
					
					   //Now Opent the Answer Screen
					   startActivity(open);

				}else if (position == 14) {
                    String strName;
					String quePosition, totalQue;
					
					strName = itemname[14];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_15.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 15) {
                   String strName;		
					  String quePosition, totalQue;
					
					  strName = itemname[15];
					  quePosition = String.valueOf(position);
					  totalQue = String.valueOf(length);
					
					  //Set the Value to the DataProvider
					  dp_que.setQue(strName);
					
					  //Now Open the answer window
					  Intent open = new Intent(getApplicationContext(), Answer.class);
					
					  //Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					  open.putExtra("link", "wordpress_16.html");
					  open.putExtra("category", "wordpress_interview");
					
					  //Now pass the DataProvider Object
					  open.putExtra("obj", dp_que);
					
					  //Pass the StringArray itemname
					  open.putExtra("itemname", itemname);
					  //Pass the Question Position
					  open.putExtra("quePosition", quePosition);
					  //Finally Pass the total number of questions
					  open.putExtra("totalQuestion", totalQue);
					
					  //Now Opent the Answer Screen
					  startActivity(open);
				  
				}else if (position == 16) {
                      String strName;
					  String quePosition, totalQue;
					
					  strName = itemname[16];
					  quePosition = String.valueOf(position);
					  totalQue = String.valueOf(length);
					
					  //Set the Value to the DataProvider
					  dp_que.setQue(strName);
					
					  //Now Open the answer window
					  Intent open = new Intent(getApplicationContext(), Answer.class);
					
					  //Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					  open.putExtra("link", "wordpress_17.html");
					  open.putExtra("category", "wordpress_interview");
					
					  //Now pass the DataProvider Object
					  open.putExtra("obj", dp_que);
					
					  //Pass the StringArray itemname
					  open.putExtra("itemname", itemname);
					  //Pass the Question Position
					  open.putExtra("quePosition", quePosition);
					  //Finally Pass the total number of questions
					  open.putExtra("totalQuestion", totalQue);
					
					  //Now Opent the Answer Screen
					  startActivity(open);

				}else if (position == 17) {
                    String strName;
					String quePosition, totalQue;
					
					strName = itemname[17];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_18.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 18) {
                    String strName;
					String quePosition, totalQue;
					
					strName = itemname[18];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_19.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}else if (position == 19) {
                    // Last handled position. itemname[19] is the final entry of the 20-item array,
                    // so a tap here opens wordpress_20.html. A larger position reaches no branch
                    // and does nothing.
                    String strName;
					String quePosition, totalQue;
					
					strName = itemname[19];
					quePosition = String.valueOf(position);
					totalQue = String.valueOf(length);
					
					//Set the Value to the DataProvider
					dp_que.setQue(strName);
					
					//Now Open the answer window
					Intent open = new Intent(getApplicationContext(), Answer.class);
					
					//Now pass the HTML File Name and folder name(actually it is category name) to the Answer.activity
					open.putExtra("link", "wordpress_20.html");
					open.putExtra("category", "wordpress_interview");
					
					//Now pass the DataProvider Object
					open.putExtra("obj", dp_que);
					
					//Pass the StringArray itemname
					open.putExtra("itemname", itemname);
					//Pass the Question Position
					open.putExtra("quePosition", quePosition);
					//Finally Pass the total number of questions
					open.putExtra("totalQuestion", totalQue);
					
					//Now Opent the Answer Screen
					startActivity(open);

				}

			}

		});
		
	}

}
