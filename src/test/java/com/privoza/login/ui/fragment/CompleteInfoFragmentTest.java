/*
 * Covers the account-completion form on the linked-accounts tab in two passes on one screen. A
 * confirm with only an account name must show a password message without any request reaching
 * /complete_info. A confirm after the password is typed must store the account on SdkServer under
 * the lower-cased name.
 */
package com.privoza.login.ui.fragment;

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
public class CompleteInfoFragmentTest extends AccountCentre {

    /** A guest gives the account a name and password on the linked-accounts tab; a missing password is caught first. */
    @Test
    public void guestCompletesInfoOnTheTab() throws Exception {
        Host.loginAsGuest(activity);
        openAccountCentre();
        tapBindOf("Example Studio");
        Host.type("page_completeinfo_et_account", "Player01");
        Host.click("page_completeinfo_tv_confirm");
        assertTrue(shows("Password"));
        // Reading the request log of SdkServer shows the missing password was stopped in the app,
        // before any /complete_info call.
        assertTrue(SdkServer.requests().stream().noneMatch(r -> r.optString("path").endsWith("/complete_info")));

        // Gives the second tap on the same confirm button a gap: Host.aMomentLater runs the main
        // looper for 1.1 s of real time first.
        Host.aMomentLater();
        Host.type("page_completeinfo_et_pwd", "abc12345");
        Host.click("page_completeinfo_tv_confirm");
        // The name was typed as Player01, but both the screen and the stored account are expected
        // as player01; texts() as the message lists what the top window held if this fails.
        assertTrue(texts(), shows("player01"));
        JSONObject account = SdkServer.account("player01");
        assertEquals(10001, account.getLong("uid"));
        assertEquals("standard", account.getString("type"));
    }
}
