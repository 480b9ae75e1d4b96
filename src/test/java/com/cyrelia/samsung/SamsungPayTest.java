/*
 * Runs pays in a Samsung build. setUp starts a fresh process and the server, sets the samsung
 * multiconfig flag and installs SamsungChannel before starting the game and logging in. Each test
 * sets the store's purchase with IapHelper.setPaidForTest and the server's confirmation with
 * SdkServer.markPaid. It then checks the game's result, the server's order state and what the
 * store still holds unconsumed. tearDown clears the test purchase and stops the server.
 */
package com.cyrelia.samsung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrelia.SqApplication;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.function.pay.PayGame;
import com.cyrelia.platform37.Platform;
import com.privoza.official.SamsungChannel;
import com.samsung.android.sdk.iap.lib.helper.IapHelper;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;
import com.sq.sdk.tool.util.SpUtils;
import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import sdkserver.SdkServer;

/** Samsung builds (multiconfig samsung=1): SamsungChannel through SamsungPayWay and its ConsumeHelper. */
@RunWith(RobolectricTestRunner.class)
public class SamsungPayTest {

    private PayGame game;

    @Before
    public void setUp() throws Exception {
        PayGame.freshProcess();
        Host.startServerAndProviders();
        // what SeaOfficialApplication does when multiconfig says samsung=1
        SqSdkCommonDataRam.getInstance().getMultiConfig().isSamsung = true;
        SqApplication.getInstance().setChannel(new SamsungChannel());
        game = PayGame.startAndLogin();
    }

    @After
    public void tearDown() {
        IapHelper.setPaidForTest(null);
        SdkServer.stop();
    }

    @Test
    public void paidPurchaseIsVerifiedWithTheServerThenConsumedAndReportedPaid() throws Exception {
        IapHelper.setPaidForTest("ss-purchase-1");
        // The server already counts the purchase paid, so verification passes at once.
        SdkServer.markPaid("ss-purchase-1");
        game.charge("gems60", 120);

        assertEquals(0, game.payResult(1)[0]);
        JSONObject order = SdkServer.orders().get(0);
        assertEquals("samsung", order.getString("pway"));
        assertEquals("paid", order.getString("state"));
        assertEquals("ss-purchase-1", order.getString("purchase"));
        // Nothing left unconsumed, so the purchase was consumed after the server confirmed it.
        assertEquals(0, storePurchases().size());
    }

    @Test
    public void purchaseTheServerHasNotConfirmedKeepsItsOrderAndIsDeliveredAtTheNextLogin() throws Exception {
        IapHelper.setPaidForTest("ss-purchase-2");
        game.charge("gems60", 120);
        // Unconfirmed by the server, the pay reports status 1 and the purchase stays in the store.
        assertEquals(1, game.payResult(1)[0]);
        JSONObject order = SdkServer.orders().get(0);
        assertEquals("unpaid", order.getString("state"));
        assertEquals(1, storePurchases().size());
        // where re-delivery looks the order up first
        assertEquals(order.getString("uuid"), SpUtils.getInstance().getString("samsung_pay", "ss-purchase-2"));

        SdkServer.markPaid("ss-purchase-2");
        Platform.getInstance().login();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // A second OnloginOnFinish shows the new login completed; the four seconds of looper time
        // let delayed work run first.
        assertTrue(Host.runUntil(() -> UnityPlayer.sentMessages.stream().filter(m -> m[1].equals("OnloginOnFinish")).count() == 2));
        // Consumption at login is asynchronous, so the test polls until the store is empty.
        assertTrue(Host.runUntil(() -> storePurchases().isEmpty()));
        assertEquals("paid", SdkServer.orders().get(0).getString("state"));
    }

    @Test
    public void purchaseLeftOverIsDeliveredInsteadOfTheNextPay() {
        IapHelper.setPaidForTest("ss-purchase-3");
        game.charge("gems60", 120);
        game.payResult(1);
        SdkServer.markPaid("ss-purchase-3");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        game.charge("gems60", 120);
        // The second charge delivers the confirmed earlier purchase instead, which the toast
        // shows.
        assertTrue(Host.runUntil(() -> PayGame.toasted("Your earlier purchase has been delivered.")));
        // No second pay result is added for the second charge.
        assertEquals(1, game.payResults.size());
        assertEquals(0, storePurchases().size());
    }

    /** What Samsung's store holds for this app and has not consumed. */
    private static List<OwnedProductVo> storePurchases() {
        List<OwnedProductVo> owned = new ArrayList<>();
        boolean[] answered = {false};
        // Asks for owned items of type all; the callback ignores the error, copies the list and
        // sets the answered flag.
        IapHelper.getInstance(RuntimeEnvironment.getApplication()).getOwnedList("all", (error, list) -> {
            owned.addAll(list);
            answered[0] = true;
        });
        // The wait's result is not checked, so a store that never answers yields an empty list.
        Host.runUntil(() -> answered[0]);
        return owned;
    }
}
