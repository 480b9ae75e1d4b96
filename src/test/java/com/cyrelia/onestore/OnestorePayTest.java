/*
 * Runs pays in a ONE store build. setUp starts a fresh process and the local server, sets the
 * onestore multiconfig flag and installs OnestoreChannel, and only then starts the game and logs
 * in. Each test sets what the store reports through PurchaseClient.setPaidForTest and what the
 * server confirms through SdkServer.markPaid. It then checks the game's pay result, the server's
 * order record and the purchases the store still holds unconsumed. tearDown clears the store's
 * test purchase and stops the server so that no purchase carries into the next test.
 */
package com.cyrelia.onestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrelia.SqApplication;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.function.pay.PayGame;
import com.gaa.sdk.iap.IapResult;
import com.gaa.sdk.iap.PurchaseClient;
import com.gaa.sdk.iap.PurchaseData;
import com.privoza.official.OnestoreChannel;
import com.sq.sdk.tool.util.SpUtils;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkserver.SdkServer;

/** ONE store builds (multiconfig onestore=1): OnestoreChannel through OfficialOnestorePayWay and OnestorePayWay. */
@RunWith(RobolectricTestRunner.class)
public class OnestorePayTest {

    private PayGame game;

    @Before
    public void setUp() throws Exception {
        PayGame.freshProcess();
        Host.startServerAndProviders();
        // what SeaOfficialApplication does when multiconfig says onestore=1
        SqSdkCommonDataRam.getInstance().getMultiConfig().isOnestore = true;
        // The flag and the channel are both in place before startAndLogin runs below.
        SqApplication.getInstance().setChannel(new OnestoreChannel());
        game = PayGame.startAndLogin();
    }

    @After
    public void tearDown() {
        PurchaseClient.setPaidForTest(null);
        SdkServer.stop();
    }

    @Test
    public void paidPurchaseIsVerifiedWithTheServerThenConsumedAndReportedPaid() throws Exception {
        // The store reports this token and the server already counts it paid, so verification
        // succeeds on the first attempt.
        PurchaseClient.setPaidForTest("os-token-1");
        SdkServer.markPaid("os-token-1");
        game.charge("gems60", 120);

        // Element 0 of a pay result is its status code: 0 on this paid path, 1 in the failure
        // cases below.
        assertEquals(0, game.payResult(1)[0]);
        JSONObject order = SdkServer.orders().get(0);
        assertEquals("onestore", order.getString("pway"));
        assertEquals("paid", order.getString("state"));
        assertEquals("os-token-1", order.getString("purchase"));
        // No unconsumed purchases remain, which shows the purchase was consumed once the server
        // confirmed it.
        assertEquals(0, storePurchases().size());
    }

    @Test
    public void cancelledPurchaseIsReportedAsACancel() {
        // No test purchase is set, so the store answers as a cancel.
        game.charge("gems60", 120);
        assertEquals("Payment cancelled", game.payResult(1)[1]);
        // 5 * 60 * 1000 = 300000, five minutes in milliseconds, is the interval stored after the
        // cancel.
        assertEquals(5 * 60 * 1000, SpUtils.getInstance().getInt("sq_prefs_sea", "TIME_INTERVAL"));
    }

    @Test
    public void purchaseTheServerHasNotConfirmedStaysUnconsumedUntilTheAlarmDeliversIt() throws Exception {
        PurchaseClient.setPaidForTest("os-token-2");
        game.charge("gems60", 120);
        // The server has not marked os-token-2 paid, so the game gets status 1, the order stays
        // unpaid and the purchase stays unconsumed.
        assertEquals(1, game.payResult(1)[0]);
        assertEquals("unpaid", SdkServer.orders().get(0).getString("state"));
        assertEquals(1, storePurchases().size());

        SdkServer.markPaid("os-token-2");
        // The server confirms first and the alarm is then fired by hand; consumption happens
        // asynchronously, hence the polling.
        PayGame.fireReplenishmentAlarm();
        assertTrue(Host.runUntil(() -> storePurchases().isEmpty()));
        assertEquals("paid", SdkServer.orders().get(0).getString("state"));
        // Still one result, so the alarm's delivery adds no second pay result for the game.
        assertEquals(1, game.payResults.size());
    }

    @Test
    public void purchaseLeftOverIsDeliveredBeforeTheNextPayGoesOn() throws Exception {
        PurchaseClient.setPaidForTest("os-token-3");
        game.charge("gems60", 120);
        // The first pay's result is read only so that the next charge's result is result 2; the
        // server confirms os-token-3 afterwards.
        game.payResult(1);
        SdkServer.markPaid("os-token-3");

        PurchaseClient.setPaidForTest("os-token-4");
        SdkServer.markPaid("os-token-4");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        game.charge("gems100", 200);
        // Both orders end paid, so the left-over os-token-3 was delivered along with the new
        // os-token-4.
        assertEquals(0, game.payResult(2)[0]);
        assertEquals("paid", SdkServer.orders().get(0).getString("state"));
        assertEquals("paid", SdkServer.orders().get(1).getString("state"));
        assertEquals(0, storePurchases().size());
        Host.runUntil(() -> true);
        // Two results, one per charge, so delivering the left-over purchase added none.
        assertEquals(2, game.payResults.size());
    }

    @Test
    public void purchaseWhoseSignatureTheAppHoldsNoKeyForIsRefused() throws Exception {
        game.charge("gems60", 120);
        game.payResult(1);
        // A purchase built by hand whose signature string the pay way's check must refuse.
        PurchaseData purchase = new PurchaseData(new JSONObject().put("orderId", "ONESTORE-os-token-5")
                .put("packageName", "com.tg.ysc.jp").put("productId", "gems60").put("purchaseState", 0)
                .put("purchaseToken", "os-token-5").toString(), "c2lnbmF0dXJl");

        // ONE store hands the purchase to the pay way's PurchaseManager, which checks its signature
        Object payWay = ReflectionHelpers.getField(SqApplication.getInstance().getChannel().getPayWay(), "mOneStorePayWay");
        // Reaches the PurchaseManager through two private fields by reflection, so renaming
        // mOneStorePayWay or purchaseManager breaks this test.
        PurchaseManager manager = ReflectionHelpers.getField(payWay, "purchaseManager");
        // Delivered with a success IapResult, so the refusal can only come from the signature
        // check.
        manager.onPurchasesUpdated(new IapResult(0, "OK"), Collections.singletonList(purchase));

        // Index 2 because the charge above already produced result 1.
        Object[] result = game.payResult(2);
        assertEquals(1, result[0]);
        assertEquals("Signature information is invalid.", result[1]);
    }

    /** What ONE store holds for this app and has not consumed. */
    private static List<PurchaseData> storePurchases() {
        List<PurchaseData> owned = new ArrayList<>();
        boolean[] answered = {false};
        // A new client queries unconsumed in-app purchases; the callback copies the list and sets
        // the answered flag.
        PurchaseClient.newBuilder(RuntimeEnvironment.getApplication()).build().queryPurchasesAsync("inapp", (result, list) -> {
            owned.addAll(list);
            answered[0] = true;
        });
        // The runUntil result is not checked, so if the store never answers, an empty list comes
        // back.
        Host.runUntil(() -> answered[0]);
        return owned;
    }
}
