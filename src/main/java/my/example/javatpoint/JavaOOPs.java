/*
 * Shows a category screen with two topic rows, each with an icon and question count drawn by
 * CustomListAdapter, plus a banner ad and a click handler that opens each topic's own activity.
 * The three arrays are parallel, so index i in each describes row i.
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

public class JavaOOPs extends Activity
{

	AdView adView;
	AdRequest adRequest;

	ListView list;
	String[] itemname ={
			"Method Overloading, Overriding",
			"Polymorphism, Abstraction, Package"
	};


	Integer[] imgid={
			R.drawable.java,
			R.drawable.java
	};

	Integer[] total_question={
			16,20
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question__category);

		CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid,total_question);

		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);


		adView = (AdView)this.findViewById(R.id.ad_view);  
		// The request is built with default settings and loaded once, when the screen is created.
		adRequest = new AdRequest.Builder().build();  
		adView.loadAd(adRequest);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			public void onItemClick(AdapterView<?> parent, final View view,int position, long id) 
			{
				// Positions follow itemname order; a new row needs a matching branch here, or
				// tapping it does nothing.
				if(position==0)
				{
					Intent myIntent = new Intent(view.getContext(), MethodOverloadingOverriding.class);
					JavaOOPs.this.startActivity(myIntent);
				}
				else if(position==1)
				{
					Intent myIntent = new Intent(view.getContext(), PolymorphismAbstractionPackage.class);
					JavaOOPs.this.startActivity(myIntent);
				}
			}
		});
	}
}
