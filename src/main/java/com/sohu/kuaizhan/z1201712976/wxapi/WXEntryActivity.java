/*
 * Passes each intent this activity receives, at creation or on reuse, to the WeiXin plugin
 * instance for the stored app ID, then closes the activity.
 */
package com.sohu.kuaizhan.z1201712976.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1201712976.R;

/**
 * 微信回调activity
 *
 */
public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        // With no app ID set, the intent is dropped, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this)
                    .handleIntent(intent);
        }
        finish();
    }
}
