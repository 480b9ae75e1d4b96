/*
 * Checks recovery from a stale token. player01 logs in on the login screen, then a direct
 * SqLoginHttpUtil.login with the same hash makes the server issue a new token, so the game's copy
 * is outdated. game.switchAccount then meets a 401, and the test expects the game to log in again
 * by itself. The new OnloginOnFinish must carry the token the server now holds.
 */
package com.privoza.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obmelor.sygame.GameMainActivity;
import com.privoza.login.base.PwdHashUtil;
import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class TokenExpiryTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void logsInAgainWhenTheServerAnswers401() {
        GameMainActivity game = LoginHost.start();
        String hash = PwdHashUtil.getHashPwd("player01", "pass1234");
        SqLoginHttpUtil.reg("player01", hash, null);
        game.showLoginView();
        Host.click("first_login_privoza");
        Host.type("page_switch_et_account", "player01");
        Host.type("page_switch_et_pwd", "pass1234");
        LoginHost.tap("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));
        // The token the server stored after the screen login, kept to notice when the second login
        // replaces it.
        String first = SdkServer.account("player01").optString("token");

        // The account signs in elsewhere, so the game's token goes stale: the account centre's request answers 401.
        SqLoginHttpUtil.login("player01", hash, null);
        // Waits until the server's token differs from the first one, so the game's token is surely
        // stale before switchAccount runs.
        assertTrue(Host.runUntil(() -> !first.equals(SdkServer.account("player01").optString("token"))));
        // Empties the messages sent to the game, so the OnloginOnFinish awaited next can only come
        // after the 401.
        UnityPlayer.sentMessages.clear();
        game.switchAccount();
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));
        // Exactly two codes, both 1: the screen login and the automatic login after the 401.
        assertEquals(List.of(1, 1), LoginHost.CODES);
        assertTrue(LoginHost.message("OnloginOnFinish").contains(SdkServer.account("player01").optString("token")));
    }
}
