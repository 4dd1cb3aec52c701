/*
 * Empty subclass under the application id's wxapi package; all behavior comes from the inherited
 * base.
 */
package com.zalronia.b2c.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
