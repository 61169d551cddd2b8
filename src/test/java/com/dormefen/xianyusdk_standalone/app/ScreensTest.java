/*
 * Robolectric tests that open each payment screen with a chosen intent, check the orientation it
 * requests, and check that tapping a named button finishes it. open builds and runs the activity.
 * clickCloses finds a view by its resource name through ResourceUtil, clicks it and asserts that
 * the activity is finishing.
 */
package com.dormefen.xianyusdk_standalone.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.dormefen.xianyusdk_standalone.utils.ResourceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Points the intent at the screen class. setup() then runs the activity through create, start
	 * and resume, so its views exist before any click.
	 */
	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen))
				.setup().get();
	}

	//点击按钮后界面关闭
	private static void clickCloses(Activity activity, String id) {
		activity.findViewById(ResourceUtil.getId(activity, id)).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payFailureTakesOrientationAndButtonCloses() {
		// The orientation travels as an int extra under the key "ScreenLandScape", and landscape
		// must come back as the requested orientation.
		PayFailureActivity activity = open(PayFailureActivity.class,
				new Intent().putExtra("ScreenLandScape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		clickCloses(activity, "btn_afresh_pay");
	}

	@Test
	public void paySuccessIsPortraitWithoutExtraAndButtonCloses() {
		// With no extra, the screen is expected to fall back to portrait.
		PaySuccessActivity activity = open(PaySuccessActivity.class, new Intent());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		clickCloses(activity, "btn_afresh_pay");
	}

	@Test
	public void rechargeRecordsEachBackButtonCloses() {
		// Each back button gets a fresh activity, because the first click already leaves its
		// activity finishing.
		clickCloses(open(RechargeRecordsActivity.class, new Intent()), "dormefen_becharge_records_back");
		clickCloses(open(RechargeRecordsActivity.class, new Intent()), "dormefen_becharge_records_backx");
	}
}
