package com.privoza.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privoza.login.base.PwdHashUtil;
import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class CommonForgetPwdFragmentTest extends AccountCentre {

    /**
     * Forgot password from the login screen: the account's bound email gets a code, the new password is set with it,
     * and the player signs in with the new password.
     */
    @Test
    public void resetsForgottenPasswordByEmail() throws Exception {
        registerAccount("player01", "abc12345");
        openAccountCentre();
        tap("More");
        Host.click("bind_email");
        Host.type("page_bindemail_et_emailbox", "taro@example.com");
        Host.click("page_bindemail_sendMsg");
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("taro@example.com") != null));
        Host.type("page_bindemail_et_verifynum", SdkServer.verificationCode("taro@example.com"));
        Host.click("page_bindemail_tv_confirm");
        assertTrue(shows("Change email"));
        // Closes the bind page so that showLoginView works on the login screens rather than on the
        // account centre.
        Host.click("page_bindemail_iv_close");

        activity.showLoginView();
        Host.click("tv_account_change");
        Host.click("first_login_privoza");
        Host.type("page_switch_et_account", "player01");
        // Only the account name is typed, which is how the reset page knows which account's email
        // to use.
        Host.click("page_switch_forget_pwd");
        Host.click("page_forgetpwd_tv_next");
        Host.click("page_forgetpwd_tv_email");
        Host.click("page_forgetpwd_sendMsg");
        // The code goes to the address bound above, which is why the bind steps come first.
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("taro@example.com") != null));
        Host.type("page_forgetpwd_et_verifynum", SdkServer.verificationCode("taro@example.com"));
        Host.type("page_forgetpwd_et_new_pwd", "xyz98765");
        Host.click("page_forgetpwd_tv_confirm");
        assertTrue(shows("Password changed"));
        // The server compares hashes made by PwdHashUtil.getHashPwd(account, password), so the
        // reset must store exactly that hash.
        assertEquals(PwdHashUtil.getHashPwd("player01", "xyz98765"), SdkServer.account("player01").getString("hashed_password"));

        // unityGot reads UnityPlayer.sentMessages, so clearing it keeps the registration's
        // OnloginOnFinish from satisfying the final check.
        UnityPlayer.sentMessages.clear();
        Host.type("page_switch_et_account", "player01");
        Host.type("page_switch_et_pwd", "xyz98765");
        Host.aMomentLater();
        Host.click("page_switch_tv_login");
        // Only a login made with the new password can add this message after the clear.
        assertTrue(Host.runUntil(() -> unityGot("OnloginOnFinish", "login_type_account")));
    }
}
