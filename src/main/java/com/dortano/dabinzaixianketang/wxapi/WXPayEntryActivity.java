/*
 * Adds nothing; WeChat payment-result handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.dortano.dabinzaixianketang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
