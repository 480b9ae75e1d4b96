/*
 * Every test starts from a cleared process and a running SdkServer, logs in as a guest through
 * PayGame, sends charges the way Unity does, then checks the pay results given to the game's
 * listener, the toasts and the orders the server recorded. The age-gate tests mark the build as
 * not official and turn on the server's gate, then drive the age pages through their links, their
 * page-start event, their time-out and their close by back or cancel.
 */
package com.cyrelia.function.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.ui.dialog.ConfigAgeDialog;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;

import sdkserver.SdkServer;

/** The pay front door: a charge from the game, its rules (amount, repeats, the age gate) and the order it makes. */
@RunWith(RobolectricTestRunner.class)
public class SqSdkPayManagerTest {

    @Before
    public void setUp() throws Exception {
        // The last test's singletons are cleared and the app created again before this test's
        // server and providers start.
        PayGame.freshProcess();
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void chargeMakesTheOrderAndGooglePlayOutOfReachFailsThePay() throws Exception {
        PayGame game = PayGame.startAndLogin();
        game.charge("gems60", 120);

        Object[] result = game.payResult(1);
        // State 1 with the Google Play message: the order was made, but the store could not be
        // reached, so it is never confirmed and stays "created".
        assertEquals(1, result[0]);
        assertEquals("The Google payment link fails when the product is inquired and consumed", result[1]);
        assertTrue(PayGame.toasted("チャージに失敗しました"));
        JSONObject order = SdkServer.orders().get(0);
        assertEquals("gems60", order.getString("product_id"));
        // The 120 the game sent is stored with four decimals, "120.0000".
        assertEquals("120.0000", order.getString("money"));
        assertEquals("ext-1", order.getString("dext"));
        assertEquals("7", order.getString("drid"));
        assertEquals("created", order.getString("state"));
        // The recorded requests print as JSON with escaped slashes, hence "order\\/confirm".
        assertFalse(SdkServer.requests().toString().contains("order\\/confirm"));
    }

    @Test
    public void zeroAmountAndASecondChargeWithinTwoSecondsMakeNoOrder() {
        PayGame game = PayGame.startAndLogin();
        // A zero amount is refused with a toast and no order is made.
        game.charge("gems60", 0);
        assertTrue(PayGame.toasted("The payment amount is empty."));

        game.charge("gems60", 120);
        game.payResult(1);
        // A charge right after the last one, within two seconds, is dropped: the order count stays
        // at 1.
        game.charge("gems60", 120);
        Host.runUntil(() -> true);
        assertEquals(1, SdkServer.orders().size());

        // Moving the main looper's clock on by two seconds ends the repeat block, so the next
        // charge makes a second order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        game.charge("gems60", 120);
        game.payResult(2);
        assertEquals(2, SdkServer.orders().size());
    }

    @Test
    public void ageGateBirthPageClosedGivesCode1000AndItsPayLinkOrders() {
        PayGame game = startWithAgeGate();
        game.charge("gems60", 120);
        // With the gate on and no birth date bound, the charge opens the age record page for this
        // product instead of ordering.
        assertTrue(PayGame.webPageUrl().startsWith(SdkServer.url() + "/page/age/record?"));
        assertTrue(PayGame.webPageUrl().contains("product_id=gems60"));

        PayGame.followLink("agelimit://close");
        assertEquals(1000, game.payResult(1)[0]);
        assertEquals(0, SdkServer.orders().size());

        // Waits out the two-second repeat block before charging again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        game.charge("gems60", 120);
        PayGame.followLink("agelimit://pay");
        assertTrue(Host.runUntil(() -> SdkServer.orders().size() == 1));
    }

    @Test
    public void ageGateMinorUnderTheMonthlyCapSeesTheTipsPageAdultOrdersStraightAway() throws Exception {
        PayGame game = startWithAgeGate();
        // Binding a birth date 15 years back makes the player a minor; the charge then opens the
        // tips page, and its pay link makes the order.
        PayGame.postAsPage("/sdk/v1/userfiles/age/bind", new JSONObject().put("birth", LocalDate.now().minusYears(15).toString()));
        game.charge("gems60", 120);
        assertTrue(PayGame.webPageUrl().startsWith(SdkServer.url() + "/page/age/tips?"));
        PayGame.followLink("agelimit://pay");
        assertTrue(Host.runUntil(() -> SdkServer.orders().size() == 1));

        // A birth date 30 years back makes the player an adult, so the next charge orders without
        // any web page.
        PayGame.postAsPage("/sdk/v1/userfiles/age/bind", new JSONObject().put("birth", LocalDate.now().minusYears(30).toString()));
        game.payResult(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        game.charge("gems60", 120);
        assertTrue(Host.runUntil(() -> SdkServer.orders().size() == 2));
        assertEquals(null, Host.view("web_view"));
    }

    @Test
    public void ageGatePageClosedOnItsTimedOutPageOrByCancellingItsLoadingAnswersOnce() {
        PayGame game = startWithAgeGate();
        game.charge("gems60", 120);
        PayGame.pageStarts();
        // 7500 ms after the page starts loading, the dialog shows its network error view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7500));
        assertTrue(Host.view("sy_net_error") != null);
        // Backing out of the timed-out page gives exactly one result, with the "no network"
        // message.
        ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ConfigAgeDialog).findFirst().get().onBackPressed();
        assertEquals("Url is empty or there is no network", game.payResult(1)[1]);
        assertEquals(1, game.payResults.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        game.charge("gems60", 120);
        PayGame.pageStarts();
        // Cancelling the dialog shown while the page loads gives 1000 and closes the web page.
        ShadowDialog.getLatestDialog().cancel();
        assertEquals(1000, game.payResult(2)[0]);
        assertEquals(null, Host.view("web_view"));
    }

    /** The age check runs for builds that are not official (multiconfig isOfficial), when the server asks for it. */
    private static PayGame startWithAgeGate() {
        PayGame game = PayGame.startAndLogin();
        // Set after login; the age check is decided when a charge comes in.
        SqSdkCommonDataRam.getInstance().getMultiConfig().isOfficial = false;
        SdkServer.setAgeGate(true);
        return game;
    }
}
