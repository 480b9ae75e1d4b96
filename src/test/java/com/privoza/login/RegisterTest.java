/*
 * Drives registration on the login screen under Robolectric, with SdkServer and its providers
 * started before the test and the server stopped after it. A five-character account is tried first
 * and must be refused on the client. The same form is then resubmitted with a valid account, and
 * the test expects a finished login, the new ID on screen, a single login code and an account
 * stored on the server.
 */
package com.privoza.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obmelor.sygame.GameMainActivity;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void registersAnAccountThatKeepsTheRules() {
        GameMainActivity game = LoginHost.start();
        game.showLoginView();
        Host.click("first_login_privoza");
        Host.click("page_switch_tv_reg");
        Host.type("page_switch_et_account", "abc12");
        Host.type("page_switch_et_pwd", "secret77");
        LoginHost.tap("page_switch_tv_login");
        // "abc12" has 5 characters, below the 6-18 range, so the message must appear without any
        // call to the server.
        assertTrue(Host.runUntil(() -> LoginHost.shows("The account needs 6-18 characters")));
        // No logged request may end in /user/register, which proves the length check runs before
        // anything is sent.
        assertFalse(SdkServer.requests().stream().anyMatch(r -> r.optString("path").endsWith("/user/register")));

        Host.type("page_switch_et_account", "NewPlayer7");
        LoginHost.tap("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));
        assertTrue(LoginHost.shows("Account created, ID: 10001"));
        // CODES must be exactly [1] after both attempts, so the refused first attempt must add no
        // code.
        assertEquals(List.of(1), LoginHost.CODES);
        // The server account is looked up as "newplayer7" although "NewPlayer7" was typed, so the
        // test expects the stored name in lower case.
        assertTrue(SdkServer.account("newplayer7") != null);
    }
}
