/*
 * Tests NetUtil.checkNetWork under Robolectric by installing shadow wifi and mobile networks with
 * chosen connected states. It expects true when either network is connected and false when neither
 * is.
 */
package com.dormefen.xianyusdk_standalone.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {

	/**
	 * Builds a network that is available but connected or disconnected as asked, with subtype 0.
	 * The detailed state and the plain state are kept in step.
	 */
	private static NetworkInfo network(int type, boolean connected) {
		return ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	/**
	 * Both network types are set on every call, so each case replaces the previous one and does
	 * not build on it.
	 */
	private static boolean check(boolean wifi, boolean mobile) {
		Context context = RuntimeEnvironment.getApplication();
		ShadowConnectivityManager connectivity = shadowOf(
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
		connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
		connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, mobile));
		return NetUtil.checkNetWork(context);
	}

	@Test
	public void connectedWhenWifiOrMobileIsUp() {
		assertTrue(check(true, false));
		assertTrue(check(false, true));
		assertFalse(check(false, false));
	}
}
