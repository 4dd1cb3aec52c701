/*
 * Empty subclass beside WXEntryActivity in the wxapi package; inherits every behavior from its pay
 * base.
 */
package com.zalronia.b2c.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
	
}
