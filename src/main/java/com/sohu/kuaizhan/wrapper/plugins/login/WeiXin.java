/*
 * Builds a WeChat OpenSDK handle for an app id and receives its callbacks. getInstance records the
 * id in a static field and returns a new handler; handleIntent passes intents to the SDK with this
 * as listener, and onResp saves the response statically so it outlives the instance.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// WeChat login plugin: hands WeChat's intents to its OpenSDK and keeps the answer
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI mApi;

    /**
     * Not a singleton: every call creates a new object and overwrites mAppId.
     */
    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only the latest response is kept; each callback replaces the previous one.
        mResp = resp;
    }
}
