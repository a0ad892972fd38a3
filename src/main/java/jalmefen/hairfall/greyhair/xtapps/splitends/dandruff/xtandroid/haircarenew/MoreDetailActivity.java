/*
 * Shows the detail page for one hair-care item. On creation it reads a category code and an item
 * name from the launching intent, plus the problem title held in a static field of DetailActivity.
 * It then sets the action bar title, starts the ads SDK, loads a banner, and walks an if/else
 * chain to pick one image drawable and one body string resource. The share menu item rebuilds a
 * category label from the same code and sends a plain-text message naming the item and problem,
 * with a store listing address, through a chooser. The code, the item name and the static problem
 * title are shared between onCreate and the menu handler. DetailActivity.problemTitle must be set
 * before this screen starts, and it is read again at share time.
 */
package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shows one remedy, diet or exercise entry for the hair problem chosen in DetailActivity: a title,
 * an image and a body text. Which entry is shown depends on three inputs: the intent extras
 * "remedy_name" and "remedy_number", and the static DetailActivity.problemTitle.
 */
public class MoreDetailActivity extends AppCompatActivity {

    /**
     * Category code from the "remedy_number" extra, defaulting to 11 when the extra is absent. 11
     * selects remedies and 12 selects diets. Every other value, such as 0, 13 or a negative
     * number, falls into the exercise branch, both in onCreate and in the share handler.
     */
    int remedyNumber;
    /**
     * Display text of the chosen item, taken from the "remedy_name" extra. It is matched with
     * equals against localized string resources, so the launching screen must pass the exact text
     * of one of those resources under the current locale. A null value makes the first comparison
     * that is reached throw.
     */
    String remedyName;

    /**
     * Heading view, filled with remedyName as it is, whether or not the lookup finds a match.
     */
    TextView title_tv;
    /**
     * Body view. Only a matching lookup branch sets its text; otherwise it keeps whatever the
     * layout defines.
     */
    TextView text_tv;
    /**
     * Image view. Like text_tv, it changes only when a lookup branch matches.
     */
    ImageView title_image;

    /**
     * Copied from DetailActivity.problemTitle when the screen is created. It is used only in the
     * action bar title; the lookups further down read DetailActivity.problemTitle directly.
     */
    String itemName;
    int itemPageNumber;



    /**
     * Builds the whole screen in one pass: layout, action bar title, views, ads, then the content
     * lookup. Nothing is recomputed later, so a change to DetailActivity.problemTitle after
     * creation affects only the share text, which rereads the static field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and action bar before
        // the layout and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those calls return
        // null and the later setText and setImageResource calls fail.
        setContentView(R.layout.activity_moredetail);

        // problemTitle is a static field of another activity, so it must already hold the selected
        // problem title before this screen starts. If it is null, the title shows "null" and the
        // problemTitle.equals calls in the lookup below throw.
        itemName = DetailActivity.problemTitle;

        // Both extras are read once here and kept in fields, so the share handler can use them
        // long after creation.
        Intent intent = getIntent();
        remedyName = intent.getStringExtra("remedy_name");
        // With the default of 11, a launch that omits "remedy_number" behaves exactly like a
        // remedy launch: the title uses remedy_for and the remedy level of the lookup is entered.
        remedyNumber = intent.getIntExtra("remedy_number", 11);

        // Picks the title prefix from the code. For example, remedyNumber 12 and itemName Y give
        // the diet_for text, a space, then Y. getSupportActionBar returns null when the theme has
        // no action bar, so this step relies on a theme that provides one.
        if (remedyNumber == 11) {
            getSupportActionBar().setTitle(getResources().getString(R.string.remedy_for) + " " + itemName);
        } else if (remedyNumber == 12) {
            getSupportActionBar().setTitle(getResources().getString(R.string.diet_for) + " " + itemName);
        } else {
            getSupportActionBar().setTitle(getResources().getString(R.string.exercise_for) + " " + itemName);
        }

        // These three lookups depend on the ids existing in activity_moredetail. A missing id
        // gives null, and the first use of that view throws.
        title_tv = findViewById(R.id.remedy_title);
        text_tv = findViewById(R.id.remedy_text);
        title_image = findViewById(R.id.remedy_imageView);

        // The heading shows the raw extra. Nothing checks it for null here; a null name only
        // surfaces at the later equals calls.
        title_tv.setText(remedyName);





        // Starts the mobile ads SDK with this activity as context. The completion callback is
        // empty, so nothing here waits for initialization to finish or reacts to it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view must exist in the layout as adViewmain. A default request with no extra
        // options is built and loaded right after initialize is called, without waiting for its
        // callback.
        AdView mAdView = findViewById(R.id.adViewmain);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The content lookup has three levels: first remedyNumber, then the problem title in
        // DetailActivity.problemTitle, then remedyName. Within each level the first match wins. If a
        // name matches nothing, the image and text keep whatever the layout defines. Every
        // comparison calls equals on remedyName and problemTitle, so both must be non-null whenever
        // this code is reached.
        if (remedyNumber == 11){

            // Remedy list for the dandruff problem: ten names, each mapped to one drawable and one
            // dandruff_remedy text. Because the problem is checked before the name, the same
            // remedy name can map to different content under different problems.
            if (DetailActivity.problemTitle.equals(getResources().getString(R.string.dandruff_title))){

                // Each comparison fetches the string again through getResources, and the result
                // depends on the locale. Matching works only when the previous screen built
                // remedyName from the same resources under the same locale.
                if (remedyName.equals(getResources().getString(R.string.coconut_oil_lemon_massage))){

                    title_image.setImageResource(R.drawable.coconutoil_lemon_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_one));

                } else if (remedyName.equals(getResources().getString(R.string.rosemary_oil_treatment))){

                    title_image.setImageResource(R.drawable.rosemary_oil_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_two));

                } else if (remedyName.equals(getResources().getString(R.string.fenugreek_pack))){

                    title_image.setImageResource(R.drawable.fenugreekseeds_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_three));

                } else if (remedyName.equals(getResources().getString(R.string.rosemary_teatree_pack))){

                    // rosemary_teatree_pack and tea_tree_oil, further down, share the
                    // teatreeoil_dandruff drawable but show different texts.
                    title_image.setImageResource(R.drawable.teatreeoil_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_four));

                } else if (remedyName.equals(getResources().getString(R.string.yogurt_black_pepper))){

                    title_image.setImageResource(R.drawable.curd_blackpepper_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_five));

                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))){

                    // Worked example of the problem deciding the content. With remedyName equal to
                    // the baking_soda text, the dandruff problem gives baking_soda_dandruff with
                    // dandruff_remedy_six. The silky problem below gives the same drawable with
                    // silky_bouncy_bakingsoda.
                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_six));

                } else if (remedyName.equals(getResources().getString(R.string.tea_tree_oil))){

                    title_image.setImageResource(R.drawable.teatreeoil_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_seven));

                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))){

                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_eight));

                } else if (remedyName.equals(getResources().getString(R.string.neem_juice))){

                    title_image.setImageResource(R.drawable.neemjuice_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_nine));

                } else if (remedyName.equals(getResources().getString(R.string.orange_peel_pack))){

                    title_image.setImageResource(R.drawable.orangepeel_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_remedy_ten));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.silky_shiny_bouncy_title))){

                // Silky, shiny and bouncy remedies: eleven entries. Several reuse drawables named
                // after other problems, such as mayonnaise_split and banana_split; only the text
                // resources are specific to this problem.
                if (remedyName.equals(getResources().getString(R.string.mayonnaise_mask))){

                    title_image.setImageResource(R.drawable.mayonnaise_split);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_mayonnaise));

                } else if (remedyName.equals(getResources().getString(R.string.banana_hairpack))){

                    title_image.setImageResource(R.drawable.banana_split);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_banana_hairpack));

                } else if (remedyName.equals(getResources().getString(R.string.egg_hairmask))){

                    title_image.setImageResource(R.drawable.eggmask_split);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_egg_hairmask));

                } else if (remedyName.equals(getResources().getString(R.string.protein_pack))){

                    title_image.setImageResource(R.drawable.egg_yogurt_small);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_protein_pack));

                } else if (remedyName.equals(getResources().getString(R.string.onion_juice))){

                    // onion_juice is also matched under greying, with the same drawable but
                    // greyhair_remedy_two as text. Hairfall matches fresh_onion_juice instead, a
                    // separate resource.
                    title_image.setImageResource(R.drawable.grey_onion_remedy);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_onion_juice));

                } else if (remedyName.equals(getResources().getString(R.string.fenugreek_paste))){

                    // Reuses the dandruff fenugreek drawable, but the name compared here is
                    // fenugreek_paste, not the fenugreek_pack resource used in the dandruff list.
                    title_image.setImageResource(R.drawable.fenugreekseeds_dandruff);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_fenugreek_paste));

                } else if (remedyName.equals(getResources().getString(R.string.yogurt))){

                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_yogurt));

                } else if (remedyName.equals(getResources().getString(R.string.potato_juice))){

                    title_image.setImageResource(R.drawable.darkcrcl_potato);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_potato_juice));

                } else if (remedyName.equals(getResources().getString(R.string.aloevera_honey))){

                    title_image.setImageResource(R.drawable.aloevera_honey);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_aloevera_honey));

                } else if (remedyName.equals(getResources().getString(R.string.coconut_oil))){

                    // coconut_oil is matched here, under hairfall and under head lice. Each branch
                    // shows its own text, while all three use coconutoil_hairfall_remedy.
                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_coconutoil));

                } else if (remedyName.equals(getResources().getString(R.string.baking_soda))){

                    title_image.setImageResource(R.drawable.baking_soda_dandruff);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_bakingsoda));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.splitends_title))){

                // Split ends remedies: nine names, with texts splitend_remedy_one to nine in the
                // listed order.
                if (remedyName.equals(getResources().getString(R.string.egg_mask))){

                    title_image.setImageResource(R.drawable.eggmask_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_one));

                } else if (remedyName.equals(getResources().getString(R.string.papaya_yogurt))){

                    title_image.setImageResource(R.drawable.papayayogurt_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_two));

                } else if (remedyName.equals(getResources().getString(R.string.hot_oil_deep_conditioner))){

                    title_image.setImageResource(R.drawable.hotoil_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_three));

                } else if (remedyName.equals(getResources().getString(R.string.honey))){

                    // honey here uses honey_small, while honey under frizzy hair uses honey_split,
                    // so the image shown depends on the problem.
                    title_image.setImageResource(R.drawable.honey_small);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_four));

                } else if (remedyName.equals(getResources().getString(R.string.beer))){

                    title_image.setImageResource(R.drawable.beer_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_five));

                } else if (remedyName.equals(getResources().getString(R.string.banana_pack))){

                    title_image.setImageResource(R.drawable.banana_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_six));

                } else if (remedyName.equals(getResources().getString(R.string.mayonnaise))){

                    title_image.setImageResource(R.drawable.mayonnaise_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_seven));

                } else if (remedyName.equals(getResources().getString(R.string.avocado_pack))){

                    title_image.setImageResource(R.drawable.avocado_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_eight));

                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))){

                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.splitend_remedy_nine));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.greying_title))){

                // Greying remedies: nine names, with greyhair_remedy_one to nine in order.
                if (remedyName.equals(getResources().getString(R.string.indian_gooseberry_amla))){

                    title_image.setImageResource(R.drawable.grey_amla_remedy);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_one));

                } else if (remedyName.equals(getResources().getString(R.string.onion_juice))){

                    title_image.setImageResource(R.drawable.grey_onion_remedy);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_two));

                } else if (remedyName.equals(getResources().getString(R.string.black_tea))){

                    title_image.setImageResource(R.drawable.grey_blacktea_remedy);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_three));

                } else if (remedyName.equals(getResources().getString(R.string.coconut_oil_lemon_juice))){

                    // coconut_oil_lemon_juice is a separate resource from
                    // coconut_oil_lemon_massage in the dandruff list, though both entries share
                    // the coconutoil_lemon_dandruff drawable.
                    title_image.setImageResource(R.drawable.coconutoil_lemon_dandruff);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_four));

                } else if (remedyName.equals(getResources().getString(R.string.rosemary_sage))){

                    title_image.setImageResource(R.drawable.grey_rosemary_remdy);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_five));

                } else if (remedyName.equals(getResources().getString(R.string.curry_leaves))){

                    title_image.setImageResource(R.drawable.grey_curryleaves_remedy);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_six));

                } else if (remedyName.equals(getResources().getString(R.string.henna_pack))){

                    title_image.setImageResource(R.drawable.grey_heena_remedy);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_seven));

                } else if (remedyName.equals(getResources().getString(R.string.amaranth_leaves_extract))){

                    title_image.setImageResource(R.drawable.grey_amarnath_remedy);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_eight));

                } else if (remedyName.equals(getResources().getString(R.string.bhringraj_eclipta_alba))){

                    title_image.setImageResource(R.drawable.grey_bhringraj);
                    text_tv.setText(getResources().getString(R.string.greyhair_remedy_nine));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.hairfall_title))){

                // Hairfall remedies: nine names, with hairfall_remedy_one to nine in order.
                if (remedyName.equals(getResources().getString(R.string.coconut_oil))){

                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_one));

                } else if (remedyName.equals(getResources().getString(R.string.licorice_root))){

                    title_image.setImageResource(R.drawable.licorice_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_two));

                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))){

                    // aloe_vera here uses aloevera_split, as it does under split ends. Under
                    // frizzy hair the same name shows darkcrcl_aloeveragel with the
                    // straight_aloevera text.
                    title_image.setImageResource(R.drawable.aloevera_split);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_three));

                } else if (remedyName.equals(getResources().getString(R.string.fresh_onion_juice))){

                    title_image.setImageResource(R.drawable.grey_onion_remedy);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_four));

                } else if (remedyName.equals(getResources().getString(R.string.henna))){

                    title_image.setImageResource(R.drawable.grey_heena_remedy);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_five));

                } else if (remedyName.equals(getResources().getString(R.string.garlic))){

                    title_image.setImageResource(R.drawable.garlic_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_six));

                } else if (remedyName.equals(getResources().getString(R.string.hibiscus))){

                    title_image.setImageResource(R.drawable.hibiscus_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_seven));

                } else if (remedyName.equals(getResources().getString(R.string.indian_gooseberry_amla2))){

                    // Compares against indian_gooseberry_amla2, a different resource from
                    // indian_gooseberry_amla in the greying list. The name passed in must match
                    // this one to reach hairfall_remedy_eight.
                    title_image.setImageResource(R.drawable.grey_amla_remedy);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_eight));

                } else if (remedyName.equals(getResources().getString(R.string.egg))){

                    title_image.setImageResource(R.drawable.puffy_eggwhite);
                    text_tv.setText(getResources().getString(R.string.hairfall_remedy_nine));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.drydmghair_title))){

                // Dry and damaged hair remedies, drydmghair_remedy_one to nine in order.
                if (remedyName.equals(getResources().getString(R.string.avocado_treatment))){

                    title_image.setImageResource(R.drawable.avocado_split);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_one));

                } else if (remedyName.equals(getResources().getString(R.string.massage_butter))){

                    title_image.setImageResource(R.drawable.drydmg_butter);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_two));

                } else if (remedyName.equals(getResources().getString(R.string.condition_olive_oil))){

                    title_image.setImageResource(R.drawable.lice_oliveoil);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_three));

                } else if (remedyName.equals(getResources().getString(R.string.rinse_tea))){

                    title_image.setImageResource(R.drawable.grey_blacktea_remedy);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_four));

                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar_mask))){

                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_five));

                } else if (remedyName.equals(getResources().getString(R.string.shampoo_omelet))){

                    title_image.setImageResource(R.drawable.eggmask_split);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_six));

                } else if (remedyName.equals(getResources().getString(R.string.hibiscus))){

                    // hibiscus is also matched under hairfall, with the same drawable but a
                    // different text.
                    title_image.setImageResource(R.drawable.hibiscus_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_seven));

                } else if (remedyName.equals(getResources().getString(R.string.treat_botanical_oils))){

                    title_image.setImageResource(R.drawable.drydmg_botanical);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_eight));

                } else if (remedyName.equals(getResources().getString(R.string.sandalwood_oil))){

                    title_image.setImageResource(R.drawable.drydmg_sandlewood);
                    text_tv.setText(getResources().getString(R.string.drydmghair_remedy_nine));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.straighthair_title))){

                // Straight hair remedies: ten entries with straight_-prefixed text resources.
                if (remedyName.equals(getResources().getString(R.string.coconutmilk_lemonjuice))){

                    title_image.setImageResource(R.drawable.eyelashes_coconutmilk);
                    text_tv.setText(getResources().getString(R.string.straight_coconutmilk_lemonjuice));

                } else if (remedyName.equals(getResources().getString(R.string.hotoiltreatment))){

                    title_image.setImageResource(R.drawable.headmassage_split);
                    text_tv.setText(getResources().getString(R.string.straight_hotoiltreatment));

                } else if (remedyName.equals(getResources().getString(R.string.milkspray))){

                    title_image.setImageResource(R.drawable.darkcrcl_milk);
                    text_tv.setText(getResources().getString(R.string.straight_milkspray));

                } else if (remedyName.equals(getResources().getString(R.string.egg_oliveoil))){

                    title_image.setImageResource(R.drawable.egg_oliveoil);
                    text_tv.setText(getResources().getString(R.string.straight_egg_oliveoil));

                } else if (remedyName.equals(getResources().getString(R.string.milk_honey))){

                    title_image.setImageResource(R.drawable.milk_honey);
                    text_tv.setText(getResources().getString(R.string.straight_milk_honey));

                } else if (remedyName.equals(getResources().getString(R.string.riceflour_eggmask))){

                    title_image.setImageResource(R.drawable.riceflour_egg);
                    text_tv.setText(getResources().getString(R.string.straight_riceflour_eggmask));

                } else if (remedyName.equals(getResources().getString(R.string.banana_papaya))){

                    title_image.setImageResource(R.drawable.wrinkle_papayabanana);
                    text_tv.setText(getResources().getString(R.string.straight_banana_papaya));

                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera_gel))){

                    title_image.setImageResource(R.drawable.darkcrcl_aloeveragel);
                    text_tv.setText(getResources().getString(R.string.straight_aloevera));

                } else if (remedyName.equals(getResources().getString(R.string.banana_curd_oliveoil))){

                    title_image.setImageResource(R.drawable.banana_curd_oliveoil);
                    text_tv.setText(getResources().getString(R.string.straight_banana_curd_oliveoil));

                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))){

                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.straight_apple_cider_vinegor));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.frizzy_hair_title))){

                // Frizzy hair remedies: fourteen entries. The last three show text resources named
                // for straight hair, so editing straight_aloevera, straight_banana_curd_oliveoil
                // or straight_apple_cider_vinegor changes both problems' screens.
                if (remedyName.equals(getResources().getString(R.string.almondoil_egg))){

                    title_image.setImageResource(R.drawable.almondoil_egg);
                    text_tv.setText(getResources().getString(R.string.frizzy_almondoil_egg));

                } else if (remedyName.equals(getResources().getString(R.string.avocado_mask))){

                    title_image.setImageResource(R.drawable.avocado_split);
                    text_tv.setText(getResources().getString(R.string.frizzy_avocado_mask));

                } else if (remedyName.equals(getResources().getString(R.string.coconutoil_vitamine))){

                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.frizzy_coconutoil_vitamine));

                } else if (remedyName.equals(getResources().getString(R.string.mayonnaise))){

                    // mayonnaise is also matched under split ends and head lice, each with its own
                    // text; the silky list matches mayonnaise_mask instead.
                    title_image.setImageResource(R.drawable.mayonnaise_split);
                    text_tv.setText(getResources().getString(R.string.frizzy_mayonnaise));

                } else if (remedyName.equals(getResources().getString(R.string.banana))){

                    title_image.setImageResource(R.drawable.banana_split);
                    text_tv.setText(getResources().getString(R.string.frizzy_banana));

                } else if (remedyName.equals(getResources().getString(R.string.beer))){

                    title_image.setImageResource(R.drawable.beer_split);
                    text_tv.setText(getResources().getString(R.string.frizzy_beer));

                } else if (remedyName.equals(getResources().getString(R.string.lemon_honey))){

                    title_image.setImageResource(R.drawable.honey_lemonpeel);
                    text_tv.setText(getResources().getString(R.string.frizzy_lemon_honey));

                } else if (remedyName.equals(getResources().getString(R.string.honey))){

                    title_image.setImageResource(R.drawable.honey_split);
                    text_tv.setText(getResources().getString(R.string.frizzy_honey));

                } else if (remedyName.equals(getResources().getString(R.string.yogurt))){

                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.frizzy_yogurt));

                } else if (remedyName.equals(getResources().getString(R.string.coconut_milk))){

                    title_image.setImageResource(R.drawable.eyelashes_coconutmilk);
                    text_tv.setText(getResources().getString(R.string.frizzy_coconutmilk));

                } else if (remedyName.equals(getResources().getString(R.string.hotoil_massage))){

                    title_image.setImageResource(R.drawable.headmassage_split);
                    text_tv.setText(getResources().getString(R.string.frizzy_hotoil_massage));

                } else if (remedyName.equals(getResources().getString(R.string.aloe_vera))){

                    // This is the same aloe_vera name as under hairfall, but because the branch
                    // sits under the frizzy problem it shows the straight hair aloe gel text and
                    // drawable.
                    title_image.setImageResource(R.drawable.darkcrcl_aloeveragel);
                    text_tv.setText(getResources().getString(R.string.straight_aloevera));

                } else if (remedyName.equals(getResources().getString(R.string.banana_curd_oliveoil))){

                    title_image.setImageResource(R.drawable.banana_curd_oliveoil);
                    text_tv.setText(getResources().getString(R.string.straight_banana_curd_oliveoil));

                } else if (remedyName.equals(getResources().getString(R.string.apple_cider_vinegar))){

                    title_image.setImageResource(R.drawable.apple_vinegar_dandruff);
                    text_tv.setText(getResources().getString(R.string.straight_apple_cider_vinegor));

                }



            }
            else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.headlice_title))){

                // Head lice remedies: ten entries, headlice_remedy_one to ten. garlic is shared
                // with hairfall and tea_tree_oil with dandruff, each with a different text.
                if (remedyName.equals(getResources().getString(R.string.garlic))){

                    title_image.setImageResource(R.drawable.garlic_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_one));

                } else if (remedyName.equals(getResources().getString(R.string.baby_oil))){

                    title_image.setImageResource(R.drawable.lice_babyoil);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_two));

                } else if (remedyName.equals(getResources().getString(R.string.olive_oil))){

                    title_image.setImageResource(R.drawable.lice_oliveoil);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_three));

                } else if (remedyName.equals(getResources().getString(R.string.salt_vinegar))){

                    title_image.setImageResource(R.drawable.lice_salt);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_four));

                } else if (remedyName.equals(getResources().getString(R.string.petroleum_jelly))){

                    title_image.setImageResource(R.drawable.lice_petroleum);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_five));

                } else if (remedyName.equals(getResources().getString(R.string.tea_tree_oil))){

                    title_image.setImageResource(R.drawable.teatreeoil_dandruff);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_six));

                } else if (remedyName.equals(getResources().getString(R.string.coconut_oil))){

                    title_image.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_seven));

                } else if (remedyName.equals(getResources().getString(R.string.white_vinegar))){

                    title_image.setImageResource(R.drawable.lice_whitevinegar);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_eight));

                } else if (remedyName.equals(getResources().getString(R.string.sesame_seed_oil))){

                    title_image.setImageResource(R.drawable.lice_seasmeseed);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_nine));

                } else if (remedyName.equals(getResources().getString(R.string.mayonnaise))){

                    title_image.setImageResource(R.drawable.mayonnaise_split);
                    text_tv.setText(getResources().getString(R.string.headlice_remedy_ten));

                }



            }



        } else if (remedyNumber == 12){

            // Diet level. It has seven problem branches, because two pairs of problems share one
            // list each. Dandruff has six entries keyed by hair_dandruff_main_one to six.
            if (DetailActivity.problemTitle.equals(getResources().getString(R.string.dandruff_title))){

                if (remedyName.equals(getResources().getString(R.string.hair_dandruff_main_one))){

                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.dandruff_diet_one));

                } else if (remedyName.equals(getResources().getString(R.string.hair_dandruff_main_two))){

                    title_image.setImageResource(R.drawable.omega3_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_diet_two));

                } else if (remedyName.equals(getResources().getString(R.string.hair_dandruff_main_three))){

                    title_image.setImageResource(R.drawable.vitaminb_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_diet_three));

                } else if (remedyName.equals(getResources().getString(R.string.hair_dandruff_main_four))){

                    title_image.setImageResource(R.drawable.allicin_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_diet_four));

                } else if (remedyName.equals(getResources().getString(R.string.hair_dandruff_main_five))){

                    title_image.setImageResource(R.drawable.reducesugar_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_diet_five));

                } else if (remedyName.equals(getResources().getString(R.string.hair_dandruff_main_six))){

                    title_image.setImageResource(R.drawable.allergens_dandruff);
                    text_tv.setText(getResources().getString(R.string.dandruff_diet_six));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.splitends_title))){

                // Split end diets: seven entries in suffix order.
                if (remedyName.equals(getResources().getString(R.string.hair_splitend_main_one))){

                    title_image.setImageResource(R.drawable.egg_dandruff);
                    text_tv.setText(getResources().getString(R.string.splitend_diet_one));

                } else if (remedyName.equals(getResources().getString(R.string.hair_splitend_main_two))){

                    title_image.setImageResource(R.drawable.walnut_dandruff);
                    text_tv.setText(getResources().getString(R.string.splitend_diet_two));

                } else if (remedyName.equals(getResources().getString(R.string.hair_splitend_main_three))){

                    title_image.setImageResource(R.drawable.tomato_dandruff);
                    text_tv.setText(getResources().getString(R.string.splitend_diet_three));

                } else if (remedyName.equals(getResources().getString(R.string.hair_splitend_main_four))){

                    title_image.setImageResource(R.drawable.sunflower_dandruff);
                    text_tv.setText(getResources().getString(R.string.splitend_diet_four));

                } else if (remedyName.equals(getResources().getString(R.string.hair_splitend_main_five))){

                    title_image.setImageResource(R.drawable.spinach_dandruff);
                    text_tv.setText(getResources().getString(R.string.splitend_diet_five));

                } else if (remedyName.equals(getResources().getString(R.string.hair_splitend_main_six))){

                    title_image.setImageResource(R.drawable.curd_dandruff);
                    text_tv.setText(getResources().getString(R.string.splitend_diet_six));

                } else if (remedyName.equals(getResources().getString(R.string.hair_splitend_main_seven))){

                    title_image.setImageResource(R.drawable.avocado_split);
                    text_tv.setText(getResources().getString(R.string.splitend_diet_seven));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.greying_title))){

                // In this greying branch the suffixes of name and text do not line up. main_one
                // shows greyinghair_diet_five, main_three shows diet_two, main_two shows
                // diet_three, main_four shows diet_four and main_five shows diet_one. Edits to
                // either resource set must follow this pairing, not the suffixes.
                if (remedyName.equals(getResources().getString(R.string.hair_greying_main_one))){

                    title_image.setImageResource(R.drawable.grey_wheatgrass_diet);
                    text_tv.setText(getResources().getString(R.string.greyinghair_diet_five));

                } else if (remedyName.equals(getResources().getString(R.string.hair_greying_main_three))){

                    title_image.setImageResource(R.drawable.grey_cataselle_diet);
                    text_tv.setText(getResources().getString(R.string.greyinghair_diet_two));

                } else if (remedyName.equals(getResources().getString(R.string.hair_greying_main_two))){

                    title_image.setImageResource(R.drawable.grey_blackmolasses_diet);
                    text_tv.setText(getResources().getString(R.string.greyinghair_diet_three));

                } else if (remedyName.equals(getResources().getString(R.string.hair_greying_main_four))){

                    title_image.setImageResource(R.drawable.grey_ashwagandha_diet);
                    text_tv.setText(getResources().getString(R.string.greyinghair_diet_four));

                } else if (remedyName.equals(getResources().getString(R.string.hair_greying_main_five))){

                    title_image.setImageResource(R.drawable.grey_blackseasme_diet);
                    text_tv.setText(getResources().getString(R.string.greyinghair_diet_one));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.hairfall_title))){

                // Hairfall diets: ten entries in suffix order. Several reuse drawables from other
                // lists, such as honey_split and spinach_dandruff.
                if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_one))){

                    title_image.setImageResource(R.drawable.honey_split);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_one));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_two))){

                    title_image.setImageResource(R.drawable.hairfall_carrot_diet);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_two));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_three))){

                    title_image.setImageResource(R.drawable.egg_dandruff);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_three));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_four))){

                    title_image.setImageResource(R.drawable.hairfall_oats_diet);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_four));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_five))){

                    title_image.setImageResource(R.drawable.hairfall_lentis_diet);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_five));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_six))){

                    title_image.setImageResource(R.drawable.hairfall_salmon_diet);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_six));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_seven))){

                    title_image.setImageResource(R.drawable.hairfall_dry_fruit);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_seven));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_eight))){

                    title_image.setImageResource(R.drawable.spinach_dandruff);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_eight));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_nine))){

                    title_image.setImageResource(R.drawable.hairfall_oyster_diet);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_nine));

                } else if (remedyName.equals(getResources().getString(R.string.hair_hairfall_main_ten))){

                    title_image.setImageResource(R.drawable.hairfall_oils_diet);
                    text_tv.setText(getResources().getString(R.string.hairfall_diet_ten));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.drydmghair_title))
                    || DetailActivity.problemTitle.equals(getResources().getString(R.string.silky_shiny_bouncy_title))){

                // silky hair shares the dry/damaged hair diet list

                if (remedyName.equals(getResources().getString(R.string.hair_drydmghair_main_one))){

                    // Reached for both the dry/damaged and the silky problems. It has six entries
                    // keyed by hair_drydmghair_main_one to six, so a silky diet item must carry
                    // one of those names to show any content.
                    title_image.setImageResource(R.drawable.lice_protein);
                    text_tv.setText(getResources().getString(R.string.drydmghair_diet_one));

                } else if (remedyName.equals(getResources().getString(R.string.hair_drydmghair_main_two))){

                    title_image.setImageResource(R.drawable.drydmg_vitamina);
                    text_tv.setText(getResources().getString(R.string.drydmghair_diet_two));

                } else if (remedyName.equals(getResources().getString(R.string.hair_drydmghair_main_three))){

                    title_image.setImageResource(R.drawable.drydmg_vitaminb5);
                    text_tv.setText(getResources().getString(R.string.drydmghair_diet_three));

                } else if (remedyName.equals(getResources().getString(R.string.hair_drydmghair_main_four))){

                    title_image.setImageResource(R.drawable.drydmg_healthyfats);
                    text_tv.setText(getResources().getString(R.string.drydmghair_diet_four));

                } else if (remedyName.equals(getResources().getString(R.string.hair_drydmghair_main_five))){

                    title_image.setImageResource(R.drawable.reducesugar_dandruff);
                    text_tv.setText(getResources().getString(R.string.drydmghair_diet_five));

                } else if (remedyName.equals(getResources().getString(R.string.hair_drydmghair_main_six))){

                    title_image.setImageResource(R.drawable.dandruff_water);
                    text_tv.setText(getResources().getString(R.string.drydmghair_diet_six));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.straighthair_title))
                    || DetailActivity.problemTitle.equals(getResources().getString(R.string.frizzy_hair_title))){

                // straight hair shares the frizzy hair diet list

                if (remedyName.equals(getResources().getString(R.string.salmon))) {

                    // Reached for both the straight and the frizzy problems. Entries are matched
                    // by plain food names such as salmon or yogurt rather than numbered keys. The
                    // yogurt entry here shows frizzy_yogurt_diet, distinct from the frizzy_yogurt
                    // remedy text.
                    title_image.setImageResource(R.drawable.eyelashes_salmon);
                    text_tv.setText(getResources().getString(R.string.frizzy_salmon));

                } else if (remedyName.equals(getResources().getString(R.string.citrus_fruits))){

                    title_image.setImageResource(R.drawable.warts_fruits);
                    text_tv.setText(getResources().getString(R.string.frizzy_citrus_fruits));

                } else if (remedyName.equals(getResources().getString(R.string.blueberries))){

                    title_image.setImageResource(R.drawable.darkcrcl_blueberries);
                    text_tv.setText(getResources().getString(R.string.frizzy_blueberries));

                } else if (remedyName.equals(getResources().getString(R.string.walnut))){

                    title_image.setImageResource(R.drawable.walnut_dandruff);
                    text_tv.setText(getResources().getString(R.string.frizzy_walnut));

                } else if (remedyName.equals(getResources().getString(R.string.sweet_potatoes))){

                    title_image.setImageResource(R.drawable.blemishes_sweetpotato);
                    text_tv.setText(getResources().getString(R.string.frizzy_sweet_potatoes));

                } else if (remedyName.equals(getResources().getString(R.string.yogurt))){

                    title_image.setImageResource(R.drawable.dryhands_yogurt);
                    text_tv.setText(getResources().getString(R.string.frizzy_yogurt_diet));

                } else if (remedyName.equals(getResources().getString(R.string.chicken))){

                    title_image.setImageResource(R.drawable.chicken);
                    text_tv.setText(getResources().getString(R.string.frizzy_chicken));

                } else if (remedyName.equals(getResources().getString(R.string.vitamins))){

                    title_image.setImageResource(R.drawable.lice_vitamineral);
                    text_tv.setText(getResources().getString(R.string.frizzy_vitamins));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.headlice_title))){

                // Head lice diets have only two entries; any other name leaves the layout defaults
                // in place.
                if (remedyName.equals(getResources().getString(R.string.hair_headlice_main_one))){

                    title_image.setImageResource(R.drawable.lice_vitamineral);
                    text_tv.setText(getResources().getString(R.string.headlice_diet_one));

                } else if (remedyName.equals(getResources().getString(R.string.hair_headlice_main_two))){

                    title_image.setImageResource(R.drawable.lice_protein);
                    text_tv.setText(getResources().getString(R.string.headlice_diet_two));

                }



            }

        } else {

            // Exercise level, entered for any remedyNumber other than 11 or 12. Its first branch
            // holds four entries shared by dandruff and greying.
            if (DetailActivity.problemTitle.equals(getResources().getString(R.string.dandruff_title))
                    || DetailActivity.problemTitle.equals(getResources().getString(R.string.greying_title))){

                // greying hair shares the dandruff exercise list

                if (remedyName.equals(getResources().getString(R.string.downward_facing_dog_pose))){

                    title_image.setImageResource(R.drawable.dandruff_adhomukh);
                    text_tv.setText(getResources().getString(R.string.dandruff_exercise_one));

                } else if (remedyName.equals(getResources().getString(R.string.lying_down_Body_twist_yoga))){

                    title_image.setImageResource(R.drawable.dandruff_chakrasana);
                    text_tv.setText(getResources().getString(R.string.dandruff_exercise_two));

                } else if (remedyName.equals(getResources().getString(R.string.rubbing_nails))){

                    title_image.setImageResource(R.drawable.dandruff_nailrubbing);
                    text_tv.setText(getResources().getString(R.string.dandruff_exercise_three));

                } else if (remedyName.equals(getResources().getString(R.string.shoulder_stand_yoga))){

                    title_image.setImageResource(R.drawable.dandruff_shoulderstand);
                    text_tv.setText(getResources().getString(R.string.dandruff_exercise_four));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.splitends_title))){

                // Split end exercises: two acupressure points, a massage and nail rubbing.
                // rubbing_nails is also in the dandruff list, with the same drawable but a
                // different text.
                if (remedyName.equals(getResources().getString(R.string.shenxue_accupressure))){

                    title_image.setImageResource(R.drawable.shenxue_split);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_one));

                } else if (remedyName.equals(getResources().getString(R.string.paihui_accupressure))){

                    title_image.setImageResource(R.drawable.paihui_split);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_two));

                } else if (remedyName.equals(getResources().getString(R.string.acupressure_massage))){

                    title_image.setImageResource(R.drawable.drydmg_accupresuremsg);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_three));

                } else if (remedyName.equals(getResources().getString(R.string.rubbing_nails))){

                    title_image.setImageResource(R.drawable.dandruff_nailrubbing);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_four));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.hairfall_title))){

                // Hairfall exercises: three poses of its own, plus two entries that show the
                // dandruff exercise texts and drawables.
                if (remedyName.equals(getResources().getString(R.string.vajrasana))){

                    title_image.setImageResource(R.drawable.vajrasana);
                    text_tv.setText(getResources().getString(R.string.hairfall_exercise_one));

                } else if (remedyName.equals(getResources().getString(R.string.ustrasana))){

                    title_image.setImageResource(R.drawable.ustarasana);
                    text_tv.setText(getResources().getString(R.string.hairfall_exercise_two));

                } else if (remedyName.equals(getResources().getString(R.string.utthanasana))){

                    title_image.setImageResource(R.drawable.utthanasana);
                    text_tv.setText(getResources().getString(R.string.hairfall_exercise_three));

                } else if (remedyName.equals(getResources().getString(R.string.downward_facing_dog_pose))){

                    // Shares dandruff_exercise_one with the dandruff and greying branch, so
                    // editing that text changes all three problems.
                    title_image.setImageResource(R.drawable.dandruff_adhomukh);
                    text_tv.setText(getResources().getString(R.string.dandruff_exercise_one));

                } else if (remedyName.equals(getResources().getString(R.string.shoulder_stand_yoga))){

                    title_image.setImageResource(R.drawable.dandruff_shoulderstand);
                    text_tv.setText(getResources().getString(R.string.dandruff_exercise_four));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.drydmghair_title))){

                // Dry and damaged exercises: six entries. The first shows splitend_exercise_three,
                // the split end massage text; the other five use drydmghair_exercise texts two to
                // six.
                if (remedyName.equals(getResources().getString(R.string.acupressure_massage))){

                    title_image.setImageResource(R.drawable.drydmg_accupresuremsg);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_three));

                } else if (remedyName.equals(getResources().getString(R.string.shenxue_accupressure))){

                    title_image.setImageResource(R.drawable.shenxue_split);
                    text_tv.setText(getResources().getString(R.string.drydmghair_exercise_two));

                } else if (remedyName.equals(getResources().getString(R.string.paihui_accupressure))){

                    title_image.setImageResource(R.drawable.paihui_split);
                    text_tv.setText(getResources().getString(R.string.drydmghair_exercise_three));

                } else if (remedyName.equals(getResources().getString(R.string.wrap_wet_hair_dry))){

                    title_image.setImageResource(R.drawable.drydmg_wethair);
                    text_tv.setText(getResources().getString(R.string.drydmghair_exercise_four));

                } else if (remedyName.equals(getResources().getString(R.string.use_humidifier_night))){

                    title_image.setImageResource(R.drawable.drydmg_humidifier);
                    text_tv.setText(getResources().getString(R.string.drydmghair_exercise_five));

                } else if (remedyName.equals(getResources().getString(R.string.let_hair_down))){

                    title_image.setImageResource(R.drawable.drydmg_hairloose);
                    text_tv.setText(getResources().getString(R.string.drydmghair_exercise_six));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.silky_shiny_bouncy_title))){

                // Silky exercises are grooming tips: ten entries, some using drawables named like
                // title images, such as hairfall_title.
                if (remedyName.equals(getResources().getString(R.string.avoid_brushing_toomuch))){

                    title_image.setImageResource(R.drawable.hairfall_title);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_avoid_brushing_toomuch));

                } else if (remedyName.equals(getResources().getString(R.string.washhair_on_off))){

                    title_image.setImageResource(R.drawable.hairwash);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_washhair_on_off));

                } else if (remedyName.equals(getResources().getString(R.string.right_accessories))){

                    title_image.setImageResource(R.drawable.accessories);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_right_accessories));

                } else if (remedyName.equals(getResources().getString(R.string.go_for_layers))){

                    title_image.setImageResource(R.drawable.layers_haircut);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_go_for_layers));

                } else if (remedyName.equals(getResources().getString(R.string.hairspray))){

                    title_image.setImageResource(R.drawable.hairspray);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_hairspray));

                } else if (remedyName.equals(getResources().getString(R.string.blow_dry))){

                    title_image.setImageResource(R.drawable.blowdry);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_blow_dry));

                } else if (remedyName.equals(getResources().getString(R.string.flip_yourpart))){

                    title_image.setImageResource(R.drawable.flippart);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_flip_yourpart));

                } else if (remedyName.equals(getResources().getString(R.string.get_rollin))){

                    title_image.setImageResource(R.drawable.valcro_rollers);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_get_rollin));

                } else if (remedyName.equals(getResources().getString(R.string.beer_surprise))){

                    title_image.setImageResource(R.drawable.beer_split);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_beer_surprise));

                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))){

                    // additional_tips is also matched under straight hair, where it shows
                    // straight_additional instead of silky_bouncy_additional.
                    title_image.setImageResource(R.drawable.silky_shiny_bouncy_title);
                    text_tv.setText(getResources().getString(R.string.silky_bouncy_additional));

                }


            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.straighthair_title))){

                // Straight hair has only two exercise entries.
                if (remedyName.equals(getResources().getString(R.string.keep_straight_during_workout))){

                    title_image.setImageResource(R.drawable.yoga_title);
                    text_tv.setText(getResources().getString(R.string.keep_straight_during_workout_detail));

                } else if (remedyName.equals(getResources().getString(R.string.additional_tips))){

                    title_image.setImageResource(R.drawable.straighthair_title);
                    text_tv.setText(getResources().getString(R.string.straight_additional));

                }


            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.frizzy_hair_title))){

                // Frizzy exercises: three entries reuse the split end exercise texts and three
                // have frizzy_ texts of their own.
                if (remedyName.equals(getResources().getString(R.string.shenxue_accupressure))){

                    title_image.setImageResource(R.drawable.shenxue_split);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_one));

                } else if (remedyName.equals(getResources().getString(R.string.acupressure_massage))){

                    title_image.setImageResource(R.drawable.drydmg_accupresuremsg);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_three));

                } else if (remedyName.equals(getResources().getString(R.string.rubbing_nails))){

                    title_image.setImageResource(R.drawable.dandruff_nailrubbing);
                    text_tv.setText(getResources().getString(R.string.splitend_exercise_four));

                } else if (remedyName.equals(getResources().getString(R.string.good_haircut))){

                    // good_haircut, anti_frizz_products and what_to_avoid appear only in this
                    // branch.
                    title_image.setImageResource(R.drawable.haircut);
                    text_tv.setText(getResources().getString(R.string.frizzy_good_haircut));

                } else if (remedyName.equals(getResources().getString(R.string.anti_frizz_products))){

                    title_image.setImageResource(R.drawable.antifrizzproducts);
                    text_tv.setText(getResources().getString(R.string.frizzy_anti_frizz_products));

                } else if (remedyName.equals(getResources().getString(R.string.what_to_avoid))){

                    title_image.setImageResource(R.drawable.avoid);
                    text_tv.setText(getResources().getString(R.string.frizzy_what_to_avoid));

                }



            } else if (DetailActivity.problemTitle.equals(getResources().getString(R.string.headlice_title))){

                // Head lice exercises: four household steps, each with its own lice_ drawable.
                if (remedyName.equals(getResources().getString(R.string.wet_combing))){

                    title_image.setImageResource(R.drawable.lice_wetcombing);
                    text_tv.setText(getResources().getString(R.string.headlice_exercise_one));

                } else if (remedyName.equals(getResources().getString(R.string.sanitize_brushes))){

                    title_image.setImageResource(R.drawable.lice_sanatizebrushes);
                    text_tv.setText(getResources().getString(R.string.headlice_exercise_two));

                } else if (remedyName.equals(getResources().getString(R.string.get_out_vacuum))){

                    title_image.setImageResource(R.drawable.lice_vacuumcleaner);
                    text_tv.setText(getResources().getString(R.string.headlice_exercise_three));

                } else if (remedyName.equals(getResources().getString(R.string.wash_risk_items))){

                    title_image.setImageResource(R.drawable.lice_washing);
                    text_tv.setText(getResources().getString(R.string.headlice_exercise_four));

                }



            }

        }



    }



    /**
     * Inflates menudetail into the action bar. It must contain an item with id menu_item for the
     * share branch in onOptionsItemSelected to be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menudetail, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


    /**
     * Handles two ids itself and passes any other to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the action bar's Up button. It is handled as a back press, so it
        // goes to whatever screen lies beneath on the back stack.
        if (id == android.R.id.home){

            onBackPressed();
            return true;
        }
        else if (id == R.id.menu_item) {

            // Builds and sends the share text. Any exception thrown while building the intent or
            // starting the chooser is caught and dropped, and the handler still returns true.
            try {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets the chooser offer apps that accept plain text.
                sendIntent.setType("text/plain");
                String body = "";

                String problemTitle;
                String separator;
                // Initialized to "" although every branch below assigns it. separator has no
                // initializer, and Java's definite-assignment rule is met only because all three
                // branches assign it.
                String myremedyType = "";

                // Uses the same code rule as the title. 11 gives "Remedy" with " using ", 12 gives
                // "Diet" with " - ", and anything else gives "Exercise" with " - ".
                if (remedyNumber == 11){

                    myremedyType = "Remedy";
                    separator = " using ";

                } else if (remedyNumber == 12){

                    myremedyType = "Diet";
                    separator = " - ";

                } else {

                    myremedyType = "Exercise";
                    separator = " - ";

                }

                // Reads the static field again rather than itemName. The shared problem can
                // therefore differ from the action bar title if the field changed after creation,
                // and a null value is printed as "null".
                problemTitle = DetailActivity.problemTitle;

                // Worked example: remedyNumber 11, remedyName X and problem Y produce a newline,
                // then Hey, Checkout this awesome Remedy using "X" which is very useful for "Y".
                // Download this app and learn more., followed by two newlines.
                body += "\nHey, Checkout this awesome "+ myremedyType + separator + "\"" + remedyName+ "\""  + " which is very useful for \"" + problemTitle + "\"." + " Download this app and learn more." + "\n\n";

                // Appends the store listing address built from getPackageName, so the link follows
                // the installed package id, then a space and two newlines.
                body += "https://play.google.com/store/apps/details?id=" + getPackageName() + " \n\n";
                // EXTRA_TEXT carries the full message body built above.
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                // createChooser wraps the intent so the user picks a target app each time, under
                // the title "Share using".
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            } catch(Exception e) {
            }
            // Returns true even after a caught exception, which marks the item as handled.
            return true;

        }

        // Any other item, including further entries in menudetail, gets the default handling.
        return super.onOptionsItemSelected(item);


    }



}
