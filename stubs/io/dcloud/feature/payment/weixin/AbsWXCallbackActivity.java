// Stand-in for the DCloud engine's WeChat callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle reply;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		reply = getIntent().getExtras();
		finish();
	}
}
