// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner. A loaded ad is a plain placeholder: a solid bar with the word "Ad". */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setTextSize(18);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.rgb(0x33, 0x55, 0x99));
        placeholder.setPadding(0, 24, 0, 24);
        removeAllViews();
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The placeholder never refreshes, so there is nothing to stop while paused. */
    public void pause() {
    }

    /** Nothing was stopped by pause, so there is nothing to restart. */
    public void resume() {
    }

    /** Releases the loaded ad: the placeholder is gone. */
    public void destroy() {
        removeAllViews();
    }
}
