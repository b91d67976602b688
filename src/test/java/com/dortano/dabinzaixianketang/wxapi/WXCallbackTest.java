/*
 * Robolectric tests check that both WeChat callback activities report success to the app. A shared
 * helper starts each activity with a success response intent, runs its creation, and reads back
 * the result code it set.
 */
package com.dortano.dabinzaixianketang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private int resultOf(Class<? extends Activity> type) {
		// The base callback activity maps error code 0 to RESULT_OK; any other or missing code
		// gives RESULT_CANCELED.
		Intent response = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// create() runs onCreate, where the result is set before finish, so the shadow can read it
		// at once.
		return shadowOf(Robolectric.buildActivity(type, response).create().get()).getResultCode();
	}

	@Test
	public void loginOrShareResponseReachesApp() {
		assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class));
	}

	@Test
	public void payResultReachesApp() {
		assertEquals(Activity.RESULT_OK, resultOf(WXPayEntryActivity.class));
	}
}
