/*
 * Declares no members of its own, so all of its payment callback behaviour comes from the
 * inherited base class.
 */
package com.alvavo.car.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
