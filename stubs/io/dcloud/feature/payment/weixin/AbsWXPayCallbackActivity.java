package io.dcloud.feature.payment.weixin;

/**
 * Stands in for DCloud's WeChat Pay callback, which is not rebuilt here. It closes with nothing paid:
 * the result stays RESULT_CANCELED.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
