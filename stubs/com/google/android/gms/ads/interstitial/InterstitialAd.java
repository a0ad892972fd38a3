/*
 * Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members that
 * this app calls. No ad network is reached and no ad is ever loaded.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    /** Always reports failure: there is no ad network to load from. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Called synchronously; the SDK calls back later.
        callback.onAdFailedToLoad(new LoadAdError("No ad network is reachable: the ads service is a stand-in"));
    }

    public abstract void show(Activity activity);
}
