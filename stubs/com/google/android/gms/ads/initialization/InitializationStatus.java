/*
 * Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members that
 * this app calls. No ad network is reached and no ad is ever loaded.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
