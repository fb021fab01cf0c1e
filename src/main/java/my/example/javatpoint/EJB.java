/*
 * Shows a list of EJB interview questions with a banner ad below it, and opens the Answer screen
 * for whichever question is tapped. onCreate binds the question texts in itemname and the icons in
 * img to the list through QuestionListAdaptor, then starts one ad load. The click listener stores
 * the tapped question in the shared dp_que object. It then sends an HTML page name, a category,
 * that object, the whole question array, and the position and total count as strings to Answer.
 * Only positions 0 to 12 have a branch; any other position does nothing.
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
 * Screen for the EJB question category; all its work happens in onCreate and the item click
 * listener it installs.
 */
public class EJB extends Activity {
	
	/**
	 * One instance is shared by every tap, so each setQue call overwrites the question stored by
	 * the previous tap before the object is put into a new Intent.
	 */
	DataProvider dp_que = new DataProvider();

	ListView list;
	/**
	 * The array order fixes each question's list position and its page name: index i opens
	 * ejb_(i+1).html. Adding a question also needs a matching img entry and a new branch in the
	 * click listener.
	 */
	String[] itemname = { "What is EJB?", "What are the types of Enterprise Bean?","What is session bean?",
			"What is stateless session bean?", "What is stateful session bean?", "What is singleton session bean?",
			"What is JMS?","What are the advantages of JMS?","What is PTP model?", "What is Pub/Sub model?", "What is MDB?",
			"What is Entity Bean?", "What is Session Facade?"};


	/**
	 * Has one entry per question, thirteen in all, so it lines up index for index with itemname
	 * when both go to the adapter.
	 */
	Integer[] img = { R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb,R.drawable.ejb};
	AdView adView;
	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the list and ad_view ids; otherwise findViewById returns null
		// and the next call on that view throws.
		setContentView(R.layout.activity_question__category);

		// Copied into a final local so the anonymous listener can read it; it holds 13 and is sent
		// as the total on every tap.
		final int length = itemname.length;
		
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);

		adView = (AdView) findViewById(R.id.ad_view);
		// A default request with no extra targeting; it is built and loaded once each time the
		// activity is created.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

	

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			// Every branch runs the same steps and differs only in the array index and page name.
			// For example, position 4 stores "What is stateful session bean?" and opens
			// ejb_5.html.
			if (position == 0) 
			{
				String choice = itemname[0];
				// Position and total are sent as decimal strings, not ints, so the receiving
				// screen has to read them as strings. Position 0 and 13 questions give "0" and
				// "13".
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);
				
				// The question text is stored before dp_que is attached under "obj", so the object
				// carries the tapped question.
				dp_que.setQue(choice);

				// The Intent is built from the application context, but it is started through this
				// activity's startActivity.
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_1.html");
				// The category string is the same in every branch; only the link changes with
				// position.
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				// The full question array goes along with the position, so the receiving screen
				// gets the whole list and the tapped index together.
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				// The list stays on the back stack; this activity is not finished after launching
				// Answer.
				startActivity(intent);
			} 
			else if (position == 1) 
			{
				String choice = itemname[1];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_2.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 2) 
			{
				String choice = itemname[2];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_3.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 3) 
			{
				String choice = itemname[3];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_4.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 4) 
			{
				String choice = itemname[4];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_5.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 5) 
			{
				String choice = itemname[5];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_6.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 6) 
			{
				String choice = itemname[6];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_7.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 7) 
			{
				String choice = itemname[7];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);
				
				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_8.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 8) 
			{
				
				// Position 8 sends "What is PTP model?" with ejb_9.html.
				String choice = itemname[8];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_9.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 9) 
			{
				String choice = itemname[9];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				// The first two-digit page: position 9 maps to ejb_10.html, because the file
				// number is always the position plus one.
				intent.putExtra("link", "ejb_10.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 10) 
			{
				String choice = itemname[10];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_11.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 11) 
			{
				String choice = itemname[11];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				// The same dp_que instance is updated again here, replacing whatever question an
				// earlier tap stored.
				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				intent.putExtra("link", "ejb_12.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			} 
			else if (position == 12) 
			{
				
				// Last handled index: 12 is itemname.length - 1, so no question falls outside the
				// chain.
				String choice = itemname[12];
				String quePosition = String.valueOf(position);
				String totalQuestion = String.valueOf(length);

				dp_que.setQue(choice);
				
				Intent intent = new Intent(getApplicationContext(),Answer.class);
				// Position 12 sends "What is Session Facade?", page ejb_13.html and total "13", so
				// the question number equals the total on this page.
				intent.putExtra("link", "ejb_13.html");
				intent.putExtra("category", "ejb_interview");
				intent.putExtra("obj", dp_que);
				intent.putExtra("itemname", itemname);
				intent.putExtra("quePosition", quePosition);
				intent.putExtra("totalQuestion", totalQuestion);
				
				startActivity(intent);
			}

		}

		});

}


}
