/*
 * Adds nothing to its base activity; the WeChat SDK finds payment results by this package and
 * class name.
 */
package uni.UNIDC5C0B9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
