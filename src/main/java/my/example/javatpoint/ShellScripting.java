/*
 * Shows a list of shell scripting interview questions with a banner ad, and opens the matching
 * answer page when a row is tapped. onCreate builds a QuestionListAdaptor from the two arrays,
 * itemname and img, binds it to the ListView, loads the ad and then registers the click listener.
 * The listener turns the tapped position n into the page name "shellscripting_(n+1).html". It
 * writes that question's text into the shared dp_que object and starts Answer with the page, the
 * category, dp_que, the whole question array, the position and the question count as extras.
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

public class ShellScripting extends Activity{
	/**
	 * Bound in onCreate after setContentView; it stays null until then, so nothing may touch it
	 * earlier.
	 */
	ListView list;
	AdView adView;
	/**
	 * One instance serves every click: each branch overwrites its question text with setQue and
	 * then adds this same object as the "obj" extra, so the text it holds is always the last
	 * tapped question's.
	 */
	DataProvider dp_que = new DataProvider();
	AdRequest adRequest;
	/**
	 * Question texts in display order. A question's index is the list position that selects it,
	 * and the index plus one is the number in its HTML page name. The array's length, 16, is sent
	 * to Answer as the total question count.
	 */
	String[] itemname ={
	        "What is shell script?",
	        "Why is the use of shell script?",
	        "What are the advantages of shell scripting?",
	        "What are the disadvantages of shell scripting?",
	        "What are the different types of variables used in shell script?",
	        "What is the syntax of \"nested if statement\" in shell scripting?",
	        "What is the use of \"$?\" sign in shell script?",
	        "What is the use of break command?",
	        "What is GUI scripting?",
	        "What are the various stages of a Linux process it passes through?",
	        "Is it possible to substitute 'ls' command in the place of 'echo' command?",
	        "What is the syntax of while loop in shell scripting?",
	        "What is the difference between soft and hard links?",
	        "What is the use of \"$#\" in Shell Scripting?",
	        "What are the Zombie processes?",
	        "What are the 3 standard streams in Linux?"

	        
	    };
	    
	    /**
	     * One icon per question, handed to the adapter with itemname; all 16 entries are the same
	     * drawable, and the count matches the 16 questions.
	     */
	    Integer[] img = {
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,       
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,       
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,      
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        R.drawable.shellscripting,
	        
	    };
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups find no views.
        setContentView(R.layout.activity_question__category);
        // Captured as a final local so the anonymous click listener can read it; here it is 16.
        final int length = itemname.length;
        // Same category string for every question, sent with each tap so Answer receives it along
        // with the page name.
        final String category="shellscripting_interview";
        
        // The adapter gets this activity as its context, with the question texts and icons it
        // shows row by row.
        QuestionListAdaptor adapter = new QuestionListAdaptor(ShellScripting.this, itemname, img);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        // The banner view comes from the same layout; the ad is requested only once, on creation.
        adView = (AdView) this.findViewById(R.id.ad_view); //Admobmedia
        // A default request with no extra targeting set on the builder.
        adRequest = new AdRequest.Builder().build(); //Admobmedia
        adView.loadAd(adRequest); //Admobmedia
        
        // Every branch below follows the same steps and differs only in its index and page number.
        // A position with no matching branch, anything outside 0 to 15, falls through and does
        // nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				//link tells Answer.class which page to load for the chosen question
				if(position==0)
				{
		        	// Example: a tap on the first row gives position 0, the question "What is
		        	// shell script?", the quePosition "0" and the page shellscripting_1.html.
		        	final String que=itemname[0];
		        	String quePosition=String.valueOf(0);
		        	String totalQuestion=String.valueOf(length);
		        	// The question text is stored before dp_que is put into the intent, so the
		        	// object carries the text of the row that was tapped.
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// The page number is one above the index: index 0 maps to page 1.
		        	i.putExtra("link", "shellscripting_1.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	// The position and the count travel as strings, not ints, so the receiving
		        	// side has to read them as string extras.
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==1)
				{
		        	final String que=itemname[1];
		        	String quePosition=String.valueOf(1);
		        	String totalQuestion=String.valueOf(length);
		        	// Position 1 stores "Why is the use of shell script?" and sends quePosition
		        	// "1" with totalQuestion "16".
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	i.putExtra("link", "shellscripting_2.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==2)
				{
		        	final String que=itemname[2];
		        	String quePosition=String.valueOf(2);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// Index 2 maps to page 3, keeping the plus-one rule.
		        	i.putExtra("link", "shellscripting_3.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==3)
				{
		        	final String que=itemname[3];
		        	String quePosition=String.valueOf(3);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	i.putExtra("link", "shellscripting_4.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==4)
				{
		        	final String que=itemname[4];
		        	String quePosition=String.valueOf(4);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// Position 4 opens shellscripting_5.html.
		        	i.putExtra("link", "shellscripting_5.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==5)
				{
		        	final String que=itemname[5];
		        	String quePosition=String.valueOf(5);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// Index 5 opens page 6; the full itemname array is also sent so the receiving
		        	// side has every question text.
		        	i.putExtra("link", "shellscripting_6.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==6)
				{
		        	final String que=itemname[6];
		        	String quePosition=String.valueOf(6);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// Index 6 opens page 7.
		        	i.putExtra("link", "shellscripting_7.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==7)
				{
		        	final String que=itemname[7];
		        	String quePosition=String.valueOf(7);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	i.putExtra("link", "shellscripting_8.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==8)
				{
		        	final String que=itemname[8];
		        	String quePosition=String.valueOf(8);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// Index 8 opens page 9; only the link and the dp_que text differ from the
		        	// other branches.
		        	i.putExtra("link", "shellscripting_9.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==9)
				{
		        	final String que=itemname[9];
		        	String quePosition=String.valueOf(9);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// From index 9 on, the page number has two digits: index 9 gives
		        	// shellscripting_10.html.
		        	i.putExtra("link", "shellscripting_10.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==10)
				{
		        	final String que=itemname[10];
		        	String quePosition=String.valueOf(10);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	i.putExtra("link", "shellscripting_11.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==11)
				{
		        	final String que=itemname[11];
		        	String quePosition=String.valueOf(11);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// Index 11 opens page 12.
		        	i.putExtra("link", "shellscripting_12.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==12)
				{
		        	final String que=itemname[12];
		        	String quePosition=String.valueOf(12);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	i.putExtra("link", "shellscripting_13.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==13)
				{
		        	final String que=itemname[13];
		        	String quePosition=String.valueOf(13);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	// Index 13 opens page 14, the question about "$#".
		        	i.putExtra("link", "shellscripting_14.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==14)
				{
		        	final String que=itemname[14];
		        	String quePosition=String.valueOf(14);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	i.putExtra("link", "shellscripting_15.html");
		        	i.putExtra("category", category);
		        	i.putExtra("obj", dp_que);
		        	i.putExtra("itemname", itemname);
		        	i.putExtra("quePosition", quePosition);
		        	i.putExtra("totalQuestion", totalQuestion);
		            startActivity(i);
				}
				else if(position==15)
				{
		        	// Last handled row: position 15 stores the question about the three standard
		        	// streams, sends quePosition "15" of totalQuestion "16", and opens
		        	// shellscripting_16.html. A question added to itemname needs its own branch
		        	// here as well, or tapping it does nothing.
		        	final String que=itemname[15];
		        	String quePosition=String.valueOf(15);
		        	String totalQuestion=String.valueOf(length);
		        	dp_que.setQue(que);
		        	Intent i=new Intent(getApplicationContext(), Answer.class);
		        	i.putExtra("link", "shellscripting_16.html");
		        	i.putExtra("category", category);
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
