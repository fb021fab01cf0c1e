/*
 * Shows a scrollable list of twenty Sass interview questions and, when a row is tapped, opens the
 * Answer screen for that question. onCreate inflates the layout, binds the question titles and
 * icons to the list through QuestionListAdaptor, and requests an ad for the banner view. The click
 * listener maps a zero-based row to a page named "sass_N.html", where N is the row plus one. It
 * stores the question in the shared dp_que holder, then hands Answer the page name, category,
 * holder, full question array, position and total count as intent extras.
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
 * Each row index is kept in step by hand across three places: the entry in itemname, the entry in
 * img, and the page number in the matching click branch. Adding or removing a question means
 * changing all three.
 */
public class Sass extends Activity {
	/**
	 * Assigned in onCreate after the layout is inflated, so it is null before that.
	 */
	ListView list;
	/**
	 * Both ad fields are assigned in onCreate: the banner view comes from the layout and the
	 * request is built once for it.
	 */
	AdRequest adRequest;
	AdView adView;
	/**
	 * One holder is shared by every click. Each tap overwrites its question text with setQue
	 * before the same object goes into the next Answer intent, so it holds only the most recently
	 * tapped question.
	 */
	DataProvider dp_que= new DataProvider();
	/**
	 * Question titles in display order, where the array index equals the list row position. The
	 * whole array is also sent to Answer under "itemname", and its length under "totalQuestion".
	 */
	String[] itemname ={
		"What is SASS?",
		"Who is the inventor of SASS?",
		"What are the reasons behind using SASS?",
		"How many ways SASS can be used?",
		"What are the most attractive features of SASS?",
		"What are the Data Types that is supported by SassScript?",
		"How can you define a variable in Sass?",
		"What are the difference between Sass and SCSS?",
		"What is the use of the @import function in Sass?",
		"What are the advantages of Sass?",
		"What are nested rules in Sass?",
		"Which one is better, Sass or Less?",
		"What is the way to write placeholder selector in Sass?",
		"What are number operations in Sass?",
		"What are color operations in Sass?",
		"What are Boolean operations in Sass?",
		"What are parentheses in Sass?",
		"What is the use of Mixin function in Sass?",
		"What is the use of DRY-ing out a Mixin function in Sass?",
		"What is the difference between Sass comment and regular CSS comment?"
};

	/**
	 * Holds one drawable per question, all the same icon, with twenty entries to match itemname so
	 * the adapter has an image for every row.
	 */
	Integer[] img={
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass,
			R.drawable.sass
	};

	/**
	 * Builds the screen and then wires the list; the listener is attached here, so taps are
	 * handled only after this method has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because they look up views inside this
		// layout.
		setContentView(R.layout.activity_question__category);

		// Declared final so the anonymous click listener can capture it. It is 20 for the current
		// array and is read once here rather than on each click.
		final int length=itemname.length;

		// The titles and icons are passed as parallel arrays, with this activity as the adapter's
		// context.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);

		adView = (AdView) findViewById(R.id.ad_view);
		// Built from an empty builder, so the request has default settings; nothing here reacts to
		// whether the ad loads or fails.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// position is the zero-based row index. Rows 0 to 19 each have their own branch; a
		// position with no branch starts nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Every branch follows the same steps and differs only in the index and page name,
				// and the page number is always the index plus one. Row 0 opens "sass_1.html" and
				// row 19 opens "sass_20.html".
				if(position==0){

					String que=itemname[0];
					// Kept zero-based: tapping the fourth row sends "3", while its page is
					// "sass_4.html".
					String quePosition= String.valueOf(position);
					// The position and total are sent as strings rather than ints, so the receiver
					// must read them as string extras.
					String totalQuestion=String.valueOf(length);
					// Updates the shared holder before it is put into the intent, so Answer
					// receives this question's text.
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_1.html");
					// Every branch uses the same category string.
					i.putExtra("category", "sass_interview");
					// putExtra only accepts objects that an intent can store, so DataProvider must
					// be Serializable or Parcelable for this call to compile.
					i.putExtra("obj", dp_que);
					// Sends every title, not just the tapped one, along with the position and
					// count below.
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==1){

					String que=itemname[1];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_2.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==2){

					String que=itemname[2];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_3.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==3){

					String que=itemname[3];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_4.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==4){

					String que=itemname[4];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_5.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==5){

					String que=itemname[5];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_6.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==6){

					String que=itemname[6];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_7.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==7){

					String que=itemname[7];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_8.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==8){

					String que=itemname[8];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_9.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}
				
				else if(position==9){

					String que=itemname[9];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_10.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				// Begins a second if chain instead of continuing the first. Each position equals
				// at most one tested value, so exactly one branch still runs for rows 0 to 19, and
				// none runs for any other position.
				if(position==10){

					// Example: tapping row 10 sends "What are nested rules in Sass?", page
					// "sass_11.html", position "10" and total "20".
					String que=itemname[10];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_11.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}
				
				else if(position==11){

					String que=itemname[11];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_12.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}
				
				else if(position==12){

					String que=itemname[12];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_13.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}
				
				else if(position==13){

					String que=itemname[13];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_14.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}
				
				else if(position==14){

					String que=itemname[14];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_15.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==15){

					String que=itemname[15];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_16.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==16){

					String que=itemname[16];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_17.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==17){

					String que=itemname[17];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_18.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==18){

					String que=itemname[18];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					i.putExtra("link", "sass_19.html");
					i.putExtra("category", "sass_interview");
					i.putExtra("obj", dp_que);
					i.putExtra("itemname", itemname);
					i.putExtra("quePosition", quePosition);
					i.putExtra("totalQuestion", totalQuestion);
					startActivity(i);

				}

				else if(position==19){

					String que=itemname[19];
					String quePosition= String.valueOf(position);
					String totalQuestion=String.valueOf(length);
					dp_que.setQue(que);

					Intent i= new Intent(getApplicationContext(), Answer.class);
					// The last page; its number, 20, equals length, which is the highest valid row
					// plus one.
					i.putExtra("link", "sass_20.html");
					i.putExtra("category", "sass_interview");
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
