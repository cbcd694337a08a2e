/*
 * Shows one category's videos as a list and opens the player for a tapped row, with a banner ad
 * and an interstitial ad along the way. onCreate reads four parallel string arrays and a heading
 * from the launching intent. CheckConnection then builds the Adapter only when the network is up,
 * and the refresh button retries that until an adapter exists. A tap either shows a loaded
 * interstitial or calls MoveToVideo at once.
 */
package com.renvetor.naat_e_rasoolmaqbool;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MakeUp_List extends Activity {

	ListView Video_list;
	Adapter adapter;
	TextView Heading;
	/**
	 * Parallel arrays indexed by list row. The titles set the row count, so the code array must be
	 * at least as long because MoveToVideo indexes it with the tapped position.
	 */
	String video_title[],video_code[],video_naatkhuwan[],video_thumb[];
	boolean connectionCheck;
	Utils utils;
	Context context;
	Button Refresh_Click;
	private InterstitialAd mInterstitialAd;
	int videoPosition;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_makeup);

		Heading = findViewById(R.id.heading);
		Video_list = findViewById(R.id.hairstyle_list);
		Refresh_Click = findViewById(R.id.refresh);

		context = this;
		utils = new Utils(context);

		// getStringArrayExtra returns null for a missing key, so the caller must supply Title,
		// Category and Thumbs, or building the Adapter fails.
		Intent receive = getIntent();
		video_title = receive.getStringArrayExtra("Title");
		video_code = receive.getStringArrayExtra("Code");
		// The "Category" extra carries the performer names shown under each title.
		video_naatkhuwan = receive.getStringArrayExtra("Category");
		video_thumb = receive.getStringArrayExtra("Thumbs");
		String Heading_title = receive.getStringExtra("Heading");

		Heading.setText(Heading_title);

		AdView mAdView = findViewById(R.id.adview);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// interstitial Ads
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestialAD));
		AdRequest FullScreenRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(FullScreenRequest);
		// When an ad was shown, the video opens only after the user closes it, using the row
		// stored in videoPosition at tap time.
		mInterstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				MoveToVideo( videoPosition);
			}
		});


		Video_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					videoPosition = position;
				} else {
					MoveToVideo( position);
				}
			}
		});

		Refresh_Click.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A non-null adapter means an earlier check succeeded, so refresh does nothing
				// once the list is filled.
				if (adapter == null) {
					CheckConnection();
				}
			}
		});

		CheckConnection();

	}

	private void CheckConnection() {

		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setMessage(getResources().getString(R.string.checkConnectionText));
		progressDialog.setCancelable(true);
		progressDialog.show();

		// The check runs synchronously, so the progress dialog is shown and dismissed within this
		// one call.
		connectionCheck = utils.isNetworkAvailable();
		progressDialog.dismiss();

		if (connectionCheck) {
			// Argument order follows the Adapter constructor: titles, then image URLs, then names.
			adapter = new Adapter(MakeUp_List.this, video_title, video_thumb,
					video_naatkhuwan);
			Video_list.setAdapter(adapter);
		} else {

			utils.alterDialog(getResources().getString(R.string.noInternetText));
		}

	}

	private void MoveToVideo(int position) {
		Intent i = new Intent(MakeUp_List.this, PlayVideo.class);
		i.putExtra("VideoID", video_code[position]);
		startActivity(i);
	}

}
