/*
 * Changes an own account's password under More services in two tries on one form. The first try
 * uses a wrong current password, which must leave the stored hash as it was at registration. The
 * second uses the right one, which must store the hash of the new password. Hashes are compared
 * through PwdHashUtil.getHashPwd of name and password against the account's hashed_password on
 * SdkServer.
 */
package com.privoza.login.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privoza.login.base.PwdHashUtil;
import com.privoza.login.ui.AccountCentre;
import com.tg.ysc.jp.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class MoreResetPwdFragmentTest extends AccountCentre {

    /** An own account changes its password under More services; a wrong current password is refused by the server. */
    @Test
    public void changesPassword() throws Exception {
        registerAccount("player01", "abc12345");
        openAccountCentre();
        tap("More");
        Host.click("change_pwd");
        Host.type("page_changepwd_et_pwd", "abc99999");
        Host.type("page_changepwd_et_new_pwd", "xyz98765");
        Host.click("page_changepwd_tv_confirm");
        assertTrue(shows("current password is wrong"));
        // Comparing the stored hash, and not only the message, proves the refused change left the
        // account as registerAccount made it.
        assertEquals(PwdHashUtil.getHashPwd("player01", "abc12345"), SdkServer.account("player01").getString("hashed_password"));

        Host.aMomentLater();
        // Only the current password is retyped; the new-password field still holds xyz98765 from
        // the first try, which the final hash check relies on.
        Host.type("page_changepwd_et_pwd", "abc12345");
        Host.click("page_changepwd_tv_confirm");
        assertTrue(shows("Password changed"));
        assertEquals(PwdHashUtil.getHashPwd("player01", "xyz98765"), SdkServer.account("player01").getString("hashed_password"));
        // change_pwd is the More services entry clicked above, so its showing again means the form
        // closed back to that list.
        assertTrue(Host.runUntil(() -> Host.view("change_pwd") != null));
    }
}
