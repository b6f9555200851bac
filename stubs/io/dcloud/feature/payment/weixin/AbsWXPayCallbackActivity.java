package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine: the same for payment results. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
