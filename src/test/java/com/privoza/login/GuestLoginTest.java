package com.privoza.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrelia.common.util.SQContextWrapper;
import com.obmelor.sygame.GameMainActivity;
import com.privoza.login.data.CustomInfoBean;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import sdkserver.SdkServer;

// The game's start runs first, in a fresh JVM, as in the other classes: AppsFlyer's first use on the JVM can fail on its
// own worker thread when that thread wins the race, and Bugly's crash handler then ends the test JVM.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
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

    /** The login package's saved account keeps its password in the cache file only encrypted, and loads it back. */
    @Test
    public void savedAccountFileHoldsNoPlainPassword() throws Exception {
        SQContextWrapper.init(RuntimeEnvironment.getApplication());
        CustomInfoBean.save(new CustomInfoBean("guest-10001", "pw-4711"));
        File file = new File(ReflectionHelpers.<String>getStaticField(CustomInfoBean.class, "FILE"));
        assertFalse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("pw-4711"));
        assertEquals("pw-4711", CustomInfoBean.load().getPwd());
        file.delete();
    }
}
