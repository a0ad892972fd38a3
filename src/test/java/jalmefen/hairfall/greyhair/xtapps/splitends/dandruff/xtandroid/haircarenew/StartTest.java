/*
 * Starts the app the way a launcher does: it asks the package manager for the launch intent, loads
 * the class it names and builds that activity, so the manifest decides which screen opens. It then
 * reads the ListView set as content, taps the third title, and checks both the started intent and
 * the static title that DetailActivity reads.
 */
package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher intent opens the problem list, and a tap opens that problem. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsProblemsAndOpensTheTappedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The list was passed straight to setContentView, so it is the first child of
        // android.R.id.content.
        ListView problems = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(9, problems.getAdapter().getCount());
        problems.performItemClick(null, 2, 2);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(context.getString(R.string.splitends_title), DetailActivity.problemTitle);
        // Building DetailActivity from the captured intent checks that it starts with the stored
        // title.
        Robolectric.buildActivity(DetailActivity.class, next).setup();
    }
}
