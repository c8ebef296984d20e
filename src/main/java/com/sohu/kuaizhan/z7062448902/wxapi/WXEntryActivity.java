/*
 * Routes both the launching intent and any later intent delivered to an already running instance
 * through one handler, so every arrival is processed the same way.
 */
package com.sohu.kuaizhan.z7062448902.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7062448902.R;

// Receives WeChat callback intents, hands them to the WeiXin plugin and closes itself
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

    /**
     * When WeiXin.mAppId is empty the intent is dropped unhandled, yet finish still runs on both
     * paths, so the activity closes after each intent.
     */
    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);

        finish();
    }
}
