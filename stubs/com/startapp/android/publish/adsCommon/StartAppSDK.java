// Stand-in for the StartApp ad service, which is not available here: it shows no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	/** The real service registers the app id; this stand-in has nothing to register with. */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
