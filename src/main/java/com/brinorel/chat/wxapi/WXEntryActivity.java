/*
 * Places the inherited WeChat callback activity in this app's wxapi package.
 */
package com.brinorel.chat.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds nothing, so all callback handling is inherited unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
