/*
 * A guest logs in and binds three platforms from the account centre's linked-accounts tab. That
 * tab first lists ID 10001 with Google, Facebook and Line, and four "Bind" labels.
 * SdkServer.failNext makes the first Google bind fail with a server message. The Google, Facebook
 * and Line binds then succeed in turn, each confirmed by a toast and by a row reading
 * "<platform>-10001". Last, the test checks the exact bind requests by uid, type and token, and
 * that the game's last login is still the guest's.
 */
package com.privoza.login.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.obmelor.sygame.GameMainActivity;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class SocialBindTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void guestBindsGoogleFacebookAndLineFromAccountCentre() {
        GameMainActivity activity = Host.startGame();
        Host.loginAsGuest(activity);
        long guest = SocialHost.lastLogin().optLong("uid");

        activity.manageAccount();
        // The linked-accounts tab of a guest: nothing linked yet, each row offers to bind.
        assertTrue(Host.runUntil(() -> Host.texts().containsAll(List.of("10001", "Google", "Facebook", "Line"))));
        // Counts texts equal to "Bind" among every shown text; four are expected before any bind
        // is made.
        assertEquals(4, Host.texts().stream().filter("Bind"::equals).count());
        // The next /sdk/v1/user/bind answers with this failure message, which the game must show
        // word for word.
        SdkServer.failNext("/sdk/v1/user/bind", "bound to another account");
        SocialHost.clickBind("Google");
        SocialHost.googleAnswers(activity, Activity.RESULT_OK, "gp-token-0");
        assertTrue(Host.runUntil(() -> Host.texts().contains("bound to another account")));
        Host.aMomentLater();

        SocialHost.clickBind("Google");
        SocialHost.googleAnswers(activity, Activity.RESULT_OK, "gp-token-2");
        assertTrue(Host.runUntil(() -> Host.texts().contains("Google bound")));
        // Waits for the refreshed row under the toast, since the toast alone does not show that
        // the list was updated.
        assertTrue(Host.runUntil(() -> shows("google-10001")));
        Host.aMomentLater();
        SocialHost.clickBind("Facebook");
        SocialHost.facebookAnswers(activity, Activity.RESULT_OK, "fb-token-2");
        assertTrue(Host.runUntil(() -> Host.texts().contains("Facebook bound")));
        assertTrue(Host.runUntil(() -> shows("facebook-10001")));
        Host.aMomentLater();
        SocialHost.clickBind("Line");
        SocialHost.lineAnswers(activity, Activity.RESULT_OK, "line-token-2");
        // The toast spells "LINE" in capitals, while the row and the request use "Line" and
        // "line".
        assertTrue(Host.runUntil(() -> Host.texts().contains("LINE bound")));
        assertTrue(Host.runUntil(() -> shows("line-10001")));

        // Builds one "uid type token" string per bind request, in the order the server logged
        // them.
        List<String> binds = SdkServer.requests().stream().filter(r -> r.optString("path").equals("/sdk/v1/user/bind"))
                .map(r -> r.optLong("uid") + " " + r.optJSONObject("body").optString("login_type") + " "
                        + r.optJSONObject("body").optString("access_token")).collect(Collectors.toList());
        // The failed gp-token-0 request is still logged, so it comes first, and all four carry the
        // guest's uid.
        assertEquals(List.of(guest + " google gp-token-0", guest + " google gp-token-2", guest + " facebook fb-token-2",
                guest + " line line-token-2"), binds);
        // Binding must not trigger a new login: the last OnloginOnFinish still has the guest's
        // custom type.
        assertEquals("login_type_custom", SocialHost.lastLogin().optString("loginType"));
    }

    /** Whether a window on screen shows this text (a row of the list under the toast). */
    private static boolean shows(String text) {
        // contentEquals compares characters with any CharSequence from getText, including styled
        // text, and Host.find giving null means no window shows it.
        return Host.find(TextView.class, t -> text.contentEquals(t.getText())) != null;
    }
}
