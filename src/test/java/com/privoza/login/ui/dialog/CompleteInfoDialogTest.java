/*
 * Checks that a returning guest can complete account info in the dialog the login brings up. The
 * test logs in as a guest and sets SdkServer.guestLimit(1). It then starts a second login, fills
 * the completion dialog and reads the stored account back from SdkServer.
 */
package com.privoza.login.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privoza.login.ui.AccountCentre;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class CompleteInfoDialogTest extends AccountCentre {

    /** A returning guest whom the server asks to bind completes the account info in the dialog the login brings up. */
    @Test
    public void returningGuestCompletesInfoInTheDialog() throws Exception {
        Host.loginAsGuest(activity);
        // Set only after Host.loginAsGuest has already asserted a finished guest login, so the
        // first login runs without this limit and only the login started by showLoginView meets
        // it.
        SdkServer.guestLimit(1);
        activity.showLoginView();
        Host.click("tourist_binding_login_mg");
        Host.type("page_completeinfo_et_account", "player02");
        Host.type("page_completeinfo_et_pwd", "abc12345");
        Host.click("page_completeinfo_tv_confirm");

        assertTrue(shows("Bound successfully"));
        JSONObject account = SdkServer.account("player02");
        assertEquals(10001, account.getLong("uid"));
        assertEquals("standard", account.getString("type"));
        // Polled with runUntil because the dialog may close on a later main-loop turn; Host.view
        // gives null once the confirm button is no longer shown in any window, which means the
        // dialog has gone.
        assertTrue(Host.runUntil(() -> Host.view("page_completeinfo_tv_confirm") == null));
    }
}
