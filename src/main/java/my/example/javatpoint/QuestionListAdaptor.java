/*
 * Builds list rows from parallel arrays of titles and drawable ids, inflating mylist for each
 * position and filling its text and icon; subclasses extend the returned row.
 */
package my.example.javatpoint;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class QuestionListAdaptor extends ArrayAdapter<String>
{

	private final Activity context;
	private final String[] itemname;
	private final Integer[] img;

	public QuestionListAdaptor(Activity context, String[] itemname, Integer[] img)
	{
		super(context, R.layout.mylist, itemname);
		this.context = context;
		this.itemname = itemname;
		this.img = img;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent)
	{
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call rather than reusing the passed view; false leaves
		// attaching it to the ListView.
		View rowView = inflater.inflate(R.layout.mylist, parent, false);

		TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);

		txtTitle.setText(itemname[position]);
		imageView.setImageResource(img[position]);
		return rowView;
	}
}
