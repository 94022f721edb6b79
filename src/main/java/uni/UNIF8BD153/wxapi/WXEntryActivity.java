/*
 * Subclass that adds nothing and inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNIF8BD153.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
