/*
 * Declares no members of its own, so all of its callback behaviour comes from the inherited base
 * class.
 */
package com.alvavo.car.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
