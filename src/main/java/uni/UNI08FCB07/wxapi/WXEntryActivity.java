/*
 * Empty subclass whose WeChat sign-in callback behaviour is all inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI08FCB07.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
