// Stand-in for the DCloud SDK class: a WeChat Pay result returns as the other responses do.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
