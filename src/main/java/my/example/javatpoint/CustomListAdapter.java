/*
 * Adds a question count to each list row: the parent adapter builds the row with title and icon,
 * then this subclass writes the matching count into textView1.
 */
package my.example.javatpoint;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CustomListAdapter extends QuestionListAdaptor
{

	private final Integer[] total_question;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid, Integer[] total_question)
	{
		super(context, itemname, imgid);
		this.total_question = total_question;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent)
	{
		View rowView = super.getView(position, view, parent);

		TextView extratxt = (TextView) rowView.findViewById(R.id.textView1);
		// total_question must be at least as long as itemname, or this index goes out of range.
		extratxt.setText(String.valueOf(total_question[position]));
		return rowView;
	}
}
