/*
 * Robolectric test checking that WXEntryActivity is already finishing after setup, with both a
 * non-empty and an empty app id.
 */
package com.sohu.kuaizhan.z7062448902.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void closesWithAndWithoutAppId() {
        for (String appId : new String[] {"wx0", ""}) {
            // mAppId is static, so this value is visible to everything run during setup.
            WeiXin.mAppId = appId;
            assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        }
    }
}
