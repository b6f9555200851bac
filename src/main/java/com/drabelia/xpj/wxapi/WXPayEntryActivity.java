/*
 * Adds no members, so every behavior comes from the DCloud WeChat payment callback base activity.
 */
package com.drabelia.xpj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
