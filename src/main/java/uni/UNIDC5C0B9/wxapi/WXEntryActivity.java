/*
 * Adds nothing to its base activity; the WeChat SDK finds its callback by this package and class
 * name.
 */
package uni.UNIDC5C0B9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
