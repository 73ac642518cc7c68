// Stand-in for the Google Mobile Ads SDK (an ad service that is not rebuilt here): it only logs
// the app's initialisation, so the launch screen can start.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    static final String TAG = "MobileAds";

    public static void initialize(Context context, String applicationCode) {
        Log.i(TAG, "initialize " + applicationCode);
    }
}
