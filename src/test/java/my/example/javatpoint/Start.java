/*
 * Test-side driver and shared helpers. run starts the package's launch activity and, for each
 * listed position, taps that row of the current list and opens whatever activity the tap started.
 * open prints either the rows with their counts or, for an Answer, its counter, question and page.
 * launch builds any activity an intent names, and text reads a TextView by id for the other tests
 * too.
 */
package my.example.javatpoint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app: starts the launcher screen, prints it, then taps the rows given in -Dtap=3,1,0 in turn. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no property set, splitting "" gives one empty entry, which the blank check skips.
        for (String tap : System.getProperty("tap", "").split(",")) {
            // Answer has no list, so taps left over after reaching it are ignored.
            if (tap.isBlank() || screen instanceof Answer) {
                continue;
            }
            // The position must be within the adapter, or getView fails.
            int position = Integer.parseInt(tap.trim());
            ListView list = (ListView) screen.findViewById(R.id.list);
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Starts the screen that an intent names, as the app's own taps start it. */
    static Activity launch(Intent intent) throws Exception {
        // The intent must name an Activity subclass; otherwise asSubclass throws
        // ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle to resumed with this intent as getIntent().
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity open(Intent intent) throws Exception {
        Activity activity = launch(intent);
        System.out.println("== " + activity.getClass().getSimpleName());
        if (activity instanceof Answer) {
            System.out.println("Question " + text(activity, R.id.textView1) + ": " + text(activity, R.id.item));
            System.out.println("Page: " + shadowOf(((Answer) activity).webView).getLastLoadedUrl());
            return activity;
        }
        ListView list = (ListView) activity.findViewById(R.id.list);
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            View row = list.getAdapter().getView(position, null, list);
            String count = text(row, R.id.textView1);
            System.out.println(position + ". " + text(row, R.id.item) + (count.isEmpty() ? "" : " (" + count + ")"));
        }
        return activity;
    }

    static String text(Activity activity, int id) {
        // Searching from the decor view covers the whole window content.
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        // A missing id gives a NullPointerException, and a view that is not a TextView gives a
        // ClassCastException.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
