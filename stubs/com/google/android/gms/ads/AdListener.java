/*
 * Stand-in for Google Mobile Ads' listener, which no reachable registry serves: the callback that
 * the app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
