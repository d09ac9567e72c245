/*
 * Takes each intent that reaches this activity, at creation or when an existing instance is
 * reused, and hands it to the WeiXin plugin when its app id is non-empty; then the activity closes
 * itself.
 */
package com.sohu.kuaizhan.z8334247468.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z8334247468.R;

public class WXEntryActivity extends Activity {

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

    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs even when no app id is set, so the activity closes whether or not the intent was
        // handled.
        finish();
    }

}
