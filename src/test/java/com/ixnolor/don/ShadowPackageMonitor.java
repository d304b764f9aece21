package com.ixnolor.don;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the host: Robolectric 4.18.1 cannot register package monitors on sdk 35, which
 * ShareActionProvider.setShareIntent does. Here registering does nothing.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
