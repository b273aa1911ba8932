/*
 * Declares a subclass that only inherits AbsWXCallbackActivity behaviour, adding no members.
 */
package com.torribex.lwjj.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
