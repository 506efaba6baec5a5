/*
 * Declares an activity that adds nothing, inheriting all behavior from AbsWXCallbackActivity.
 */
package uni.gdwhy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
