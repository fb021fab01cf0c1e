// Stand-in for Google's ads library, which is not served here: the banner is an empty frame, no higher than its content, and no ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No ad is fetched here, unlike the ads library, where loadAd starts loading one.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
