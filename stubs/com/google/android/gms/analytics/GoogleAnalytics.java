/*
 * Stand-in for Google Analytics, which no reachable registry serves. A reported screen start goes
 * to the log instead of a server.
 */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {

	private static GoogleAnalytics instance;

	private GoogleAnalytics() {
	}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	public void reportActivityStart(Activity activity) {
		// Only logs; the real one sends the report.
		Log.i("GoogleAnalytics", "activity start: " + activity.getClass().getSimpleName());
	}
}
