// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no network.
package com.google.android.gms.ads;

/** Hears of an ad's events; empty by default, so a caller overrides only what it needs. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
