/*
 * Tests logging in with an account name and a password through the login screen. An account is
 * registered on the SDK server first. The test then tries three times: with the password left
 * empty, which must only prompt and send no login request; with a wrong password, which shows an
 * error; and with the right one, which reports result code 1 and an account login to Unity.
 * Afterwards the account history on the switch-account screen refills both fields.
 */
package com.privoza.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
public class PasswordLoginTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void logsInWithAccountAndPassword() {
        GameMainActivity game = LoginHost.start();
        // Registers straight through the HTTP helper with the hashed password, then waits until
        // the server holds the account.
        SqLoginHttpUtil.reg("player01", PwdHashUtil.getHashPwd("player01", "pass1234"), null);
        assertTrue(Host.runUntil(() -> SdkServer.account("player01") != null));

        game.showLoginView();
        Host.click("first_login_privoza");
        // Typed as "Player01", differing in case from the registered name, and with no password
        // yet.
        Host.type("page_switch_et_account", "Player01");
        LoginHost.tap("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> LoginHost.shows("Password")));
        // With the password empty, the screen only asks for it; no login request reaches the
        // server.
        assertFalse(SdkServer.requests().stream().anyMatch(r -> r.optString("path").endsWith("/user/login")));

        Host.type("page_switch_et_pwd", "wrong999");
        LoginHost.tap("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> LoginHost.shows("wrong account or password")));

        Host.type("page_switch_et_pwd", "pass1234");
        LoginHost.tap("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));
        // Exactly one result, code 1, came from the successful login.
        assertEquals(List.of(1), LoginHost.CODES);
        assertTrue(LoginHost.message("OnloginOnFinish").contains("login_type_account"));

        // The login screen offers the account again from its history.
        game.switchAccount();
        LoginHost.tap("change_login_privoza");
        LoginHost.tap("page_switch_iv_account_history");
        ((View) Host.view("tv_account").getParent()).performClick();
        // The history entry fills the name as it was typed ("Player01"), and it also restores the
        // password.
        assertEquals("Player01", ((TextView) Host.view("page_switch_et_account")).getText().toString());
        assertEquals("pass1234", ((TextView) Host.view("page_switch_et_pwd")).getText().toString());
    }
}
