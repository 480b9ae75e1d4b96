/*
 * Checks switching accounts. A second account, player02, is registered straight through
 * SqLoginHttpUtil.reg with a PwdHashUtil hash, and the game logs in with first_login_custom. The
 * test then walks the account centre's Switch tab and closes it, and uses game.switchAccount to
 * sign in as player02 with the account form. The common event sent to the game must name the
 * account-login switch and player02's uid, and LoginHost.CODES must read 1, 1000, 3 in that order.
 */
package com.privoza.login;

import static org.junit.Assert.assertEquals;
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
public class SwitchAccountTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void switchesToAnotherAccountFromTheAccountCentre() {
        GameMainActivity game = LoginHost.start();
        // Registered before the login view opens, so player02 already exists on the server when
        // its name is typed later.
        SqLoginHttpUtil.reg("player02", PwdHashUtil.getHashPwd("player02", "pass5678"), null);
        game.showLoginView();
        Host.click("first_login_custom");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));

        // From the account centre's first tab to its switch tab, then closed.
        game.manageAccount();
        assertTrue(Host.runUntil(() -> LoginHost.shows("Switch")));
        LoginHost.tapText("Switch");
        LoginHost.tap("page_single_line_dialog_tv_sure");
        LoginHost.tap("page_change_iv_close");
        // Code 1000 must arrive before switchAccount starts, because the final assertion fixes the
        // order 1, 1000, 3.
        assertTrue(Host.runUntil(() -> LoginHost.CODES.contains(1000)));

        game.switchAccount();
        LoginHost.tap("page_single_line_dialog_tv_sure");
        LoginHost.tap("change_login_privoza");
        Host.type("page_switch_et_account", "player02");
        Host.type("page_switch_et_pwd", "pass5678");
        LoginHost.tap("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnCommonEventToCS") != null));
        String event = LoginHost.message("OnCommonEventToCS");
        // The uid is matched as a quoted string inside the event's JSON text, taken from the
        // account SdkServer stored. The event itself is the failure message, so a mismatch prints
        // what was sent.
        assertTrue(event, event.contains("changeaccount_login_type_account") && event.contains("\"uid\":\"" + SdkServer.account("player02").optLong("uid") + "\""));
        assertEquals(List.of(1, 1000, 3), LoginHost.CODES);
    }
}
