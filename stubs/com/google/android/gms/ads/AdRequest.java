// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no network.
package com.google.android.gms.ads;

/** An ad request. This stand-in has no targeting options, so a request carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
