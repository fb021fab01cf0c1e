/*
 * Shows the eight Core Java topic categories, each row with an icon and a question count, and
 * opens a topic-specific activity when a row is tapped. onCreate binds itemname, imgid and
 * total_question to the ListView through CustomListAdapter, loads a banner ad, then maps each
 * position from 0 to 7 to one activity class.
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

public class Corejava extends Activity
{

	AdView adView;
	AdRequest adRequest;

	ListView list;
	String[] itemname ={
			"Java Basics",
			"Java OOPs",
			"String Handling, Nested classes, Interfaces",
			"Exception Handeling",
			"Multithreading",
			"Garbage Collection, Serialization",
			"Collection",
			"Java Miscellaneous, AWT, Swing"
	};


	Integer[] imgid={
			R.drawable.java,
			R.drawable.java,
			R.drawable.java,
			R.drawable.java,
			R.drawable.java,
			R.drawable.java,
			R.drawable.java,
			R.drawable.java
	};

	/**
	 * Question counts per category, aligned by index with itemname; index 6 is 20, the same as the
	 * number of questions Collection lists.
	 */
	Integer[] total_question={
			12,60,16,11,17,13,20,22
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question__category);

		// All three arrays are passed together, so they must keep the same length and order, eight
		// entries each.
		CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid,total_question);

		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);


		// Same ad setup as in Collection: a default request loaded into the ad_view banner.
		adView = (AdView)this.findViewById(R.id.ad_view);  
		adRequest = new AdRequest.Builder().build();  
		adView.loadAd(adRequest);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			// Only the target class changes between branches; a position outside 0 to 7 matches
			// none and nothing starts.
			public void onItemClick(AdapterView<?> parent, final View view,int position, long id) 
			{
				if(position==0)
				{
					Intent myIntent = new Intent(view.getContext(), JavaBasics.class);
					Corejava.this.startActivity(myIntent);
				}
				else if(position==1)
				{
					Intent myIntent = new Intent(view.getContext(), JavaOOPs.class);
					Corejava.this.startActivity(myIntent);
				}
				else if(position==2)
				{
					Intent myIntent = new Intent(view.getContext(), StringHandling.class);
					Corejava.this.startActivity(myIntent);
				}
				else if(position==3)
				{
					Intent myIntent = new Intent(view.getContext(), ExceptionHandling.class);
					Corejava.this.startActivity(myIntent);
				}
				else if(position==4)
				{
					Intent myIntent = new Intent(view.getContext(), Multithreading.class);
					Corejava.this.startActivity(myIntent);
				}
				else if(position==5)
				{
					Intent myIntent = new Intent(view.getContext(), GarbageCollection_Serialization.class);
					Corejava.this.startActivity(myIntent);
				}
				else if(position==6)
				{
					Intent myIntent = new Intent(view.getContext(), Collection.class);
					Corejava.this.startActivity(myIntent);
				}
				else if(position==7)
				{
					Intent myIntent = new Intent(view.getContext(), JavaMiscellaneousAWTSwing.class);
					Corejava.this.startActivity(myIntent);
				}
			}
		});
	}
}
