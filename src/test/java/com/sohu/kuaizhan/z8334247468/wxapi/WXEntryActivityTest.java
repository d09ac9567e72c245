/*
 * Robolectric test that launches WXEntryActivity with an intent carrying WeChat reply extras. It
 * checks that the activity is finishing and that WeiXin.mResp holds the error code from the
 * intent.
 */
package com.sohu.kuaizhan.z8334247468.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.a.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsLoginReplyToWeiXinAndFinishes() {
        // Sets the shared static app id before the activity is built.
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", -4);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        // Reads the static field directly, so the check only passes if a response reached
        // WeiXin.onResp during setup.
        assertEquals(-4, WeiXin.mResp.errCode);
    }
}
