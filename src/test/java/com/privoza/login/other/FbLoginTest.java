/*
 * Checks Facebook sign-in from the first login screen twice. A cancelled result must show the
 * localized cancel string and send no OAuth login request. A successful result with fb-token-1
 * must finish as login_type_fb after posting that token with login_type "facebook" to
 * /sdk/v1/user/guest/oauth/login. Each click has to come before SocialHost answers, because the
 * answer waits for the activity the click started.
 */
package com.privoza.login.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obmelor.sygame.GameMainActivity;
import com.tg.ysc.jp.Host;
import com.tg.ysc.jp.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class FbLoginTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void facebookSignInCancelsThenLogsIn() {
        GameMainActivity activity = Host.startGame();
        activity.showLoginView();

        Host.click("first_login_fb");
        SocialHost.facebookAnswers(activity, Activity.RESULT_CANCELED, null);
        String cancel = activity.getString(R.string.str_sy37_login_cancel);
        assertTrue(Host.runUntil(() -> Host.texts().contains(cancel)));
        // lastRequest gives null only when no request to this path was logged at all, so the
        // cancel reached no server.
        assertNull(SocialHost.lastRequest("/sdk/v1/user/guest/oauth/login"));
        Host.aMomentLater();

        Host.click("first_login_fb");
        SocialHost.facebookAnswers(activity, Activity.RESULT_OK, "fb-token-1");
        assertTrue(Host.runUntil(() -> "login_type_fb".equals(SocialHost.lastLogin().optString("loginType"))));
        // The most recent matching request is taken, which is the successful attempt's since the
        // cancelled one logged none.
        JSONObject login = SocialHost.lastRequest("/sdk/v1/user/guest/oauth/login").optJSONObject("body");
        assertEquals("facebook", login.optString("login_type"));
        assertEquals("fb-token-1", login.optString("access_token"));
    }
}
