/*
 * Stand-in for the ads SDK's AdView. The ad service is not rebuilt here: the banner is a view that
 * a layout can hold, and asked to load, it shows a placeholder word instead of an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
