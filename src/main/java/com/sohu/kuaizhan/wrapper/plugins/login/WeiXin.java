/*
 * Keeps one shared WeChat API handle for the current app id. getInstance creates or reuses it,
 * handleIntent hands an incoming intent to the SDK, and the SDK calls back onResp, which stores
 * the answer in mResp for the caller to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录插件
 */
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI mApi;
    /** WeChat's last answer, for whoever started the login. */
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        // A new app id replaces the cached instance; a null appId throws here.
        if (sInstance == null || !appId.equals(mAppId)) {
            sInstance = new WeiXin(appId, context);
            mAppId = appId;
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        // The SDK reads the intent and reports back through onReq or onResp on this object.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites any earlier response.
        mResp = resp;
    }
}
