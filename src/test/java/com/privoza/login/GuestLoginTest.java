package com.privoza.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
public class GuestLoginTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void playsAsGuestAndIsAskedToBindWhenTheServerSaysSo() {
        GameMainActivity game = LoginHost.start();
        game.showLoginView();
        Host.click("first_login_custom");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnloginOnFinish") != null));
        assertTrue(LoginHost.message("OnloginOnFinish").contains("login_type_custom"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Host.view("tourist_tv_continue"));

        // Back as a guest from the account centre: the unbound guest is warned, then signs in with the saved guest account.
        game.switchAccount();
        LoginHost.tap("page_single_line_dialog_tv_sure");
        LoginHost.tap("change_login_custom");
        assertTrue(Host.runUntil(() -> LoginHost.message("OnCommonEventToCS") != null));
        assertTrue(LoginHost.message("OnCommonEventToCS").contains("changeaccount_login_type_custom"));
        assertTrue(SdkServer.requests().stream().anyMatch(r -> r.optString("path").endsWith("/user/login")
                && r.optJSONObject("body").optString("uname").equals("guest-10001")));
        LoginHost.tap("tourist_tv_continue");
        assertTrue(Host.runUntil(() -> Host.view("tourist_tv_continue") == null));
        assertEquals(List.of(1, 3), LoginHost.CODES);
    }
}
