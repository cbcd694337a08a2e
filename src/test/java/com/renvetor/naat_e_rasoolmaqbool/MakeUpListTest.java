/*
 * Drives MakeUp_List under Robolectric with the extras for two videos and checks its rows,
 * thumbnail loading, offline handling and ad-gated opening of a video. Each test builds the
 * activity through open, and the offline test first sets connectivity through setOnline. The
 * thumbnail test serves a real PNG from a local HttpServer and polls the main looper until it
 * appears. The tap test depends on InterstitialAd.show posting onAdClosed to the main looper, so
 * the video starts only once the looper is idled.
 */
package com.renvetor.naat_e_rasoolmaqbool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MakeUpListTest {

	/**
	 * Kept in a field so the tap test can match each started VideoID against the code at the
	 * tapped row's index.
	 */
	private static final String[] CODES = {"x3ada1n", "x2w1yyl"};

	/**
	 * The five extras are parallel arrays, where index i in each describes video i. The thumbnail
	 * URLs vary per test, so they come as varargs. setup() runs create, start and resume, so the
	 * list is already filled or refused when this returns.
	 */
	private MakeUp_List open(String... thumbs) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MakeUp_List.class)
				.putExtra("Heading", "Hafiz Tahir Qadri")
				.putExtra("Title", new String[]{"Mera Maula", "Sarkar Ka Nokar Hun"})
				.putExtra("Code", CODES)
				.putExtra("Category", new String[]{"Hafiz Tahir Qadri", "Hafiz Tahir Qadri"})
				.putExtra("Thumbs", thumbs);
		return Robolectric.buildActivity(MakeUp_List.class, intent).setup().get();
	}

	/**
	 * A null active network makes Utils.isNetworkAvailable return false through its null check. A
	 * connected Wi-Fi NetworkInfo makes it return true.
	 */
	private static void setOnline(boolean online) {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.CONNECTED) : null);
	}

	@Test
	public void listShowsTitlesNamesAndFetchedThumbnails() throws Exception {
		// The width of 6 is checked at the end, which shows that the decoded bitmap came from this
		// image.
		BufferedImage image = new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		// Port 0 lets the system pick a free port, which is read back when the URL is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/thumb.png", exchange -> {
			// The declared length equals the PNG byte count, so the client reads the whole body
			// and nothing more.
			exchange.sendResponseHeaders(200, png.size());
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(png.toByteArray());
			}
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png";
			MakeUp_List activity = open(url, url);
			assertEquals("Hafiz Tahir Qadri", ((TextView) activity.findViewById(R.id.heading)).getText());
			assertTrue(activity.findViewById(R.id.adview) instanceof AdView);
			ListView list = activity.findViewById(R.id.hairstyle_list);
			assertEquals(2, list.getAdapter().getCount());
			// This relies on setup having laid out both rows as children of the list.
			View row = list.getChildAt(1);
			assertEquals("Sarkar Ka Nokar Hun", ((TextView) row.findViewById(R.id.video_title)).getText());
			assertEquals("Hafiz Tahir Qadri", ((TextView) row.findViewById(R.id.duration)).getText());

			ImageView thumb = row.findViewById(R.id.video_image);
			// The thumbnail arrives asynchronously. Each pass sleeps 50 ms and then runs whatever
			// was posted to the main looper, giving up after 100 passes (about 5 s).
			for (int i = 0; i < 100 && !(thumb.getDrawable() instanceof BitmapDrawable); i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(6, ((BitmapDrawable) thumb.getDrawable()).getBitmap().getWidth());

			// Drawing a row leaves the data unchanged, so it asks for no new layout.
			int[] changes = {0};
			// Counts onChanged calls, so any notifyDataSetChanged made while a row is bound would
			// show up in changes[0].
			list.getAdapter().registerDataSetObserver(new DataSetObserver() {
				@Override
				public void onChanged() {
					changes[0]++;
				}
			});
			list.getAdapter().getView(0, row, list);
			assertEquals(0, changes[0]);
		} finally {
			// Runs even when an assertion fails, so the server is always stopped.
			server.stop(0);
		}
	}

	@Test
	public void offlineAlertsAndRefreshFillsOnceOnline() {
		// Set before open so that onCreate already sees no network.
		setOnline(false);
		MakeUp_List activity = open("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png");
		ListView list = activity.findViewById(R.id.hairstyle_list);
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.noInternetText), shadowOf(alert).getMessage().toString());
		assertNull(list.getAdapter());

		View refresh = activity.findViewById(R.id.refresh);
		// While still offline, a refresh leaves the list without an adapter.
		refresh.performClick();
		assertNull(list.getAdapter());

		setOnline(true);
		refresh.performClick();
		ListAdapter shown = list.getAdapter();
		assertEquals(2, shown.getCount());
		// Once the list is filled, a further refresh keeps the same adapter instance rather than
		// building a new one.
		refresh.performClick();
		assertSame(shown, list.getAdapter());
	}

	@Test
	public void tapOpensVideoAfterInterstitialOrAtOnce() {
		MakeUp_List activity = open("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png");
		ListView list = activity.findViewById(R.id.hairstyle_list);

		// The interstitial loaded at start: the video waits until it closes.
		list.performItemClick(list.getChildAt(1), 1, 0);
		// show() only posts the close callback, so no activity has started yet.
		assertNull(shadowOf(activity).peekNextStartedActivity());
		// Idling runs onAdClosed, which starts the pending video.
		shadowOf(Looper.getMainLooper()).idle();
		Intent play = shadowOf(activity).getNextStartedActivity();
		assertNotNull(play);
		assertEquals(PlayVideo.class.getName(), play.getComponent().getClassName());
		assertEquals(CODES[1], play.getStringExtra("VideoID"));

		// That interstitial is used up: the next tap opens its video at once.
		list.performItemClick(list.getChildAt(0), 0, 0);
		assertEquals(CODES[0], shadowOf(activity).getNextStartedActivity().getStringExtra("VideoID"));
	}
}
