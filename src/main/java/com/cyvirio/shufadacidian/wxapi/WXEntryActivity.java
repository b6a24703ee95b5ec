/*
 * Empty subclass whose behavior all comes from the inherited callback activity.
 */
package com.cyvirio.shufadacidian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
