/*
 * Adds nothing of its own; the inherited DCloud callback activity is exposed under this app's
 * wxapi package.
 */
package com.selnevan.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
