/*
 * Robolectric tests for MoreDetailActivity, which picks its title, text and image from the
 * remedy_name extra, the remedy_number extra and the static DetailActivity.problemTitle. The
 * helper open sets all three and fully starts the activity. assertShows compares the action bar
 * title, the remedy_text string and the resource the image was created from. The cases show the
 * number choosing the section (11 remedy, 12 diet, 13 exercise, absent remedy), the problem
 * choosing among entries of the same name, and the share and up actions.
 */
package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The detail screen of one remedy, diet or exercise entry. */
@RunWith(RobolectricTestRunner.class)
public class MoreDetailActivityTest {

    private MoreDetailActivity open(String problem, String name, Integer number) {
        DetailActivity.problemTitle = problem;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreDetailActivity.class).putExtra("remedy_name", name);
        // Leaving the number out builds an intent with no remedy_number extra at all;
        // noNumberMeansRemedy expects that to read as a remedy.
        if (number != null) {
            intent.putExtra("remedy_number", number.intValue());
        }
        return Robolectric.buildActivity(MoreDetailActivity.class, intent).setup().get();
    }

    private void assertShows(MoreDetailActivity activity, String title, int text, int image) {
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        assertEquals(activity.getString(text), ((TextView) activity.findViewById(R.id.remedy_text)).getText().toString());
        // getCreatedFromResId compares by drawable resource id, so two entries sharing one image,
        // such as the two Baking Soda remedies, both match it.
        assertEquals(image, shadowOf(((ImageView) activity.findViewById(R.id.remedy_imageView)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void remedyTextDependsOnTheProblem() {
        assertShows(open("Dandruff", "Baking Soda", 11), "Remedy for Dandruff", R.string.dandruff_remedy_six, R.drawable.baking_soda_dandruff);
        // The same name and number under another problem gives a different text but the same
        // image.
        assertShows(open("Silky, Shiny and Bouncy Hair", "Baking Soda", 11), "Remedy for Silky, Shiny and Bouncy Hair", R.string.silky_bouncy_bakingsoda, R.drawable.baking_soda_dandruff);
    }

    @Test
    public void noNumberMeansRemedy() {
        assertShows(open("Head Lice", "Mayonnaise", null), "Remedy for Head Lice", R.string.headlice_remedy_ten, R.drawable.mayonnaise_split);
    }

    @Test
    public void dietBranchesKeepTheirPairingsAndSharedLists() {
        assertShows(open("Greying Hair", "Wheatgrass Juice", 12), "Diet for Greying Hair", R.string.greyinghair_diet_five, R.drawable.grey_wheatgrass_diet);
        // Diet entries can draw on other problems' resources: Silky, Shiny and Bouncy Hair shows a
        // drydmghair text, and Straight Hair shows a frizzy text with a dryhands image.
        assertShows(open("Silky, Shiny and Bouncy Hair", "Vitamin A", 12), "Diet for Silky, Shiny and Bouncy Hair", R.string.drydmghair_diet_two, R.drawable.drydmg_vitamina);
        assertShows(open("Straight Hair", "Yogurt", 12), "Diet for Straight Hair", R.string.frizzy_yogurt_diet, R.drawable.dryhands_yogurt);
    }

    @Test
    public void otherNumbersShowExercises() {
        assertShows(open("Hair Fall", "Shoulder Stand", 13), "Exercise for Hair Fall", R.string.dandruff_exercise_four, R.drawable.dandruff_shoulderstand);
    }

    @Test
    public void unmatchedNameKeepsTheLayoutDefaults() {
        // A name with no entry for this problem leaves the layout's default text and image in
        // place, while the title view still shows the passed name.
        MoreDetailActivity activity = open("Dandruff", "Tomato Juice", 11);
        assertEquals("Tomato Juice", ((TextView) activity.findViewById(R.id.remedy_title)).getText().toString());
        assertShows(activity, "Remedy for Dandruff", R.string.no_details, R.drawable.nodata);
    }

    @Test
    public void shareSendsTheEntryAndTheStoreLink() {
        MoreDetailActivity activity = open("Split Ends", "Honey", 11);
        // The main looper is drained so that the action bar menu has been filled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals("Share", actionBar.getMenu().findItem(R.id.menu_item).getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item)));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The whole message is passed as the assertion text so that a failure prints it; the store
        // link must end with this app's package name.
        assertTrue(text, text.contains("Remedy using \"Honey\" which is very useful for \"Split Ends\"."));
        assertTrue(text, text.contains("details?id=" + activity.getPackageName()));
    }

    @Test
    public void upArrowShowsAndFinishes() {
        MoreDetailActivity activity = open("Frizzy Hair", "What to Avoid", 13);
        // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out and tested for
        // nonzero.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
