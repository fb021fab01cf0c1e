/*
 * Shows one interview question with its answer page from the app's assets, and steps between the
 * questions of the same topic. onCreate takes the question list, the page link, the position and
 * the total from the starting intent. A first start shows the DataProvider's question, while a
 * recreated screen rebuilds everything from the saved position through showQuestion. previous and
 * next take a View so they can serve as click handlers, and each moves the position by one within
 * itemname.
 */
package my.example.javatpoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public class Answer extends Activity
{

	WebView webView;
	TextView question, number;

	String link, category;
	String[] itemname;
	int quePosition, totalQuestion;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_answer);

		Intent intent = getIntent();
		DataProvider dp_que = (DataProvider) intent.getSerializableExtra("obj");
		link = intent.getStringExtra("link");
		category = intent.getStringExtra("category");
		itemname = intent.getStringArrayExtra("itemname");
		// Both values arrive as strings, and a missing or non-numeric extra makes parseInt throw.
		quePosition = Integer.parseInt(intent.getStringExtra("quePosition"));
		totalQuestion = Integer.parseInt(intent.getStringExtra("totalQuestion"));

		webView = (WebView) findViewById(R.id.webView);
		question = (TextView) findViewById(R.id.item);
		number = (TextView) findViewById(R.id.textView1);
		// The intent still holds the link and position it was started with, so after recreation
		// only the saved position says where next or previous had got to.
		if (savedInstanceState == null)
		{
			show(dp_que.getQue());
		}
		else
		{
			showQuestion(savedInstanceState.getInt("quePosition"));
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Only the position is kept, because showQuestion derives the link and question text from
		// it.
		outState.putInt("quePosition", quePosition);
	}

	void show(String que)
	{
		question.setText(que);
		// The counter is one-based, so position 0 of 20 reads "1/20".
		number.setText((quePosition + 1) + "/" + totalQuestion);
		webView.loadUrl("file:///android_asset/" + category + "/" + link);
	}

	// pages of a topic are named <prefix>_<question number>.html
	void showQuestion(int position)
	{
		quePosition = position;
		// The prefix is kept up to and including the last '_'; for example link "ado_1.html" at
		// position 1 becomes "ado_" + 2 + ".html" = "ado_2.html".
		link = link.substring(0, link.lastIndexOf('_') + 1) + (position + 1) + ".html";
		show(itemname[position]);
	}

	public void previous(View view)
	{
		// There is no wrap-around: at the first question this does nothing.
		if (quePosition > 0)
		{
			showQuestion(quePosition - 1);
		}
	}

	public void next(View view)
	{
		// At the last index, for example 19 of 20 names, this does nothing.
		if (quePosition < itemname.length - 1)
		{
			showQuestion(quePosition + 1);
		}
	}
}
