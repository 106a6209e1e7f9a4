// Stand-in for Facebook Audience Network's native ad (the SDK is not served here, and ad
// services are not rebuilt): it is created for a placement and loads nothing.
package com.facebook.ads;

import android.content.Context;

public class NativeAd {
    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        // no ad network to ask
    }
}
