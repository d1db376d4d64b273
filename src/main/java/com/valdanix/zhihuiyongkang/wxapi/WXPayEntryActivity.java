/*
 * Declares no members; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.valdanix.zhihuiyongkang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
