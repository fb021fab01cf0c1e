/*
 * Walks the whole app under Robolectric. tapEach taps every row of a list screen and keeps each
 * started intent, tagged with the row's texts and with the question the shared DataProvider held
 * at that moment. everyQuestion follows these intents from MainActivity, opening list screens in
 * turn and collecting the ones aimed at Answer. The tests check topic names and question counts,
 * the screens under Corejava and JavaOOPs, the extras and pages of every question, and
 * SecondList's menu.
 */
package my.example.javatpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps each row of a list screen and gives the intents the taps started. */
    static List<Intent> tapEach(Activity activity) {
        ListView list = (ListView) activity.findViewById(R.id.list);
        List<Intent> started = new ArrayList<>();
        // getView with no convertView builds a fresh row, so the texts read belong to this
        // position.
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            View row = list.getAdapter().getView(position, null, list);
            list.performItemClick(row, position, position);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // A screen that sets no DataProvider yields null, which is kept as a null "que".
            DataProvider question = (DataProvider) intent.getSerializableExtra("obj");
            // the screen hands on one DataProvider for all its rows: keep what this tap set
            started.add(intent.putExtra("row", Start.text(row, R.id.item)).putExtra("rowCount", Start.text(row, R.id.textView1))
                    .putExtra("que", question == null ? null : question.getQue()));
        }
        return started;
    }

    /** Walks from the topic list down to every topic and taps each question. */
    static List<Intent> everyQuestion() throws Exception {
        List<Intent> questions = new ArrayList<>();
        // The first level is the topics that MainActivity lists.
        List<Intent> screens = new ArrayList<>(tapEach(Robolectric.buildActivity(MainActivity.class).setup().get()));
        // Taking from the front opens screens in the order they were found; the loop ends once no
        // list screen remains.
        while (!screens.isEmpty()) {
            for (Intent intent : tapEach(Start.launch(screens.remove(0)))) {
                (intent.getComponent().getClassName().equals(Answer.class.getName()) ? questions : screens).add(intent);
            }
        }
        return questions;
    }

    static List<String> screens(List<Intent> intents) {
        List<String> names = new ArrayList<>();
        for (Intent intent : intents) {
            // The short name is relative to the package, for example ".ADO", so removing dots
            // leaves "ADO".
            names.add(intent.getComponent().getShortClassName().replace(".", ""));
        }
        return names;
    }

    @Test
    public void topicListOpensEachTopicWithAsManyQuestionsAsItShows() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the pending layout, so the list has a height and child rows
        // to check.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) launcher.findViewById(R.id.list);
        assertTrue(list.getHeight() > 0 && list.getChildCount() > 0);
        List<Intent> topics = tapEach(launcher);
        // Topics that open the same screen collapse in the set, so this counts distinct screens.
        assertEquals(72, new HashSet<>(screens(topics)).size());
        for (Intent topic : topics) {
            int questions = 0;
            for (Intent tapped : tapEach(Start.launch(topic))) {
                // A row with an empty count adds one question; a row showing a count adds that
                // number, so nested groups contribute their shown totals.
                questions += tapped.getStringExtra("rowCount").isEmpty() ? 1 : Integer.parseInt(tapped.getStringExtra("rowCount"));
            }
            // The topic row's shown count must equal the sum of its rows, and the row text serves
            // as the failure message.
            assertEquals(topic.getStringExtra("row"), topic.getStringExtra("rowCount"), String.valueOf(questions));
        }
    }

    @Test
    public void corejavaAndJavaOOPsOpenTheirTopics() throws Exception {
        assertEquals(Arrays.asList("JavaBasics", "JavaOOPs", "StringHandling", "ExceptionHandling", "Multithreading",
                "GarbageCollection_Serialization", "Collection", "JavaMiscellaneousAWTSwing"),
                screens(tapEach(Robolectric.buildActivity(Corejava.class).setup().get())));
        assertEquals(Arrays.asList("MethodOverloadingOverriding", "PolymorphismAbstractionPackage"),
                screens(tapEach(Robolectric.buildActivity(JavaOOPs.class).setup().get())));
    }

    @Test
    public void eachQuestionOpensAnswerWithItsQuestionPositionAndPage() throws Exception {
        Set<String> pages = new HashSet<>();
        List<Intent> questions = everyQuestion();
        for (Intent question : questions) {
            String row = question.getStringExtra("row");
            int position = Integer.parseInt(question.getStringExtra("quePosition"));
            String[] itemname = question.getStringArrayExtra("itemname");
            // The question the DataProvider held when the row was tapped must be the row's own
            // text.
            assertEquals(row, question.getStringExtra("que"));
            assertEquals(row, itemname[position]);
            assertEquals(row, String.valueOf(itemname.length), question.getStringExtra("totalQuestion"));
            // Links must follow the "_<position+1>.html" rule that showQuestion uses to rebuild
            // them.
            assertTrue(row, question.getStringExtra("link").endsWith("_" + (position + 1) + ".html"));
            pages.add(question.getStringExtra("category") + "/" + question.getStringExtra("link"));
        }
        assertEquals(1673, questions.size());
        // Every category/link pair is distinct, so no two questions share a page.
        assertEquals(questions.size(), pages.size());
    }

    @Test
    public void everyQuestionHasItsPage() throws Exception {
        for (Intent question : everyQuestion()) {
            String page = question.getStringExtra("category") + "/" + question.getStringExtra("link");
            // open throws if the page is missing, and read() returning -1 would mean the file is
            // empty.
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(page)) {
                assertTrue(page, in.read() != -1);
            }
        }
    }

    @Test
    public void secondListOpensWithItsMenu() {
        SecondList activity = Robolectric.buildActivity(SecondList.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        // The activity must accept the menu and inflate an item with id action_settings.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
