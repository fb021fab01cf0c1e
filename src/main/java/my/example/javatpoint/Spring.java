/*
 * Shows a scrolling list of 38 Spring interview questions and opens an answer screen for whichever
 * one is tapped. On creation the activity inflates its layout, fills the list through
 * QuestionListAdaptor from the parallel arrays itemname and img, and asks the banner view to load
 * an ad. A tap reaches the click listener, which matches the row position to one branch. That
 * branch stores the question text in the shared DataProvider and starts Answer with extras giving
 * the page name spring_N.html, the category, the full question array, the zero-based position and
 * the total count. Because one DataProvider field is reused for every tap, each tap overwrites its
 * question just before the object is attached.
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
 * Field initialisers run at construction, so itemname, img and dp_que already exist when onCreate
 * runs, while list, adView and adRequest stay null until onCreate assigns them.
 */
public class Spring extends Activity {
	
	/**
	 * A single DataProvider per activity instance. Every branch calls setQue on it and then
	 * attaches this same object under "obj", so the question it carries is whichever one was set
	 * last before startActivity.
	 */
	DataProvider dp_que = new DataProvider ();
	
	/**
	 * Banner view looked up by the id ad_view; it is used only in onCreate to start one ad load.
	 */
	AdView adView;
	/**
	 * Built with no options in onCreate and kept as a field after it is handed to loadAd.
	 */
	AdRequest adRequest ;
	
	/**
	 * Question texts in display order; an entry's index is its row position and the value the
	 * click handler branches on. The 38 entries run from index 0 to 37, and each branch pairs one
	 * index with a fixed page, for example index 3, the IOC and DI question, with spring_4.html.
	 * Reordering or inserting entries here without editing the branches would pair a question with
	 * another question's page.
	 */
	String[] itemname ={
            "What is Spring?",
            "What are the advantages of spring framework?",
            "What are the modules of spring framework?",
            "What is IOC and DI?",
            "What is the role of IOC container in spring?",
            "What are the types of IOC container in spring?",
            "What is the difference between BeanFactory and ApplicationContext?",
            "What is the difference between constructor injection and setter injection?",
            "What is autowiring in spring? What are the autowiring modes?",
            "What are the different bean scopes in spring?",
            "In which scenario, you will use singleton and prototype scope?",
            "What are the transaction management supports provided by spring?",
            "What are the advantages of JdbcTemplate in spring?",
            "What are classes for spring JDBC API?",
            "How can you fetch records by spring JdbcTemplate?",
            "What is the advantage of NamedParameterJdbcTemplate?",
            "What is the advantage of SimpleJdbcTemplate?",
            "What is AOP?",
            "What are the advantages of spring AOP?",
            "What are the AOP terminology?",
            "What is JoinPoint?",
            "Does spring framework support all JoinPoints?",
            "What is Advice?",
            "What are the types of advice in AOP?",
            "What is Pointcut?",
            "What is Aspect?",
            "What is Introduction?",
            "What is target object?",
            "What is interceptor?",
            "What is weaving?",
            "Does spring perform weaving at compile time?",
            "What are the AOP implementation?",
            "What is the front controller class of Spring MVC?",
            "What does @Controller annotation?",
            "What does @RequestMapping annotation?",
            "What does the ViewResolver class?",
            "Which ViewResolver class is widely used?",
            "Does spring MVC provide validation support?"
            	};
	
	 /**
	  * One icon per question row, all the same drawable; its 38 entries match itemname's 38, so
	  * the two arrays handed to the adaptor have equal length.
	  */
	 Integer[] img = {
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring,
			 		R.drawable.spring
			 	
	            };
	 /**
	  * Assigned in onCreate and used only there, to attach the adapter and the click listener.
	  */
	 ListView  list;

	/**
	 * Runs the whole setup in one pass: layout, list adapter, ad load, then the tap handler. All
	 * navigation happens later, inside the listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; an activity that skips it fails to start.
		super.onCreate(savedInstanceState);
		// Must come before both findViewById calls below. If the layout lacked the ids list or
		// ad_view, those lookups would return null and setAdapter or loadAd would throw a
		// NullPointerException.
		setContentView(R.layout.activity_question__category);
		
		// Holds 38, taken from itemname. It is declared final so the anonymous listener can
		// capture it, and each branch turns it into the text "38" for the totalQuestion extra.
		final int length = itemname.length;
		
		// The adaptor receives this activity as its context plus both arrays; the row positions
		// the list reports to onItemClick are indexes into these same arrays.
		QuestionListAdaptor adapter = new QuestionListAdaptor(this, itemname, img);
		list =  (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		adView = (AdView) findViewById(R.id.ad_view);
		// A default request with no targeting options.
		adRequest = new AdRequest.Builder().build();
		// Starts the ad load; the question list is already attached at this point and does not
		// depend on whether the ad arrives.
		adView.loadAd(adRequest);
		
		// Installs the tap handler once. It closes over itemname, dp_que and length, and the list
		// calls it on the main thread for each tap.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the zero-based row index and is the only argument used; parent, view and
			// id are ignored. Each branch does the same steps with its own index and page name.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

						// Worked example for the first row: position 0 sets the question "What is
						// Spring?", sends link spring_1.html, quePosition "0" and totalQuestion
						// "38".
						if  (position==0) {
							// Uses a literal index equal to the branch's position, so que is the
							// exact text shown in the tapped row.
							final String que = itemname[0];
							// Sent as a String rather than an int, so the receiving screen has to
							// read it as a string extra; here it is "0".
							final String quePosition =  String.valueOf(position);
							// The same "38" in every branch, because length is fixed when onCreate
							// runs.
							final String totalQuestion=String.valueOf(length);
							
							// Must happen before dp_que is attached below, so the extra holds this
							// row's text rather than the text from the previous tap.
							dp_que.setQue(que);
							
							
							// The application context only tells the Intent which package and
							// class to target. The launch itself goes through this activity's
							// startActivity, so no new-task flag is needed.
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Page names are one-based: position 0 maps to spring_1.html, so in
							// every branch the page number is the position plus one.
							i.putExtra("link", "spring_1.html");
							
							// The same category string in every branch of this screen.
							i.putExtra("category", "spring_interview");
							// Attaches the shared DataProvider, which now holds this row's
							// question.
							i.putExtra("obj", dp_que);
							// The whole 38-entry array is sent with every tap, so the answer
							// screen receives the full list together with the index of the chosen
							// entry.
							i.putExtra("itemname", itemname);
							// Together with the array above, this index lets the receiver look up
							// this question among the 38.
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							// The activity is not finished, so going back from Answer returns to
							// this list.
							startActivity(i);
							
							 
						}else if  (position==1) {
													
							final String que = itemname[1];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 1, the question on the framework's advantages, opens
							// spring_2.html with quePosition "1".
							i.putExtra("link", "spring_2.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==2) {
													
							final String que = itemname[2];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 2, the question on modules, opens spring_3.html with quePosition
							// "2".
							i.putExtra("link", "spring_3.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==3) {
													
							final String que = itemname[3];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 3, the IOC and DI question, opens spring_4.html with quePosition
							// "3".
							i.putExtra("link", "spring_4.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==4) {
													
							final String que = itemname[4];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 4, the question on the IOC container's role, opens spring_5.html
							// with quePosition "4".
							i.putExtra("link", "spring_5.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==5) {
													
							final String que = itemname[5];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 5, the question on IOC container types, opens spring_6.html with
							// quePosition "5".
							i.putExtra("link", "spring_6.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==6) {
													
							final String que = itemname[6];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 6, the BeanFactory versus ApplicationContext question, opens
							// spring_7.html with quePosition "6".
							i.putExtra("link", "spring_7.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==7) {
													
							final String que = itemname[7];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 7, the constructor versus setter injection question, opens
							// spring_8.html with quePosition "7".
							i.putExtra("link", "spring_8.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==8) {
													
							final String que = itemname[8];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 8, the autowiring question, opens spring_9.html with quePosition
							// "8"; this is the last single-digit position.
							i.putExtra("link", "spring_9.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==9) {
													
							final String que = itemname[9];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 9, the bean scopes question, opens spring_10.html, the first
							// two-digit page number, with quePosition "9".
							i.putExtra("link", "spring_10.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==10) {
													
							final String que = itemname[10];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 10, the singleton and prototype question, opens spring_11.html
							// with quePosition "10".
							i.putExtra("link", "spring_11.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==11) {
													
							final String que = itemname[11];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 11, the transaction management question, opens spring_12.html
							// with quePosition "11".
							i.putExtra("link", "spring_12.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==12) {
													
							final String que = itemname[12];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 12, the JdbcTemplate advantages question, opens spring_13.html
							// with quePosition "12".
							i.putExtra("link", "spring_13.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==13) {
													
							final String que = itemname[13];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 13, the JDBC API classes question, opens spring_14.html with
							// quePosition "13".
							i.putExtra("link", "spring_14.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==14) {
													
							final String que = itemname[14];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 14, the question on fetching records, opens spring_15.html with
							// quePosition "14".
							i.putExtra("link", "spring_15.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==15) {
													
							final String que = itemname[15];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 15, the NamedParameterJdbcTemplate question, opens
							// spring_16.html with quePosition "15".
							i.putExtra("link", "spring_16.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==16) {
													
							final String que = itemname[16];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 16, the SimpleJdbcTemplate question, opens spring_17.html with
							// quePosition "16".
							i.putExtra("link", "spring_17.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==17) {
													
							final String que = itemname[17];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 17, "What is AOP?", opens spring_18.html with quePosition "17".
							i.putExtra("link", "spring_18.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==18) {
													
							final String que = itemname[18];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 18, the AOP advantages question, opens spring_19.html with
							// quePosition "18".
							i.putExtra("link", "spring_19.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==19) {
													
							final String que = itemname[19];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 19, the AOP terminology question, opens spring_20.html with
							// quePosition "19".
							i.putExtra("link", "spring_20.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==20) {
													
							final String que = itemname[20];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 20, the JoinPoint question, opens spring_21.html with
							// quePosition "20".
							i.putExtra("link", "spring_21.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==21) {
													
							final String que = itemname[21];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 21, the question on JoinPoint support, opens spring_22.html with
							// quePosition "21".
							i.putExtra("link", "spring_22.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==22) {
													
							final String que = itemname[22];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 22, "What is Advice?", opens spring_23.html with quePosition
							// "22".
							i.putExtra("link", "spring_23.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==23) {
													
							final String que = itemname[23];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 23, the question on advice types, opens spring_24.html with
							// quePosition "23".
							i.putExtra("link", "spring_24.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==24) {
													
							final String que = itemname[24];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class); 
							// Row 24, the Pointcut question, opens spring_25.html with quePosition
							// "24".
							i.putExtra("link", "spring_25.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==25) {
													
							final String que = itemname[25];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 25, the Aspect question, opens spring_26.html with quePosition
							// "25".
							i.putExtra("link", "spring_26.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==26) {
													
							final String que = itemname[26];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 26, the Introduction question, opens spring_27.html with
							// quePosition "26".
							i.putExtra("link", "spring_27.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==27) {
													
							final String que = itemname[27];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 27, the target object question, opens spring_28.html with
							// quePosition "27".
							i.putExtra("link", "spring_28.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==28) {
													
							final String que = itemname[28];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 28, the interceptor question, opens spring_29.html with
							// quePosition "28".
							i.putExtra("link", "spring_29.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
									i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==29) {
													
							final String que = itemname[29];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 29, "What is weaving?", opens spring_30.html with quePosition
							// "29".
							i.putExtra("link", "spring_30.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==30) {
													
							final String que = itemname[30];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 30, the compile-time weaving question, opens spring_31.html with
							// quePosition "30".
							i.putExtra("link", "spring_31.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==31) {
													
							final String que = itemname[31];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 31, the AOP implementation question, opens spring_32.html with
							// quePosition "31".
							i.putExtra("link", "spring_32.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==32) {
													
							final String que = itemname[32];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 32, the front controller question, opens spring_33.html with
							// quePosition "32".
							i.putExtra("link", "spring_33.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==33) {
													
							final String que = itemname[33];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 33, the @Controller question, opens spring_34.html with
							// quePosition "33".
							i.putExtra("link", "spring_34.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==34) {
													
							final String que = itemname[34];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 34, the @RequestMapping question, opens spring_35.html with
							// quePosition "34".
							i.putExtra("link", "spring_35.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==35) {
													
							final String que = itemname[35];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 35, the ViewResolver question, opens spring_36.html with
							// quePosition "35".
							i.putExtra("link", "spring_36.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==36) {
													
							final String que = itemname[36];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 36, the question on the most used ViewResolver, opens
							// spring_37.html with quePosition "36".
							i.putExtra("link", "spring_37.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							startActivity(i);
							
						}else if  (position==37) {
													
							final String que = itemname[37];
							final String quePosition =  String.valueOf(position);
							final String totalQuestion=String.valueOf(length);
							
							dp_que.setQue(que);
							
							
							Intent i = new Intent (getApplicationContext(), Answer.class);
							// Row 37, the validation question and the last entry, opens
							// spring_38.html with quePosition "37".
							i.putExtra("link", "spring_38.html");
							
							i.putExtra("category", "spring_interview");
							i.putExtra("obj", dp_que);
							i.putExtra("itemname", itemname);
							i.putExtra("quePosition", quePosition);
							i.putExtra("totalQuestion", totalQuestion);
							// This is the final branch, so a position above 37 would match none of
							// them and the tap would do nothing.
							startActivity(i);
							
						}
						
			}
					});
	}

}
