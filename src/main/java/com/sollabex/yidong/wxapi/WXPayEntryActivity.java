/*
 * Empty subclass whose behavior is all inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.sollabex.yidong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
