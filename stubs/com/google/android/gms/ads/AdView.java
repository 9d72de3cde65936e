/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView, which is not rebuilt here: a plain view
 * that layouts inflate and that shows as the block its layout sizes and colours. It fetches
 * nothing; loadAd only keeps the request it was given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
