/*
 * Declares an empty activity whose behaviour comes entirely from AbsWXCallbackActivity.
 */
package com.galnelia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
