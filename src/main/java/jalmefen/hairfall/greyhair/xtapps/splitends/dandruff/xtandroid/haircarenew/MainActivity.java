/*
 * Builds the start screen in code: a plain ListView of nine problem titles read from string
 * resources. A tap stores the title in the static DetailActivity.problemTitle and then starts
 * DetailActivity, which reads it back. The title must be stored before startActivity, since the
 * next screen reads it when it is created.
 */
package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: lists the hair problems; a tap keeps the chosen title in
 * DetailActivity.problemTitle and opens DetailActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order here fixes each title's position; StartTest taps position 2 and expects
        // splitends_title.
        final String [] titles = new String [] {getResources().getString(R.string.dandruff_title), getResources().getString(R.string.greying_title), getResources().getString(R.string.splitends_title), getResources().getString(R.string.hairfall_title), getResources().getString(R.string.headlice_title), getResources().getString(R.string.drydmghair_title), getResources().getString(R.string.straighthair_title), getResources().getString(R.string.frizzy_hair_title), getResources().getString(R.string.silky_shiny_bouncy_title)};

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the array directly because the adapter shows this same array in
                // the same order; titles is final so the anonymous listener can read it.
                DetailActivity.problemTitle = titles[position];
                startActivity(new Intent(MainActivity.this, DetailActivity.class));
            }
        });
        setContentView(listView);
    }
}
