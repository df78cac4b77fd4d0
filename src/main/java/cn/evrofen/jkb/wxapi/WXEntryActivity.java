/*
 * Empty subclass that takes all of its Weixin OAuth callback handling unchanged from
 * AbsWXCallbackActivity.
 */
package cn.evrofen.jkb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
