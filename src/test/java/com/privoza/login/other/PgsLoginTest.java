/*
 * Covers Play Games binding. setUp turns on the server's PGS switch and signs Play Games in with
 * auth code pgs-code-1, and tearDown signs it out before stopping the server. A guest login must
 * bind that code to the guest's uid. A later Facebook login from the switch screen must raise the
 * bind prompt and, once confirmed, rebind to the Facebook uid. The next showLoginView must then
 * log in silently through /sdk/v1/user/pgs/login as that Facebook account.
 */
package com.privoza.login.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.games.PlayGames;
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
public class PgsLoginTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        SdkServer.setPgsSwitch(true);
        // The sign-in is set through a static call before the game starts, so tearDown resets it
        // to null to keep it out of other tests.
        PlayGames.setSignedInForTest("pgs-code-1");
    }

    @After
    public void tearDown() {
        PlayGames.setSignedInForTest(null);
        SdkServer.stop();
    }

    @Test
    public void playGamesBindsSilentlyAsksBeforeMovingAndLogsInSilently() {
        GameMainActivity activity = Host.startGame();
        Host.loginAsGuest(activity);
        JSONObject bind = SocialHost.lastRequest("/sdk/v1/user/pgs/bind");
        // The bind request must carry the uid that the guest login reported to the game.
        assertEquals(SocialHost.lastLogin().optLong("uid"), bind.optLong("uid"));
        assertEquals("pgs-code-1", bind.optJSONObject("body").optString("auth_code"));

        // Another account signs in on this device: its Play Games player is bound elsewhere, so the player is asked.
        activity.switchAccount();
        Host.click("change_login_fb");
        SocialHost.facebookAnswers(activity, Activity.RESULT_OK, "fb-token-3");
        // The prompt text comes from the str_sy37_pgs_bind_text resource and must appear before
        // the player confirms.
        assertTrue(Host.runUntil(() -> Host.texts().contains(activity.getString(R.string.str_sy37_pgs_bind_text))));
        Host.click("page_tip_tv_sure");
        assertTrue(Host.runUntil(() -> "login_type_fb".equals(SocialHost.lastLogin().optString("loginType"))));
        long fb = SocialHost.lastLogin().optLong("uid");
        // After confirming, the latest bind request names the Facebook uid, not the guest's.
        assertEquals(fb, SocialHost.lastRequest("/sdk/v1/user/pgs/bind").optLong("uid"));

        // The next login is the silent Play Games one, as the account the player is bound to.
        activity.showLoginView();
        assertTrue(Host.runUntil(() -> "login_type_pgs".equals(SocialHost.lastLogin().optString("loginType"))));
        // The silent login comes back as the Facebook account, the one the Play Games player is
        // now bound to.
        assertEquals(fb, SocialHost.lastLogin().optLong("uid"));
        assertEquals("pgs-code-1", SocialHost.lastRequest("/sdk/v1/user/pgs/login").optJSONObject("body").optString("auth_code"));
    }
}
