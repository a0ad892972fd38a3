/*
 * Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members that
 * this app calls. No ad network is reached and no ad is ever loaded.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
