/*
 * Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members that
 * this app calls. No ad network is reached and no ad is ever loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A plain strip where the banner goes. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Empty here; the SDK requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
