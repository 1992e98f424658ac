/*
 * Empty subclass whose behavior is all inherited unchanged from AbsWXCallbackActivity.
 */
package com.sollabex.yidong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
