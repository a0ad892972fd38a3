/*
 * Shows a list of hair-care exercises and tips chosen by the title in DetailActivity.problemTitle,
 * shows ads, and opens MoreDetailActivity for a tapped row. onCreateView matches that title
 * against string resources to fill three parallel arrays of images, names and subtitles.
 * getPlayers then turns those arrays into DetailPlayer rows for a DetailSearchBindAdapter on the
 * list view. The same method starts a banner ad and an asynchronous interstitial load whose
 * callback stores the ad in a field that the row click handler reads. A click shows the
 * interstitial if one has loaded, then starts MoreDetailActivity with the row's name and the fixed
 * pageNumber.
 */
package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Builds its whole list and ad state inside onCreateView, so the rows are rebuilt from
 * problemTitle every time the view is recreated.
 */
public class ExerciseDetailFragment extends Fragment {

    int itemPageNumber;
    String itemName;
    /**
     * Sent as the "remedy_number" extra for every tapped row; nothing shown here changes it, so
     * each click passes 13 whichever topic is shown.
     */
    int pageNumber = 13;
    /**
     * Parallel row data; these three arrays stay unset until onCreateView's branch chain assigns
     * them, and getPlayers reads them afterwards.
     */
    String [] subtitles;
    String [] exerciseNames;
    int [] images;
    ListView listView;
    DetailSearchBindAdapter searchBindAdapter;
    /**
     * Written only from the interstitial load callback, so it stays null until a load succeeds and
     * is null again after a failed load.
     */
    InterstitialAd mInterstitialAd;
    private final String TAG = "...AdMob";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // The topic comes from a static field on DetailActivity, so it must hold the selected
        // title before this view is created; every comparison below calls equals on it.
        itemName = DetailActivity.problemTitle;
        // Titles are compared with the current resource strings, so the match works in whichever
        // language the app is showing; dandruff and greying share the same four rows.
        if (itemName.equals(getResources().getString(R.string.dandruff_title)) || itemName.equals(getResources().getString(R.string.greying_title))){

            // Position i of images, exerciseNames and subtitles describes the same row, so an entry
            // added to one array must be added at the same index in the other two.
            images = new int[] {R.drawable.dandruff_adhomukh_copy, R.drawable.dandruff_chakrasana_small, R.drawable.dandruff_nailrubbing_small, R.drawable.dandruff_shoulderstand_};
            exerciseNames = new String[] {getResources().getString(R.string.downward_facing_dog_pose), getResources().getString(R.string.lying_down_Body_twist_yoga), getResources().getString(R.string.rubbing_nails), getResources().getString(R.string.shoulder_stand_yoga)};
            subtitles = new String [] {getResources().getString(R.string.adho_mukha_svanasana), getResources().getString(R.string.chakrasana), getResources().getString(R.string.balyam_yoga), getResources().getString(R.string.sarvangasana)};

        }

            else if (itemName.equals(getResources().getString(R.string.splitends_title))){

            images = new int [] {R.drawable.shenxue_split_small, R.drawable.paihui_split_small, R.drawable.dandruff_nailrubbing_small, R.drawable.headmassage_split_small};
            exerciseNames = new String [] {getResources().getString(R.string.shenxue_accupressure),
                    getResources().getString(R.string.paihui_accupressure), getResources().getString(R.string.rubbing_nails), getResources().getString(R.string.acupressure_massage) };
            subtitles = new String [] {getResources().getString(R.string.accupressure_point_palm_side), getResources().getString(R.string.accupressure_point_top_of_head), getResources().getString(R.string.balyam_yoga), getResources().getString(R.string.best_results_olive_oil)};
        }

            else if (itemName.equals(getResources().getString(R.string.hairfall_title))){
            images = new int [] {R.drawable.dandruff_adhomukh_copy, R.drawable.vajrasana_small, R.drawable.ustarasana_small, R.drawable.utthanasana_small, R.drawable.dandruff_shoulderstand_ };
            exerciseNames = new String [] {getResources().getString(R.string.downward_facing_dog_pose),
                    getResources().getString(R.string.vajrasana), getResources().getString(R.string.ustrasana), getResources().getString(R.string.utthanasana), getResources().getString(R.string.shoulder_stand_yoga) };
            subtitles = new String [] { getResources().getString(R.string.adho_mukha_svanasana), getResources().getString(R.string.vajrasana), getResources().getString(R.string.ustrasana), getResources().getString(R.string.utthanasana), getResources().getString(R.string.sarvangasana) };
        }
            else if (itemName.equals(getResources().getString(R.string.headlice_title))){
            images = new int [] {R.drawable.lice_wetcombing_small, R.drawable.lice_sanatizebrushes_small, R.drawable.lice_vacuumcleaner_small, R.drawable.lice_washing_small };
            exerciseNames = new String [] {getResources().getString(R.string.wet_combing), getResources().getString(R.string.sanitize_brushes), getResources().getString(R.string.get_out_vacuum), getResources().getString(R.string.wash_risk_items) };
            subtitles = new String [] { getResources().getString(R.string.using_neat_comb), getResources().getString(R.string.washing_brushes), getResources().getString(R.string.vacuuming_room), getResources().getString(R.string.clothing_bedding_blankets) };
        }
            else if (itemName.equals(getResources().getString(R.string.drydmghair_title))){
            images = new int [] {R.drawable.drydmg_accupresuremsg_small, R.drawable.shenxue_split_small, R.drawable.paihui_split_small, R.drawable.drydmg_wethair_small, R.drawable.drydmg_humidifier_small, R.drawable.drydmg_hairloose_small };
            exerciseNames = new String [] {getResources().getString(R.string.acupressure_massage),
                    getResources().getString(R.string.shenxue_accupressure), getResources().getString(R.string.paihui_accupressure), getResources().getString(R.string.wrap_wet_hair_dry), getResources().getString(R.string.use_humidifier_night), getResources().getString(R.string.let_hair_down) };
            subtitles = new String [] { getResources().getString(R.string.best_results_olive_oil), getResources().getString(R.string.accupressure_point_palm_side), getResources().getString(R.string.accupressure_point_top_of_head), getResources().getString(R.string.wrap_up_damaged_hair), getResources().getString(R.string.keep_the_air_dry), getResources().getString(R.string.give_hair_break) };

        }
            else if (itemName.equals(getResources().getString(R.string.straighthair_title))){
            images = new int [] {R.drawable.yoga_title, R.drawable.straighthair_title};
            exerciseNames = new String [] {getResources().getString(R.string.keep_straight_during_workout), getResources().getString(R.string.additional_tips) };
            subtitles = new String [] { getResources().getString(R.string.during_workout), getResources().getString(R.string.more_tips) };

        }

            else if (itemName.equals(getResources().getString(R.string.frizzy_hair_title))){
            images = new int [] {R.drawable.shenxue_split_small, R.drawable.dandruff_nailrubbing_small, R.drawable.headmassage_split_small, R.drawable.haircut_small, R.drawable.antifrizzproducts, R.drawable.avoid_small };
            exerciseNames = new String [] { getResources().getString(R.string.shenxue_accupressure), getResources().getString(R.string.rubbing_nails), getResources().getString(R.string.acupressure_massage), getResources().getString(R.string.good_haircut), getResources().getString(R.string.anti_frizz_products), getResources().getString(R.string.what_to_avoid) };
            subtitles = new String [] { getResources().getString(R.string.accupressure_point_palm_side), getResources().getString(R.string.balyam_yoga), getResources().getString(R.string.best_results_olive_oil), getResources().getString(R.string.haircut), getResources().getString(R.string.products), getResources().getString(R.string.avoid)};

        }
            else if (itemName.equals(getResources().getString(R.string.silky_shiny_bouncy_title))){
            images = new int [] {R.drawable.hairfall_title, R.drawable.hairwash_small, R.drawable.accessories_small, R.drawable.haircut_small, R.drawable.hairspray_small, R.drawable.blowdry_small, R.drawable.flippart_small, R.drawable.valcro_rollers_small, R.drawable.beer_split_small, R.drawable.silky_shiny_bouncy_title_small };
            exerciseNames = new String [] { getResources().getString(R.string.avoid_brushing_toomuch), getResources().getString(R.string.washhair_on_off), getResources().getString(R.string.right_accessories), getResources().getString(R.string.go_for_layers), getResources().getString(R.string.hairspray), getResources().getString(R.string.blow_dry), getResources().getString(R.string.flip_yourpart), getResources().getString(R.string.get_rollin), getResources().getString(R.string.beer_surprise), getResources().getString(R.string.additional_tips) };
            subtitles = new String [] { getResources().getString(R.string.avoid_brushing_toomuch_detail), getResources().getString(R.string.washhair_on_off_detail), getResources().getString(R.string.right_accessories_detail), getResources().getString(R.string.go_for_layers_detail), getResources().getString(R.string.hairspray_detail), getResources().getString(R.string.blow_dry_detail), getResources().getString(R.string.flip_yourpart_detail ), getResources().getString(R.string.get_rollin_detail), getResources().getString(R.string.beer), getResources().getString(R.string.more_tips)};

        }

            else {
            images = new int [] {R.drawable.nodata};
            exerciseNames = new String[]{"No Data Found"};
            subtitles = new String[]{"please go back and try something else"};
        }


        // The adapter is built only after the branch chain because getPlayers reads the three
        // arrays assigned above.
        listView = view.findViewById(R.id.style_listview);
        searchBindAdapter = new DetailSearchBindAdapter(getContext(), getPlayers());
        listView.setAdapter(searchBindAdapter);

        // Initialization finishes asynchronously with an empty listener, and the ad loads below
        // are issued straight after without waiting for it.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner is loaded into an AdView from the inflated layout on every view creation.
        AdView mAdView = view.findViewById(R.id.adViewmainnew);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial arrives later through this callback, so a tap made before onAdLoaded
        // runs finds mInterstitialAd still null and shows no ad.
        InterstitialAd.load(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Tagged with TAG so load success and failure can be followed together in
                        // the log.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the field makes the click handler skip showing an ad after a
                        // failed load.
                        mInterstitialAd = null;
                    }
                });

        // Each tap opens the detail screen for the row that was tapped, showing an ad first when
        // one is ready.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The ad is shown only when a load has succeeded; otherwise navigation goes ahead
                // with no ad.
                if (mInterstitialAd != null) {
                    // show does not block, so the detail activity below is started right after the
                    // ad is asked to appear.
                    mInterstitialAd.show(getActivity());
                }


                // The cast assumes the adapter hands back the DetailPlayer objects passed in from
                // getPlayers.
                DetailPlayer detailPlayer = (DetailPlayer) parent.getAdapter().getItem(position);
                String name = detailPlayer.getName();
                Intent intent = new Intent(getActivity(), MoreDetailActivity.class);
                // The row's title text is sent, so it is the localized string; for example,
                // tapping the first hair fall row sends the downward facing dog pose name and
                // remedy_number 13.
                intent.putExtra("remedy_name", name);
                intent.putExtra("remedy_number", pageNumber);
                startActivity(intent);

            }
        });


        return view;
    }


    /**
     * Builds one DetailPlayer per index, pairing name i with subtitle i and image i; the hair fall
     * topic gives five players and the fallback branch gives one.
     */
    private ArrayList<DetailPlayer> getPlayers(){
        ArrayList<DetailPlayer> players = new ArrayList<>();
        // The loop length comes from exerciseNames, so subtitles and images must each have at least
        // as many entries; a shorter one throws ArrayIndexOutOfBoundsException. Every branch in
        // onCreateView keeps the three arrays the same length and in matching order.
        for (int i = 0; i < exerciseNames.length; i++) {
            DetailPlayer detailPlayer = new DetailPlayer(exerciseNames[i], subtitles[i], images[i]);
            players.add(detailPlayer);
        }

        // Returns a new list on every call; the adapter created in onCreateView is given it once.
        return players;
    }


}
