package com.renvetor.naat_e_rasoolmaqbool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays one video, whose code comes in the "VideoID" extra, in Dailymotion's embed player page.
 */
public class PlayVideo extends Activity {

	static final String EMBED_URL = "https://www.dailymotion.com/embed/video/";

	WebView Player;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_video);

		// Needs the layout set on the line above, or the lookup finds no view.
		Player = findViewById(R.id.player);
		// The embed page runs its player in JavaScript.
		Player.getSettings().setJavaScriptEnabled(true);

		Intent receive = getIntent();
		String video_id = receive.getStringExtra("VideoID");
		// The code is appended as given; a missing extra is null, which string concatenation turns
		// into the text "null".
		Player.loadUrl(EMBED_URL + video_id);
	}
}
