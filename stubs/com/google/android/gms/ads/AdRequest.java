/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which is not rebuilt here: a plain request
 * that the ad views and interstitials of this app accept. It carries no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
