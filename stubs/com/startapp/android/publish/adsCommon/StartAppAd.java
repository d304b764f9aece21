// Stand-in for the StartApp ad service, which is not available here: it shows no ads.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	/** The real service may show an ad on back; this stand-in shows none. */
	public void onBackPressed() {
	}

	/** The real service shows a splash ad; this stand-in shows none. */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
}
