/*
 * Empty subclass whose behavior all comes from the inherited pay callback activity.
 */
package com.cyvirio.shufadacidian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
