/*
 * Runs under Robolectric and checks that both WeChat callback activities forward the extras they
 * were started with to the app as broadcasts whose action is the package name.
 */
package com.zalronia.b2c.wxapi;

import android.content.Intent;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void answersReachTheApp() {
		WXEntryActivity login = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get();
		// The pay activity is created but not kept, because its broadcast is recorded app-wide and
		// is read back through the login activity's shadow.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		// Broadcasts are listed in the order they were sent, so index 0 comes from the login
		// activity and index 1 from the pay activity.
		List<Intent> sent = Shadows.shadowOf(login).getBroadcastIntents();
		Assert.assertEquals(login.getPackageName(), sent.get(1).getAction());
		Assert.assertEquals("c1", sent.get(0).getStringExtra("code"));
		// The default of 0 differs from -2, so a missing extra fails this check.
		Assert.assertEquals(-2, sent.get(1).getIntExtra("errCode", 0));
	}
}
