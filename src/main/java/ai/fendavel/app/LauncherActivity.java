/*
 * Activity built on h_2 that requests a screen orientation after the superclass starts and returns
 * i() unchanged.
 */
package ai.fendavel.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Levels above O (26) get user-rotatable portrait; 26 and below leave orientation
		// unspecified.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	@Override
	protected Uri i() {
		return super.i();
	}
}
