/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra, then checks that
 * the same value shows up in the static AbsWXCallbackActivity.reply Bundle.
 */
package com.valdanix.zhihuiyongkang.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void deliver(Class<? extends Activity> entry, int errCode) {
		Intent intent = new Intent().putExtra("errCode", errCode);
		Robolectric.buildActivity(entry, intent).create();
		// This passes only if the launched activity's onCreate stored its intent extras in reply,
		// which is static and overwritten on every launch.
		assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("errCode"));
	}

	@Test
	public void loginReplyReachesEngine() {
		deliver(WXEntryActivity.class, -2);
	}

	@Test
	public void payReplyReachesEngine() {
		deliver(WXPayEntryActivity.class, -1);
	}
}
