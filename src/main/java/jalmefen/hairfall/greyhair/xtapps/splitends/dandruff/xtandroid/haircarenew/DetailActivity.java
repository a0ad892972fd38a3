package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds ExerciseDetailFragment for the hair problem chosen on the start screen.
 */
public class DetailActivity extends AppCompatActivity {

    /** The chosen hair problem's title, read by ExerciseDetailFragment and MoreDetailActivity. */
    public static String problemTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ExerciseDetailFragment()).commit();
        }
    }
}
