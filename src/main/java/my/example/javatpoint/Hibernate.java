package my.example.javatpoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hibernate extends Activity {

	ListView list;
	AdView adView;
	AdRequest adRequest;

	DataProvider dp_que = new DataProvider();

	String[] itemname = { "What is hibernate?", "What is ORM?",
			"Explain hibernate architecture?",
			"What are the core interfaces of Hibernate?",
			"What is SessionFactory?", "Is SessionFactory a thread-safe object?",
			"What is Session?", "Is Session a thread-safe object?",
			"What is the difference between session.save() and session.persist() method?",
			"What is the difference between get and load method?",
			"What is the difference between update and merge method?",
			"What are the states of object in hibernate?",
			"What are the inheritance mapping strategies?",
			"How to make a immutable class in hibernate?",
			"What is automatic dirty checking in hibernate?",
			"How many types of association mapping are possible in hibernate?",
			"Is it possible to perform collection mapping with One-to-One and Many-to-One?",
			"What is lazy loading in hibernate?",
			"What is HQL (Hibernate Query Language)?",
			"What is the difference between first level cache and second level cache?"

	};

	Integer[] img = { R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate,
			R.drawable.hibernate, R.drawable.hibernate, R.drawable.hibernate

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_question__category);

		final int length = itemname.length;

		QuestionListAdaptor adapter = new QuestionListAdaptor(
				this, itemname, img);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);

		adView = (AdView) findViewById(R.id.ad_view);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {

					String links = itemname[0];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_1.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 1) {

					String links = itemname[1];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_2.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 2) {

					String links = itemname[2];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_3.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 3) {

					String links = itemname[3];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_4.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 4) {

					String links = itemname[4];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_5.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 5) {

					String links = itemname[5];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_6.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 6) {

					String links = itemname[6];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_7.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 7) {

					String links = itemname[7];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_8.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 8) {

					String links = itemname[8];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_9.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 9) {

					String links = itemname[9];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_10.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 10) {

					String links = itemname[10];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_11.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 11) {

					String links = itemname[11];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_12.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 12) {

					String links = itemname[12];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_13.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 13) {

					String links = itemname[13];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_14.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 14) {

					String links = itemname[14];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_15.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 15) {

					String links = itemname[15];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_16.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 16) {

					String links = itemname[16];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_17.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 17) {

					String links = itemname[17];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_18.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 18) {

					String links = itemname[18];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_19.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} else if (position == 19) {

					String links = itemname[19];
					String str1 = String.valueOf(position);
					String str2 = String.valueOf(length);

					dp_que.setQue(links);

					Intent fp = new Intent(getApplicationContext(),
							Answer.class);
					fp.putExtra("link", "hibernate_20.html");
					fp.putExtra("category", "hibernate_interview");
					fp.putExtra("obj", dp_que);
					fp.putExtra("itemname", itemname);
					fp.putExtra("quePosition", str1);
					fp.putExtra("totalQuestion", str2);
					startActivity(fp);

				} 

			}
		});

	}

}
