package com.privoza.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tg.ysc.jp.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class CommonBindEmailFragmentTest extends AccountCentre {

    /** Bind email under More services with the code the mail brings, then change it to another address. */
    @Test
    public void bindsEmailThenChangesIt() throws Exception {
        registerAccount("player01", "abc12345");
        openAccountCentre();
        tap("More");
        Host.click("bind_email");
        Host.type("page_bindemail_et_emailbox", "taro@example.com");
        Host.click("page_bindemail_sendMsg");
        // The code is read back from SdkServer by address, so the test never needs the mail
        // itself.
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("taro@example.com") != null));
        Host.type("page_bindemail_et_verifynum", SdkServer.verificationCode("taro@example.com"));
        Host.click("page_bindemail_tv_confirm");
        assertTrue(shows("Change email"));
        // getJSONObject and getString throw if the key is absent, so this also fails when nothing
        // was stored.
        assertEquals("taro@example.com", SdkServer.account("player01").getJSONObject("safety").getString("2"));

        Host.aMomentLater();
        Host.click("page_bindemail_tv_confirm");
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("taro@example.com") != null));
        // The code for the bound address goes into the split box, which opens the form for the new
        // address.
        Host.type("page_bindemail_split_edit", SdkServer.verificationCode("taro@example.com"));
        assertTrue(shows("Bind the new email"));
        Host.type("page_bindemail_et_emailbox", "hanako@example.com");
        Host.click("page_bindemail_sendMsg");
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("hanako@example.com") != null));
        Host.aMomentLater();
        Host.type("page_bindemail_et_verifynum", SdkServer.verificationCode("hanako@example.com"));
        Host.click("page_bindemail_tv_confirm");
        // Polls until the stored address changes, since the final confirm's request may not have
        // finished.
        assertTrue(Host.runUntil(() -> "hanako@example.com".equals(SdkServer.account("player01").optJSONObject("safety").optString("2"))));
    }
}
