/*
 * Checks game start. Accepting the agreement leads to the init success message and an /active/s
 * request. An optional update offered by the server shows its text and holds back init until the
 * update page is dismissed and the agreement accepted. A maintenance notice appears after a guest
 * login.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void firstStartShowsAgreementThenInitSucceeds() {
        // Built directly, so the first start shows the agreement, and init waits for its accept
        // button.
        Robolectric.buildActivity(GameMainActivity.class).setup();
        Host.click("tv_start_accept");
        assertTrue(Host.runUntil(() -> Host.received("MainCamera", "OnSqSDKInited", "succ")));
        // The activation path is matched only by its ending here.
        assertTrue(SdkServer.requests().stream().anyMatch(r -> r.optString("path").endsWith("/active/s")));
    }

    @Test
    public void optionalUpdateIsOfferedAtStartAndIgnoreLetsInitGoOn() {
        // The server answers start-up with an update whose description text is checked on screen
        // below.
        SdkServer.setUpdate(2, "101.0.0", "", "Version 101 brings new stages.", "https://www.google.com/");
        Host.onTop(GameMainActivity.class);
        Host.launchGame();
        assertTrue(Host.runUntil(() -> Host.texts().contains("Version 101 brings new stages.")));
        // While the update page is open, init must not have reported success.
        assertFalse(Host.received("MainCamera", "OnSqSDKInited", "succ"));
        // The order matters: the update page is dismissed first, and only then does the
        // agreement's accept button lead to init.
        Host.click("page_update_cancel");
        Host.click("tv_start_accept");
        assertTrue(Host.runUntil(() -> Host.received("MainCamera", "OnSqSDKInited", "succ")));
    }

    @Test
    public void maintenanceNoticeShowsAfterLogin() {
        SdkServer.setMaintain(true, "Maintenance until 15:00 JST.");
        Host.loginAsGuest(Host.startGame());
        assertTrue(Host.runUntil(() -> Host.texts().contains("Maintenance until 15:00 JST.")));
        // Both the notice's title and its server-given text must be on screen.
        assertTrue(Host.texts().contains("Maintenance notice"));
    }
}
