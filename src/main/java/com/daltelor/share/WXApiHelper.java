/*
 * Holds a single, lazily created WeChat IWXAPI handle and registers the app ID when the handle is
 * created. The share helpers get the handle through getWxApi.
 */
package com.daltelor.share;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXApiHelper {
    public static String WEIXINAPPID = "YOUR_WECHAT_APP_ID";  // 微信APPID
    public static IWXAPI mWxApi;

    /**
     * Not synchronized; the handle is created on the first call using that call's context.
     */
    public static IWXAPI getWxApi(Context context) {
        if (mWxApi == null) {
            initWXAPI(context);
        }
        return mWxApi;
    }

    static void initWXAPI(Context context) {
        mWxApi = WXAPIFactory.createWXAPI(context, WEIXINAPPID, false);
        mWxApi.registerApp(WEIXINAPPID);
    }


}
