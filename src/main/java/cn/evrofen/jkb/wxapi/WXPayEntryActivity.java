/*
 * Empty subclass that takes all of its Weixin payment callback handling unchanged from
 * AbsWXPayCallbackActivity.
 */
package cn.evrofen.jkb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
