/*
 * Checks that a saved login logs itself in when the app starts again. The first start registers
 * player01 on the SDK server and logs in by password; LoginHost.nextStart then restarts the app
 * with saved data kept. On that start a countdown shows the account id and logs in, reporting
 * result code 1. Tapping the countdown's link stops it and opens the login screen instead.
 */
package com.privoza.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obmelor.sygame.GameMainActivity;
import com.privoza.login.base.PwdHashUtil;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class AutoLoginTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void logsTheSavedUserInAtTheNextStart() {
        GameMainActivity game = LoginHost.start();
        // Registers directly with the hashed password, so the server already holds the account
        // before the login screen opens.
        SqLoginHttpUtil.reg("player01", PwdHashUtil.getHashPwd("player01", "pass1234"), null);
        game.showLoginView();
        Host.click("first_login_privoza");
        Host.type("page_switch_et_account", "player01");
        Host.type("page_switch_et_pwd", "pass1234");
        LoginHost.tap("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));

        GameMainActivity next = LoginHost.nextStart();
        next.showLoginView();
        // The countdown text and its account-change link must both be showing before the login
        // finishes.
        assertTrue(Host.runUntil(() -> LoginHost.shows("Logging in in 3s, ID: 10001") && Host.view("tv_account_change") != null));
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));
        assertTrue(LoginHost.message("OnloginOnFinish").contains("\"uid\":\"10001\""));
        assertTrue(Host.runUntil(() -> LoginHost.shows(next.getWindow().getDecorView(), "Welcome back, ID: 10001")));
        // CODES is cleared by nextStart, so this is the auto-login's single result.
        assertEquals(List.of(1), LoginHost.CODES);

        // The link on the countdown stops the auto-login and opens the login screen.
        LoginHost.nextStart().showLoginView();
        Host.click("tv_account_change");
        assertTrue(Host.runUntil(() -> Host.view("first_login_privoza") != null));
        // Waits 4000 ms, past the 3 s countdown, and then requires that no login result arrived.
        long after = System.currentTimeMillis() + 4000;
        Host.runUntil(() -> System.currentTimeMillis() > after);
        assertFalse(LoginHost.CODES.contains(1));
    }
}
