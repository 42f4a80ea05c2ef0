/*
 * Stand-in for the ads SDK's MobileAds. The ad service is not rebuilt here: setting up takes the
 * app id and contacts nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
