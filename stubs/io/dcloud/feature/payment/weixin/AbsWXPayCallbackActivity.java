// Stand-in for the DCloud runtime's WeChat payment callback page (the host, not served here).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
