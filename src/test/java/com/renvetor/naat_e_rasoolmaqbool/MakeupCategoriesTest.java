/*
 * Checks Makeup_Categories as the app's launcher screen: its nine category rows, its banner, the
 * analytics start report, the data each row hands to MakeUp_List, and the three-button exit
 * dialog. Each test builds a fresh activity. The row test rebuilds the expected extras from the
 * All_ arrays in Makeup_variables, so it holds only while each performer's videos sit together in
 * those arrays.
 */
package com.renvetor.naat_e_rasoolmaqbool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MakeupCategoriesTest {

	private Makeup_Categories start() {
		return Robolectric.setupActivity(Makeup_Categories.class);
	}

	@Test
	public void launcherShowsCategoriesBannerAndReportsStart() {
		// Resolving the intent from the manifest also checks that this activity is the declared
		// launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renvetor.naat_e_rasoolmaqbool");
		assertEquals(Makeup_Categories.class.getName(), launch.getComponent().getClassName());

		Makeup_Categories activity = Robolectric.buildActivity(Makeup_Categories.class, launch)
				.setup().get();
		ListView list = activity.findViewById(R.id.makeupcategory);
		assertEquals(9, list.getAdapter().getCount());
		for (int i = 0; i < 9; i++) {
			assertEquals(Makeup_variables.categories[i], list.getAdapter().getItem(i));
		}
		assertTrue(activity.findViewById(R.id.adview) instanceof AdView);
		// The GoogleAnalytics class in this build logs each reported start under its tag, and
		// ShadowLog captures that message.
		assertTrue(ShadowLog.getLogsForTag("GoogleAnalytics").stream()
				.anyMatch(log -> log.msg.contains("Makeup_Categories")));
	}

	@Test
	public void eachRowOpensItsCategoryArrays() {
		Makeup_Categories activity = start();
		ListView list = activity.findViewById(R.id.makeupcategory);
		for (int row = 0; row < 9; row++) {
			// No row view is needed; the position and the id both equal the row.
			list.performItemClick(null, row, row);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(MakeUp_List.class.getName(), opened.getComponent().getClassName());
			String heading = Makeup_variables.categories[row];
			assertEquals(heading, opened.getStringExtra("Heading"));

			// Row 0 is every video; a performer's row is that performer's block of the All_ arrays.
			int from = 0, to = Makeup_variables.All_Naatkhuwan.length;
			if (row > 0) {
				// The extras must be a contiguous block of the arrays. For example, if a performer
				// fills indices 3 to 5, then from is 3 and to is 6, because copyOfRange excludes
				// its end. The heading serves as the assertion message.
				from = Arrays.asList(Makeup_variables.All_Naatkhuwan).indexOf(heading);
				to = Arrays.asList(Makeup_variables.All_Naatkhuwan).lastIndexOf(heading) + 1;
			}
			assertArrayEquals(heading, Arrays.copyOfRange(Makeup_variables.All_Title, from, to),
					opened.getStringArrayExtra("Title"));
			assertArrayEquals(heading, Arrays.copyOfRange(Makeup_variables.All_Code, from, to),
					opened.getStringArrayExtra("Code"));
			assertArrayEquals(heading, Arrays.copyOfRange(Makeup_variables.All_Naatkhuwan, from, to),
					opened.getStringArrayExtra("Category"));
			assertArrayEquals(heading, Arrays.copyOfRange(Makeup_variables.All_Thumb, from, to),
					opened.getStringArrayExtra("Thumbs"));
		}
	}

	/**
	 * Each press builds a new exit dialog, which is read as the latest one shown.
	 */
	private AlertDialog pressBack(Makeup_Categories activity) {
		activity.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void backAsksBeforeExitWithRateLink() {
		Makeup_Categories stays = start();
		AlertDialog dialog = pressBack(stays);
		ImageView icon = dialog.findViewById(android.R.id.icon);
		assertEquals(R.drawable.exclamation, shadowOf(icon.getDrawable()).getCreatedFromResId());
		// Cancel closes the dialog after the looper runs, and the activity stays open.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(stays.isFinishing());

		// The neutral button opens the app's Play Store page and leaves the activity running.
		pressBack(stays).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		Intent store = shadowOf(stays).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.renvetor.naat_e_rasoolmaqbool&hl=en",
				store.getDataString());
		assertFalse(stays.isFinishing());

		// Only the positive button finishes the activity.
		pressBack(stays).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(stays.isFinishing());
	}
}
