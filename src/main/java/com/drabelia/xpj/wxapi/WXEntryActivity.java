/*
 * Adds no members, so every behavior comes from the DCloud WeChat login callback base activity.
 */
package com.drabelia.xpj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
