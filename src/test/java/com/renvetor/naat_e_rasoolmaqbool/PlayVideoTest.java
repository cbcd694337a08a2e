/*
 * Starts PlayVideo with a VideoID extra and checks that its WebView was asked to load the
 * Dailymotion embed URL, which is the prefix followed by that code, and that JavaScript is
 * enabled. getLastLoadedUrl reads the URL recorded by the shadow WebView.
 */
package com.renvetor.naat_e_rasoolmaqbool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {

	@Test
	public void playsTheEmbedPageOfTheGivenCode() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideo.class)
				.putExtra("VideoID", "x3ada1n");
		PlayVideo activity = Robolectric.buildActivity(PlayVideo.class, intent).setup().get();
		WebView player = activity.findViewById(R.id.player);
		assertEquals("https://www.dailymotion.com/embed/video/x3ada1n",
				shadowOf(player).getLastLoadedUrl());
		assertTrue(player.getSettings().getJavaScriptEnabled());
	}
}
