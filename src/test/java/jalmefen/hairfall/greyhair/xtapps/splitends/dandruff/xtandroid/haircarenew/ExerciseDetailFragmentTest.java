/*
 * Robolectric tests that set the static DetailActivity.problemTitle, start DetailActivity and
 * inspect the list in R.id.style_listview that its fragment fills. One test follows a tap through
 * to the started MoreDetailActivity, and the other checks the single fallback row for a title with
 * no exercises. Because problemTitle is static and shared across tests, each test sets it before
 * building the activity.
 */
package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The exercise list of the chosen problem, and the tap that opens one exercise. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseDetailFragmentTest {

    private ListView exercisesOf(DetailActivity activity) {
        return (ListView) activity.findViewById(R.id.style_listview);
    }

    @Test
    public void listsTheProblemsExercisesAndOpensTheTappedOne() {
        DetailActivity.problemTitle = "Split Ends";
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        ListView exercises = exercisesOf(activity);

        // Split Ends gives four exercise rows; position 1 is checked both as a DetailPlayer and
        // through getView, which also exercises the row layout's subtitle view.
        assertEquals(4, exercises.getAdapter().getCount());
        assertEquals("Paihui Acupressure", ((DetailPlayer) exercises.getAdapter().getItem(1)).getName());
        TextView subtitle = exercises.getAdapter().getView(1, null, exercises).findViewById(R.id.row_subtitle);
        assertEquals("A pressure point on the top of the head", subtitle.getText().toString());
        // The ads library's load reports failure straight away, and the first entry logged under
        // this tag carries that error message.
        assertTrue(ShadowLog.getLogsForTag("...AdMob").get(0).msg.startsWith("No ad network"));

        // A null view is enough for performItemClick; tapping row 3 should start
        // MoreDetailActivity with the row's name and the number 13, which selects exercise text.
        exercises.performItemClick(null, 3, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("Acupressure Massage", intent.getStringExtra("remedy_name"));
        assertEquals(13, intent.getIntExtra("remedy_number", 0));

        AppCompatActivity detail = Robolectric.buildActivity(MoreDetailActivity.class, intent).setup().get();
        assertEquals("Exercise for Split Ends", detail.getSupportActionBar().getTitle().toString());
        assertEquals(activity.getString(R.string.splitend_exercise_three), ((TextView) detail.findViewById(R.id.remedy_text)).getText().toString());
    }

    @Test
    public void unknownProblemShowsNoDataRow() {
        DetailActivity.problemTitle = "Baldness";
        ListView exercises = exercisesOf(Robolectric.buildActivity(DetailActivity.class).setup().get());

        assertEquals(1, exercises.getAdapter().getCount());
        assertEquals("No Data Found", ((DetailPlayer) exercises.getAdapter().getItem(0)).getName());
    }
}
