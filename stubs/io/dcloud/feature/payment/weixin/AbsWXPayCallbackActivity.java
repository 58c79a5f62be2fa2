package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's SDK: nothing is paid, closes on WeChat's answer.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
