/*
 * Robolectric tests that open Answer the way the ADO topic screen does: they tap one of its rows
 * and start the intent that the tap produced. Each check reads the counter, the question text and
 * the last page loaded. One test walks past both ends of the topic's 20 questions, and the other
 * checks that recreating the screen keeps the question that next reached.
 */
package my.example.javatpoint;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {

    static void assertShows(Answer answer, String number, String question, String page) {
        assertEquals(number, Start.text(answer, R.id.textView1));
        assertEquals(question, Start.text(answer, R.id.item));
        // The shadow reports the last URL given to loadUrl, so this checks the asset path that
        // show built from category and link.
        assertEquals("file:///android_asset/adodotnet_interview/" + page, Shadows.shadowOf(answer.webView).getLastLoadedUrl());
    }

    /** Taps a question of ADO and opens the Answer that the tap starts. */
    static ActivityController<Answer> answer(int position) {
        ADO topic = Robolectric.buildActivity(ADO.class).setup().get();
        // A null view is enough here, and the position doubles as the row id.
        topic.list.performItemClick(null, position, position);
        // setup drives the activity to resumed, so onCreate sees no saved state and shows the
        // DataProvider's question.
        return Robolectric.buildActivity(Answer.class, Shadows.shadowOf(topic).getNextStartedActivity()).setup();
    }

    @Test
    public void previousAndNextStepThroughTheTopicAndStopAtItsEnds() {
        Answer first = answer(0).get();
        assertShows(first, "1/20", "What is ADO.NET?", "ado_1.html");
        // At position 0, previous must leave everything unchanged.
        first.previous(null);
        assertShows(first, "1/20", "What is ADO.NET?", "ado_1.html");
        first.next(null);
        assertShows(first, "2/20", "What are the objects of ADO.NET?", "ado_2.html");

        Answer last = answer(19).get();
        // At position 19 of 20, next must not move.
        last.next(null);
        assertShows(last, "20/20", "What are the several execute methods of ADO.NET?", "ado_20.html");
        last.previous(null);
        assertShows(last, "19/20", "What is the default timeout specified for SqlCommand.CommandTimeout property?", "ado_19.html");
    }

    @Test
    public void aTurnedScreenKeepsTheQuestionThatNextReached() {
        ActivityController<Answer> answer = answer(0);
        answer.get().next(null);
        // recreate saves state and builds a new Answer from the same intent, so position 1 can
        // only come from the bundle; get() then returns the new instance.
        answer.recreate();
        assertShows(answer.get(), "2/20", "What are the objects of ADO.NET?", "ado_2.html");
    }
}
