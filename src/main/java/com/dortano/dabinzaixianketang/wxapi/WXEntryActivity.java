/*
 * Adds nothing; all WeChat callback handling comes from AbsWXCallbackActivity.
 */
package com.dortano.dabinzaixianketang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
