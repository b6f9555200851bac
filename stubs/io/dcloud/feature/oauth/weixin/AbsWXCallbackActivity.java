package io.dcloud.feature.oauth.weixin;

import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the app engine: hands WeChat's reply to the app. */
public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
		finish();
	}
}
