package my.example.javatpoint;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class SecondList extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows a fixed layout and keeps no state of its own.
		setContentView(R.layout.activity_second_list);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.second_list, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
