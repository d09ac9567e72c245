/*
 * Wraps a WeChat SDK API handle that hands incoming intents back to this object. onResp keeps the
 * latest response in a static field that callers read afterwards, and requests are ignored.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI api;

    /**
     * Each call builds a new handler with its own API object, but it also overwrites the shared
     * static app id.
     */
    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        WeiXin weiXin = new WeiXin();
        weiXin.api = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
