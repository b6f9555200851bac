/*
 * Starts each WeChat callback activity with an intent carrying r=7 and checks that the same value
 * comes back in the first broadcast it sends.
 */
package com.drabelia.xpj.wxapi;

import org.junit.*;
import org.robolectric.*;

/** WeChat's reply reaches the app through each callback. */
@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private int reply(Class<? extends android.app.Activity> type) {
		// Robolectric records broadcasts rather than delivering them; if the extra is missing, the
		// default 0 fails the comparison with 7.
		return Shadows.shadowOf(Robolectric.buildActivity(type, new android.content.Intent().putExtra("r", 7)).setup().get()).getBroadcastIntents().get(0).getIntExtra("r", 0);
	}

	@Test
	public void loginReplyReachesApp() {
		Assert.assertEquals(7, reply(WXEntryActivity.class));
	}

	@Test
	public void payResultReachesApp() {
		Assert.assertEquals(7, reply(WXPayEntryActivity.class));
	}
}
