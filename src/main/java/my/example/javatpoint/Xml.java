/*
 * Shows a scrollable list of XML interview questions, each with an icon, loads a banner ad, and
 * opens the Answer screen for whichever row is tapped. The parallel arrays itemname and img feed
 * QuestionListAdaptor, so row n shows itemname[n] with img[n]. A tap goes to the click listener
 * installed in onCreate. The listener picks a branch by row position, writes that question into
 * the one shared DataProvider, and fills an Intent with a page name, category, the question list,
 * the position and the total count before starting Answer. onCreate must run before any tap can
 * happen, since it installs the adapter, the ad and the listener.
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
 * As an Activity, the framework drives it through onCreate. Its state lives in instance fields
 * that the anonymous click listener reads on every tap.
 */
public class Xml extends Activity{
	/**
	 * Set in onCreate after the layout is inflated. It is the view the adapter fills and the click
	 * listener watches.
	 */
	ListView list;
	/**
	 * Built once in onCreate and handed straight to adView.loadAd. Nothing else reads it.
	 */
	AdRequest adRequest;
	/**
	 * Found by the id ad_view in the same layout as the list, so it is only valid after
	 * setContentView.
	 */
	AdView adView;
	
	/**
	 * One DataProvider per activity, reused by every tap. Each branch overwrites its question with
	 * setQue before putting it into the Intent, so the object sent always carries the question set
	 * on that tap, not one left from an earlier tap.
	 */
	DataProvider dp_que = new DataProvider();
	/**
	 * Holds 31 questions, in the same order as the rows. The click handler depends on this order:
	 * row n reads itemname[n] and opens page xml_(n+1).html. Inserting or reordering entries here
	 * changes which page each question opens, unless the branches below are changed to match.
	 */
	String[] itemname ={
			"What is XML?",
		"How XML is different from HTML?",
		"What is the meaning of version in XML?",
		"What are the benefits of XML?",
		"What is XML DOM?",
		"What is SAX in XML?",
		"What is XSNL?",
		"What is a well formed XML document?",
		"What is a valid XML document?",
		"What is DTD?",
		"How can you apply a DTD to an XML document?",
		"What are the basic rules to write XML document?",
		"What is XSL?",
		"What is XPath in XML?",
		"What is XSLT?",
		"What is the difference between XML DTD and XML schema or XSD?",
		"Is XML meant to be a replacement of HTML?",
		"Define element and attribute in an XML document.",
		"What is the difference between simple element and complex element?",
		"Define the concept of XPOINTER.",
		"What is XML data binding? Why is it used?",
		"What is XML encoding error?",
		"What are the different XML API's?",
		"What is XmlReader class? Explain.",
		"What is the difference between CDATA and PCDATA?",
		"What is XQuery?",
		"What is XML Namespace?",
		"What is SGML?",
		"Can we use graphics in XML?",
		"Is XML case sensitive?",
		"Define Structure of XML?"};

	/**
	 * One icon per question, all the same drawable. Its length, 31, matches itemname, so each row
	 * the adapter builds has an image. A new question needs a new entry here as well.
	 */
	Integer[] img={
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml,
		R.drawable.xml};
	


		/**
		 * Builds the screen in a fixed order. It inflates the layout, binds the question list,
		 * requests an ad, then installs the click listener. The framework calls it each time this
		 * activity is created.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The Activity version must run first; the framework throws SuperNotCalledException if
			// an onCreate override skips it.
			super.onCreate(savedInstanceState);
			// Must come before the findViewById calls below, which search this layout. Run later,
			// those lookups would return null.
			setContentView(R.layout.activity_question__category);
			
			// Declared final so the anonymous listener below can capture it. Every tap reads it to
			// build the totalQuestion extra, which is 31 here and is sent as the string "31".
			final int length = itemname.length; // total number of question
			
			// The adapter gets this activity as its context plus both arrays. Row order on screen
			// follows array order.
			QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
			list=(ListView) findViewById(R.id.list);
			// After this the ListView asks the adapter for rows. The positions later passed to
			// onItemClick are indexes into the same itemname and img arrays.
			list.setAdapter(adapter);
			
			// Ad banner
			 adView = (AdView) findViewById(R.id.ad_view);
			 // A default request with no extra settings, built once per onCreate.
			 adRequest = new AdRequest.Builder().build();
			 // The ads library loads the ad asynchronously. The list above is already usable
			 // whether or not an ad arrives.
			 adView.loadAd(adRequest);
			
			//click Listener
			
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				

				// Runs on each row tap with the zero-based position. The chain of branches maps
				// position p to itemname[p] and to the page xml_(p+1).html. Every branch sets the
				// other extras the same way. A position outside 0 to 30 matches no branch, so that
				// tap would do nothing.
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {

					// Example for the first row: position 0 gives the question "What is XML?",
					// quePosition "0", and link "xml_1.html".
					if (position == 0) {
						String question = itemname[0];
						// Position and total are converted to text, so both are stored in the
						// Intent as String extras under these keys, not as ints.
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						// Set before putExtra("obj") so the object placed in the Intent already
						// holds this tap's question.
						dp_que.setQue(question);
						// Targets Answer. The extras added below are everything this tap passes to
						// it.
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// The page number is one-based while the position is zero-based, so index
						// 0 maps to "xml_1.html".
						i.putExtra("link", "xml_1.html");
						// The same category string is used in every branch on this screen.
						i.putExtra("category", "xml_interview");
						// The same dp_que instance goes out in every branch, with only its
						// question changed by the setQue call above.
						i.putExtra("obj", dp_que);
						// The whole question array is sent along with the position, so Answer
						// receives the full list and not only the tapped question.
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						// For this screen the total is always "31", whatever row was tapped.
						i.putExtra("totalQuestion", totalQuestion);
						// Starts Answer. This activity is not finished, so it stays underneath and
						// the user comes back to the list.
						startActivity(i);
					}else if (position == 1) {
						String question = itemname[1];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_2.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 2) {
						String question = itemname[2];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_3.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 3) {
						String question = itemname[3];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_4.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 4) {
						String question = itemname[4];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_5.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 5) {
						String question = itemname[5];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_6.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 6) {
						String question = itemname[6];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_7.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 7) {
						// Example: position 7 gives "What is a well formed XML document?",
						// quePosition "7", and link "xml_8.html".
						String question = itemname[7];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_8.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 8) {
						String question = itemname[8];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_9.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 9) {
						String question = itemname[9];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						// The first two-digit page: position 9, question "What is DTD?", maps to
						// "xml_10.html".
						i.putExtra("link", "xml_10.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 10) {
						String question = itemname[10];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_11.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 11) {
						String question = itemname[11];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_12.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 12) {
						String question = itemname[12];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_13.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 13) {
						String question = itemname[13];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_14.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 14) {
						String question = itemname[14];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_15.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 15) {
						String question = itemname[15];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_16.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 16) {
						String question = itemname[16];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_17.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 17) {
						String question = itemname[17];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_18.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 18) {
						String question = itemname[18];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_19.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 19) {
						String question = itemname[19];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_20.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 20) {
						String question = itemname[20];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_21.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 21) {
						String question = itemname[21];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_22.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 22) {
						String question = itemname[22];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_23.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 23) {
						String question = itemname[23];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_24.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 24) {
						String question = itemname[24];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_25.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 25) {
						String question = itemname[25];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_26.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 26) {
						String question = itemname[26];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_27.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 27) {
						String question = itemname[27];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_28.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 28) {
						String question = itemname[28];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_29.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if (position == 29) {
						String question = itemname[29];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_30.html");
						i.putExtra("category", "xml_interview");
						i.putExtra("obj", dp_que);
						i.putExtra("itemname", itemname);
						i.putExtra("quePosition", quePosition);
						i.putExtra("totalQuestion", totalQuestion);
						startActivity(i);
					}else if(position == 30){
						// The last branch: position 30, the 31st question "Define Structure of
						// XML?", sent with quePosition "30", totalQuestion "31" and link
						// "xml_31.html". A new question needs its own branch after this one, or a
						// tap on its row does nothing.
						String question = itemname[30];
						String quePosition = String.valueOf(position);
						String totalQuestion = String.valueOf(length);
						dp_que.setQue(question);
						Intent i = new Intent(getApplicationContext(), Answer.class);
						i.putExtra("link", "xml_31.html");
						i.putExtra("category", "xml_interview");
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
