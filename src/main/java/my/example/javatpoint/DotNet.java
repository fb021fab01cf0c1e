/*
 * Shows a scrollable list of nineteen .NET interview questions, each with the same icon, under a
 * banner ad, and opens the Answer activity for whichever question is tapped. onCreate binds the
 * question and image arrays to a QuestionListAdaptor, requests an ad, then installs a click
 * listener. The listener maps each list position to its question text and an HTML page name. It
 * stores the question in the shared dp_que holder and packs the page name, category, holder, full
 * question array, position and question count into an Intent. The position and count travel as
 * decimal strings, not ints.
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
 * Screen activity whose fields hold the views and data arrays that onCreate wires together.
 */
public class DotNet extends Activity{
	/**
	 * Assigned from the layout in onCreate, so it stays null until that method has run.
	 */
	ListView list;
	AdView adView;
	AdRequest adRequest;
	/**
	 * One holder is reused for every tap. Each click overwrites its question with setQue before it
	 * goes into the Intent, so it only ever reflects the latest selection. putExtra accepts it
	 * only because DataProvider is Serializable or Parcelable.
	 */
	DataProvider dp_que= new DataProvider();
	
	
	/**
	 * Question texts in display order. An entry's index is its list position and also fixes its
	 * page name: position n opens dotnet_(n+1).html, so inserting an entry here shifts every later
	 * question away from the page its branch names. The array's length, 19, is sent as
	 * totalQuestion.
	 */
	String[] itemname ={
			"What is .NET?",
	"How many languages are supported by .NET at present time?",
	"How is it possible for .NET to support many languages?",
	"Is ASP.NET different from ASP? If yes, explain how?",
	"What is the state management in ASP.NET?",
	
	"What is the difference between trace and debug?",
	
	"How to retrieve user name in case of Window Authentication?",
	"What is the difference between Hash table and Array list?",
	"What is HTTPhandler?",
	"What is .NET Framework and what are the main components of it?",
	 "What is manifest in .NET Framework?",
	 "What are the memory-mapped files?",
	 "Which method is used to enforce garbage collection in .NET?",
	 "What is the difference between dispose() and finalize()?",
	 "Explain the Code Access Security (CAS) in .NET framework.",
	 "What is Garbage collection?",
	 "How can you identify that the page is post back?",
	 "What is variable and constant in .NET programming language?",
	 "If you want to replace multiple if-else statements in code, which statement will you use?",
	};
    /**
     * Holds one drawable per question, 19 entries, the same count as itemname, and is passed to
     * the adapter with it; the trailing comma before the brace adds no element.
     */
    Integer[] img = { R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,
    		R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,
    		R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,R.drawable.dotnet,};
 
   
    /**
     * Builds the screen in a fixed order: layout, then list adapter, then ad, then the click
     * listener that drives navigation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which look up list and ad_view inside this
		// layout and would return null without it.
		setContentView(R.layout.activity_question__category);
		// Copied into a final local so the anonymous listener can capture it; it evaluates to 19.
		final int length=itemname.length;
		
		// The activity itself is the adapter's context, given together with the text and image
		// arrays.
		QuestionListAdaptor adapter = new QuestionListAdaptor(DotNet.this, itemname, img);
		
		// The cast relies on R.id.list being a ListView in activity_question__category.
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		
		adView=(AdView)findViewById(R.id.ad_view);
		
		// A default request with no options set; it is built once here and handed straight to
		// loadAd.
		adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
			
		// The listener compares position against 0 through 18 in turn, so a tap runs exactly one
		// branch and a position outside that range does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			// position is the zero-based row index and matches the itemname index; view and id are
			// not read.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Every branch follows the same pattern and differs only in the index and page
				// name. For example, tapping the fifth row gives position 4, so itemname[4] is
				// stored, link is "dotnet_5.html", quePosition is "4" and totalQuestion is "19".
				if(position==0)
				{
					String Slecteditem = itemname[0];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					// Updates the shared holder before it is attached, so the extra carries this
					// row's question.
					dp_que.setQue(Slecteditem);
					// Explicit Intent naming Answer by class, created from the application
					// context.
					Intent i=new Intent(getApplicationContext(),Answer.class);
					// The page number is one more than the position because the pages count from 1
					// while positions count from 0.
					i.putExtra("link","dotnet_1.html");
					// This category string is the same in every branch; only the link, question
					// and position change per row.
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					// The whole question array travels along with the chosen index and total, so
					// all titles arrive with the selection.
					i.putExtra("itemname",itemname);
					// Position and total are stored as String extras, so reading them back with
					// getIntExtra would yield the default value instead of the number.
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					// Starts Answer on top of this list without flags, leaving the list on the
					// back stack.
					startActivity(i);
				}
				else if(position==1)
				{
					String Slecteditem = itemname[1];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_2.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==2)
				{
					String Slecteditem = itemname[2];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_3.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==3)
				{
					String Slecteditem = itemname[3];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_4.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==4)
				{
					String Slecteditem = itemname[4];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_5.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==5)
				{
					// Position 5, the trace and debug question, opens dotnet_6.html.
					String Slecteditem = itemname[5];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_6.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==6)
				{
					String Slecteditem = itemname[6];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_7.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==7)
				{
					String Slecteditem = itemname[7];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_8.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==8)
				{
					String Slecteditem = itemname[8];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_9.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==9)
				{
					String Slecteditem = itemname[9];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_10.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==10)
				{
					// Here quePosition is "10" while the page is dotnet_11.html: the string keeps
					// the zero-based index and the page name uses the one-based number.
					String Slecteditem = itemname[10];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_11.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==11)
				{
					String Slecteditem = itemname[11];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_12.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==12)
				{
					String Slecteditem = itemname[12];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_13.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==13)
				{
					String Slecteditem = itemname[13];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_14.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==14)
				{
					String Slecteditem = itemname[14];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_15.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==15)
				{
					String Slecteditem = itemname[15];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_16.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==16)
				{
					String Slecteditem = itemname[16];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_17.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==17)
				{
					String Slecteditem = itemname[17];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_18.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
				
				else if(position==18)
				{
					// Last row, index 18, which is length minus 1. No branch matches beyond it, so
					// an entry appended to itemname would appear in the list but a tap on it would
					// do nothing.
					String Slecteditem = itemname[18];
					String QuePosition=String.valueOf(position);
					String totalQue=String.valueOf(length);
					dp_que.setQue(Slecteditem);
					Intent i=new Intent(getApplicationContext(),Answer.class);
					i.putExtra("link","dotnet_19.html");
					i.putExtra("category","dotnet_interview");
					i.putExtra("obj",dp_que);	
					i.putExtra("itemname",itemname);
					i.putExtra("quePosition",QuePosition);
					i.putExtra("totalQuestion",totalQue);
					startActivity(i);
				}
			
			}
		});
		
	}
}
