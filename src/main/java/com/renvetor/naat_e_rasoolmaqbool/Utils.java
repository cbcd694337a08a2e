package com.renvetor.naat_e_rasoolmaqbool;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network check and the alert that the lists use, bound to the context that shows them.
 */
public class Utils {

	private Context context;

	public Utils(Context context) {
		this.context = context;
	}

	/**
	 * True when the device has an active network that is connected.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when there is no default network, so the null check must
		// come before isConnected.
		return activeNetwork != null && activeNetwork.isConnected();
	}

	/**
	 * Shows an alert with the message and a button that closes it.
	 */
	public void alterDialog(String message) {
		// The builder shows a window, so the context must be one that can host a dialog, such as
		// an activity.
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getString(R.string.app_name));
		builder.setMessage(message);
		// A null listener makes the button only dismiss the alert.
		builder.setPositiveButton(android.R.string.ok, null);
		builder.show();
	}
}
