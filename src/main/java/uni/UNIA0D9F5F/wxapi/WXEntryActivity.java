package uni.UNIA0D9F5F.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信登录/分享回调 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
