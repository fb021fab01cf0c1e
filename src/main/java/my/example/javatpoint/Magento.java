/*
 * Shows a fixed list of 18 Magento interview questions with a banner ad, and opens the answer
 * screen for whichever question is tapped. onCreate sets the layout, binds a QuestionListAdaptor
 * fed by the parallel arrays itemname and img, starts an ad load, and installs a click listener.
 * Each tap stores the question text in the shared dp_que object, then sends it to Answer along
 * with a one-based HTML file name, a category tag, the full question array, the zero-based
 * position and the question count. The layout must be set before any view lookup, and the listener
 * only reads fields and the captured length.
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

public class Magento extends Activity
{
	/**
	 * One DataProvider instance is shared by every tap. Each click overwrites its question with
	 * setQue before attaching it to the Intent, so it holds whichever question was opened most
	 * recently.
	 */
	DataProvider dp_que=new DataProvider();
	 /**
	  * Question texts in display order. The array index is the list position the click handler
	  * receives, and its length becomes the totalQuestion extra. Adding a question here also needs
	  * an img entry, a click branch and a matching magento_N.html name.
	  */
	 String[] itemname ={
             "What is Magento?",
             "What was the initial release date of Magento?",
             "What are the different versions of Magento?",
             "Explain the architecture of Magento?",
              "What technology does Magento use?",
              "What are the different features of Magento?",
              "What is EAV in Magento?",
              "What are the limitations of Magento?",
              "How can you enhance the Magento performance?",
              "Explain how to change the Magento core API setting?",
              "Can all billing information be managed through Magento?",
              "What are the advantages of applying Connect Patches in Magento?",
              "How can you make Magento more secure for the client?",
              "How can you reset Magento files and Directory permissions?",
              "How to configure Magento to work with another domain?",
              "How can you add an external JavaScript/ CSS file to Magento?",
              "How to fetch 5 bestsellers products programmatically in Magento?",
              "What is codePool?"
           };

     /**
      * Icon per row, parallel to itemname. Both arrays hold 18 entries, every one the same
      * drawable, and they must keep equal lengths because the adapter receives them together.
      */
     Integer[] img={
		     	R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,
		     	R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,
		     	R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento,R.drawable.magento
     		};
     
	 ListView list;
	 /**
	  * Banner view looked up from the inflated layout. adRequest keeps the request that was passed
	  * to loadAd.
	  */
	 AdView adView;
	 AdRequest adRequest;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This must run before findViewById below. Otherwise both lookups return null, and
	        // setAdapter or loadAd throws.
	        setContentView(R.layout.activity_question__category);
	   // Copied into a final local so the anonymous click listener can capture it. For the current
	   // array it is 18, and every branch sends it as the string "18".
	   final  int length=itemname.length;
	       
	       
	        // The adapter receives this Activity as its context plus the question and icon arrays,
	        // which are index-aligned.
	        QuestionListAdaptor adapter=new QuestionListAdaptor(this, itemname, img);
  

	        // The R.id.list view in activity_question__category supplies the rows. Its positions
	        // match itemname indices because the adapter was built from that array.
	        list=(ListView)findViewById(R.id.list);
	        list.setAdapter(adapter);
	       

	         // Cast to AdView. This succeeds only if R.id.ad_view in the layout is an AdView.
	         adView =  (AdView) findViewById(R.id.ad_view);
	 
	 	    // Create an ad request.
	 	    adRequest = new AdRequest.Builder()
	 	        .build();

	 	    // Start loading the ad in the background.
	 	    adView.loadAd(adRequest);
	        

	        // Routes a tap to one branch per position, from 0 to 17. Positions are mutually
	        // exclusive, so at most one branch runs per tap. A position with no branch starts
	        // nothing.
	        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	        {
	            @Override
	            public void onItemClick(AdapterView<?> parent, final View view,int position, long id) 
	            {
	            	// Every branch follows the same pattern and differs only in the array index
	            	// and the file number, which is always position + 1. For example, tapping the
	            	// fourth row gives position 3, which sends itemname[3], link "magento_4.html"
	            	// and quePosition "3".
	            	if (position == 0) {
             		// This reads the same element as itemname[position]. The branches hard-code
             		// the index, so it must be kept in step with the position test above it.
             		String  qu=itemname[0];
	               // Converted to a String, so Answer receives it as a string extra rather than an
	               // int. It stays zero-based.
	               String quePosition=String.valueOf(position);
	                String totalQuestion=String.valueOf(length);
	                // The shared object is updated before being put into the Intent, so the extra
	                // carries this tap's question.
	                dp_que.setQue(qu);
					// The application context is enough to build an explicit Intent for Answer.
					// startActivity is still called on this Activity, so no new-task flag is
					// needed.
					Intent i = new Intent(getApplicationContext(), Answer.class);
					// Names the answer page for this question. Answer decides how it is resolved,
					// and the number is one more than the list position.
					i.putExtra("link", "magento_1.html");
					// The same category tag is sent from every branch, so it identifies the
					// question set rather than the question.
					i.putExtra("category", "magento_interview");
	                // Passing dp_que as an extra requires DataProvider to be a Serializable or
	                // Parcelable type for putExtra to accept it.
	                i.putExtra("obj", dp_que);
                    // Sends the whole question list, so the receiving screen can look up any
                    // question by index together with quePosition and totalQuestion.
                    i.putExtra("itemname",itemname);
	                i.putExtra("quePosition",quePosition);
	                i.putExtra("totalQuestion", totalQuestion);
	                // Started in the same task as this list, so returning from Answer comes back
	                // here.
	                startActivity(i);
				 } else if (position == 1) {
					 // Same steps as position 0, with index 1 and "magento_2.html".
					 String  qu=itemname[1];
		             String quePosition=String.valueOf(position);
		             String totalQuestion=String.valueOf(length);
		             dp_que.setQue(qu);
		             Intent i = new Intent(getApplicationContext(), Answer.class);
		             i.putExtra("link", "magento_2.html");
		             i.putExtra("category", "magento_interview");
	                 i.putExtra("obj", dp_que);
	                 i.putExtra("itemname",itemname);
	                 i.putExtra("quePosition",quePosition);
	                 i.putExtra("totalQuestion", totalQuestion);
	                 startActivity(i);
                 } 
	            	 else if (position == 2) {
	            		 String  qu=itemname[2];
			               String quePosition=String.valueOf(position);
			                String totalQuestion=String.valueOf(length);
			                dp_que.setQue(qu);
							Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_3.html");
							i.putExtra("category", "magento_interview");
			                i.putExtra("obj", dp_que);
		                    i.putExtra("itemname",itemname);
			                i.putExtra("quePosition",quePosition);
			                i.putExtra("totalQuestion", totalQuestion);
			                startActivity(i);
	            	 } 
	            	 
	            	 else if (position == 3) {
	            		 String qu = itemname[3];
		            	 String quePosition=String.valueOf(position);
		                 String totalQuestion=String.valueOf(length);
	                     dp_que.setQue(qu);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "magento_4.html");
						i.putExtra("category", "magento_interview");
		                 i.putExtra("obj", dp_que);
	                    i.putExtra("itemname",itemname);
		                 i.putExtra("quePosition",quePosition);
		                 i.putExtra("totalQuestion", totalQuestion);
		                 startActivity(i);
	            	 } 
	            	 else if (position == 4) {
	            		 String qu = itemname[4];
		            	 String quePosition=String.valueOf(position);
		            	  String totalQuestion=String.valueOf(length);
	                      dp_que.setQue(qu);
						 Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "magento_5.html");
						i.putExtra("category", "magento_interview");
		               i.putExtra("obj", dp_que);
	                   i.putExtra("itemname",itemname);
		               i.putExtra("quePosition",quePosition);
		              i.putExtra("totalQuestion", totalQuestion);
		               startActivity(i);
	            	 }
	            	 else if (position == 5) {
	            		 String qu = itemname[5];
		            	 String quePosition=String.valueOf(position);
		            	  String totalQuestion=String.valueOf(length);
	                      dp_que.setQue(qu);
						 Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "magento_6.html");
						i.putExtra("category", "magento_interview");
		               i.putExtra("obj", dp_que);
	                   i.putExtra("itemname",itemname);
		              i.putExtra("quePosition",quePosition);
		               i.putExtra("totalQuestion", totalQuestion);
		               startActivity(i);
	            	 }
	            	 else if (position == 6) {
	            		 String qu = itemname[6];
		            	 String quePosition=String.valueOf(position);
		            	   String totalQuestion=String.valueOf(length);
	                      dp_que.setQue(qu);
						 Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "magento_7.html");
						i.putExtra("category", "magento_interview");
		               i.putExtra("obj", dp_que);
	                   i.putExtra("itemname",itemname);
		              i.putExtra("quePosition",quePosition);
		                i.putExtra("totalQuestion", totalQuestion);
		               startActivity(i);
	            	 }
	            	 else if (position == 7) {
	            		 String qu = itemname[7];
		            	 String quePosition=String.valueOf(position);
		            	  String totalQuestion=String.valueOf(length);
	                      dp_que.setQue(qu);
						 Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "magento_8.html");
						i.putExtra("category", "magento_interview");
		               i.putExtra("obj", dp_que);
	                   i.putExtra("itemname",itemname);
		              i.putExtra("quePosition",quePosition);
		               i.putExtra("totalQuestion", totalQuestion);
		                 startActivity(i);
	            	 }
	            	 else if (position == 8) {
	            		 String qu = itemname[8];
		            	 String quePosition=String.valueOf(position);
		            	 String totalQuestion=String.valueOf(length);
	                      dp_que.setQue(qu);
						 Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "magento_9.html");
						i.putExtra("category", "magento_interview");
		               i.putExtra("obj", dp_que);
	                   i.putExtra("itemname",itemname);
		              i.putExtra("quePosition",quePosition);
		              i.putExtra("totalQuestion", totalQuestion);
		               startActivity(i);
	            	 }
	            	 else if (position == 9) {
	            		 String qu = itemname[9];
		            	 String quePosition=String.valueOf(position);
		            	  String totalQuestion=String.valueOf(length);
	                      dp_que.setQue(qu);
						 Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "magento_10.html");
						i.putExtra("category", "magento_interview");
		               i.putExtra("obj", dp_que);
	                   i.putExtra("itemname",itemname);
		              i.putExtra("quePosition",quePosition);
		               i.putExtra("totalQuestion", totalQuestion);
		                startActivity(i);
	            	 }
		            // A new if chain starts here for positions 10 to 17. Because one tap has only
		            // one position, a match in the first chain can never also match here.
		            if (position == 10) {
		            		// Position 10 uses itemname[10] and "magento_11.html". The question
		            		// count sent is still the full array length, 18.
		            		String  qu=itemname[10];
			               String quePosition=String.valueOf(position);
			                String totalQuestion=String.valueOf(length);
			                dp_que.setQue(qu);
							Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_11.html");
							i.putExtra("category", "magento_interview");
			                i.putExtra("obj", dp_que);
		                    i.putExtra("itemname",itemname);
			                i.putExtra("quePosition",quePosition);
			                i.putExtra("totalQuestion", totalQuestion);
			                startActivity(i);
		            	 } 
		            	 
		            	 else if (position == 11) {
		            		 // Position 11 maps to "magento_12.html". Each remaining branch keeps
		            		 // the rule that the file number is the index plus one.
		            		 String qu = itemname[11];
			            	 String quePosition=String.valueOf(position);
		                     String totalQuestion=String.valueOf(length);
		                     dp_que.setQue(qu);
							 Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_12.html");
							i.putExtra("category", "magento_interview");
			               i.putExtra("obj", dp_que);
		                   i.putExtra("itemname",itemname);
			              i.putExtra("quePosition",quePosition);
			              i.putExtra("totalQuestion", totalQuestion);
			               startActivity(i);
		            	 } 
		            	 else if (position == 12) {
		            		 String qu = itemname[12];
			            	 String quePosition=String.valueOf(position);
			            	 String totalQuestion=String.valueOf(length);
		                     dp_que.setQue(qu);
							 Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_13.html");
							 i.putExtra("category", "magento_interview");
			               i.putExtra("obj", dp_que);
		                   i.putExtra("itemname",itemname);
			              i.putExtra("quePosition",quePosition);
			              i.putExtra("totalQuestion", totalQuestion);
			               startActivity(i);
		            	 }
		            	 else if (position == 13) {
		            		 String qu = itemname[13];
			            	 String quePosition=String.valueOf(position);
			            	 String totalQuestion=String.valueOf(length);
		                      dp_que.setQue(qu);
							 Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_14.html");
							i.putExtra("category", "magento_interview");
			               i.putExtra("obj", dp_que);
		                   i.putExtra("itemname",itemname);
			              i.putExtra("quePosition",quePosition);
			              i.putExtra("totalQuestion", totalQuestion);
			               startActivity(i);
		            	 }
		            	 else if (position == 14) {
		            		 String qu = itemname[14];
			            	 String quePosition=String.valueOf(position);
			            	 String totalQuestion=String.valueOf(length);
		                     dp_que.setQue(qu);
							 Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_15.html");
							i.putExtra("category", "magento_interview");
			               i.putExtra("obj", dp_que);
		                   i.putExtra("itemname",itemname);
			              i.putExtra("quePosition",quePosition);
			              i.putExtra("totalQuestion", totalQuestion);
			               startActivity(i);
		            	 }
		            	 else if (position == 15) {
		            		 String qu = itemname[15];
			            	 String quePosition=String.valueOf(position);
			            	 String totalQuestion=String.valueOf(length);
		                     dp_que.setQue(qu);
							 Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_16.html");
							i.putExtra("category", "magento_interview");
			               i.putExtra("obj", dp_que);
		                   i.putExtra("itemname",itemname);
			              i.putExtra("quePosition",quePosition);
			              i.putExtra("totalQuestion", totalQuestion);
			               startActivity(i);
		            	 }
		            	 else if (position == 16) {
		            		 String qu = itemname[16];
			            	 String quePosition=String.valueOf(position);
			            	 String totalQuestion=String.valueOf(length);
		                     dp_que.setQue(qu);
							 Intent i = new Intent(getApplicationContext(), Answer.class);
							i.putExtra("link", "magento_17.html");
							i.putExtra("category", "magento_interview");
			               i.putExtra("obj", dp_que);
		                   i.putExtra("itemname",itemname);
			              i.putExtra("quePosition",quePosition);
			              i.putExtra("totalQuestion", totalQuestion);
			               startActivity(i);
		            	 }
		            	 else if (position == 17) {
		            		 // The last branch, for position 17, which is the final index of the
		            		 // 18-entry array. A question appended to itemname would get a row but
		            		 // no branch, so tapping it would do nothing.
		            		 String qu = itemname[17];
			            	 String quePosition=String.valueOf(position);
			            	 String totalQuestion=String.valueOf(length);
		                     dp_que.setQue(qu);
							 Intent i = new Intent(getApplicationContext(), Answer.class);
							// "magento_18.html" is the highest file number referenced. It equals
							// totalQuestion, since the count is the last index plus one.
							i.putExtra("link", "magento_18.html");
							i.putExtra("category", "magento_interview");
			               i.putExtra("obj", dp_que);
		                   i.putExtra("itemname",itemname);
			              i.putExtra("quePosition",quePosition);
			              i.putExtra("totalQuestion", totalQuestion);
			               // Launches Answer for the last question. quePosition "17" and
			               // totalQuestion "18" let the receiver tell that no question follows.
			               startActivity(i);
		            	 }
	         }

	        }) ;
	    }


}
