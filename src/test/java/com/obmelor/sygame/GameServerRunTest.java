/*
 * Follows one player through activation, registration, login, order creation, Google Play
 * confirmation and verification, and the timed statistics upload. After each step it checks what
 * the server recorded. Each SDK call answers through a callback that fills an AtomicReference, and
 * await polls that reference, so the steps run one after another. Values from each step feed the
 * next: the account's uid and token, then the order's moid, then the confirmation's uuid.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import com.android.billingclient.api.Purchase;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.function.pay.OrderRequestHelper;
import com.cyrelia.google.api.GooglePayHttpUtil;
import com.cyrelia.google.payway.googlepay.GpVertifyUtil;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PwdHashUtil;
import com.privoza.login.self.SelfLoginManager;
import com.tg.ysc.jp.Host;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import sdkserver.SdkServer;

/** A player's run against the SDK server stand-in, through the SDK calls the login and pay screens make. */
@RunWith(RobolectricTestRunner.class)
public class GameServerRunTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    /**
     * Fails with "no answer" if runUntil gives up before the box is filled; otherwise it returns
     * the filled value.
     */
    private static <T> T await(AtomicReference<T> box) {
        assertTrue("no answer", Host.runUntil(() -> box.get() != null));
        return box.get();
    }

    /**
     * A login or register result becomes "ok", or "fail <code>: <msg>", so a failed assertion
     * shows the server's reason.
     */
    private static ILoginListener into(AtomicReference<String> box) {
        return new ILoginListener() {
            @Override
            public void onSuccess(int type) {
                box.set("ok");
            }

            @Override
            public void onFail(int code, String msg) {
                box.set("fail " + code + ": " + msg);
            }
        };
    }

    /**
     * An HTTP success fills the box. An error throws an AssertionError naming the step, and the
     * box stays empty.
     */
    private static HttpCallBack<Response> into(AtomicReference<Response> box, String what) {
        return new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                box.set(response);
            }

            @Override
            public void onRequestError(String msg) {
                throw new AssertionError(what + " failed: " + msg);
            }
        };
    }

    /**
     * Collects the event name of every ext_data row, upload by upload and in order; getJSONArray
     * throws if a batch has no ext_data.
     */
    private static List<String> events(List<JSONObject> uploads) throws Exception {
        List<String> events = new ArrayList<>();
        for (JSONObject upload : uploads) {
            JSONArray rows = upload.getJSONArray("ext_data");
            for (int i = 0; i < rows.length(); i++) {
                events.add(rows.getJSONObject(i).getString("event"));
            }
        }
        return events;
    }

    @Test
    public void playerActivatesRegistersLogsInPaysAndStatisticsAreUploaded() throws Exception {
        GameMainActivity game = Host.startGame();
        // Starting the game must already have sent the activation request.
        assertTrue(SdkServer.requests().stream().anyMatch(r -> "/sdk/v1/active/m".equals(r.optString("path"))));

        // Register, then log in again, as the account screens do.
        SelfLoginManager accounts = new SelfLoginManager(game);
        AtomicReference<String> registered = new AtomicReference<>();
        // The name is given as "Mika01", but the account is looked up and hashed as "mika01", so
        // the name is expected in lower case.
        accounts.reg("Mika01", "secret123", into(registered));
        assertEquals("ok", await(registered));
        JSONObject account = SdkServer.account("mika01");
        // Only the hash of the lowercased name and the password is expected on the server, as
        // PwdHashUtil computes it.
        assertEquals(PwdHashUtil.getHashPwd("mika01", "secret123"), account.getString("hashed_password"));
        AtomicReference<String> loggedIn = new AtomicReference<>();
        accounts.login("Mika01", "secret123", false, false, into(loggedIn));
        assertEquals("ok", await(loggedIn));
        String token = SdkServer.account("mika01").getString("token");
        // Login issues a new token; the registration-time token must differ, and the SDK's
        // in-memory user info must hold the new one.
        assertNotEquals(account.getString("token"), token);
        assertEquals(token, SqSdkCommonDataRam.getInstance().getUserInfo().getToken());

        // Create the order, confirm it for Google Play, and have it verified once the store has been paid.
        SqPayBean pay = new SqPayBean().setProductId("gem_60").setProductName("60 gems").setProductDesc("gems")
                .setMoney(480f).setOrderId("cp-order-1").setExtend("ext").setSign("").setRoleId(7).setRoleName("Mika")
                .setRoleLevel(5).setServerId("s1").setServerName("Server 1")
                .setTime(String.valueOf(System.currentTimeMillis() / 1000));
        // The order listener fails the test on onOrderFail and otherwise passes the OrderBean,
        // whose moid the confirmation needs.
        AtomicReference<OrderBean> created = new AtomicReference<>();
        new OrderRequestHelper().pay(game, pay, new OrderRequestHelper.OrderListener() {
            @Override
            public void onOrderSuccess(OrderBean orderBean) {
                created.set(orderBean);
            }

            @Override
            public void onOrderFail(String errorMsg) {
                throw new AssertionError("order failed: " + errorMsg);
            }
        });
        String moid = await(created).getMOrderId();
        AtomicReference<Response> confirmed = new AtomicReference<>();
        GooglePayHttpUtil.sPay(game, moid, into(confirmed, "confirm"));
        // Confirmation returns a data string of JSON whose uuid ties the verification to this
        // order.
        String uuid = new JSONObject(await(confirmed).getData()).getString("uuid");
        // A purchase with token "token-gem-60" and purchaseState 0 is built from JSON and a
        // signature, the same shape Play Billing hands back.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.tg.ysc.jp\",\"productId\":\"gem_60\","
                + "\"purchaseToken\":\"token-gem-60\",\"purchaseState\":0}", "signature");
        // The token is marked paid before verification; otherwise the store check for this
        // purchase would find no payment.
        SdkServer.markPaid("token-gem-60");
        AtomicReference<Response> verified = new AtomicReference<>();
        // Verification carries "PAID", the uuid, the amount "480", the currency "JPY", and a
        // string built from the purchase.
        GooglePayHttpUtil.vertifyAndDiliver(game, "PAID", uuid, "480", "JPY", GpVertifyUtil.generateVertifyStr(purchase),
                into(verified, "verify"));
        // The test takes state 0 to mean accepted. The first stored order must then be paid and
        // belong to the registered uid and this moid.
        assertEquals(0, await(verified).getState());
        JSONObject order = SdkServer.orders().get(0);
        assertEquals("paid", order.getString("state"));
        assertEquals(account.getLong("uid"), order.getLong("uid"));
        assertEquals(moid, order.getString("moid"));

        // The timed upload sends the stored statistics to the batch URL of the activation answer.
        ShadowAlarmManager alarms = shadowOf(game.getSystemService(AlarmManager.class));
        // The alarm that is due next is fired; the statistics upload is expected to follow it.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        assertTrue(Host.runUntil(() -> !SdkServer.statistics().isEmpty()));
        JSONObject upload = SdkServer.statistics().get(0);
        // The batch's uid is a string and must equal the registered account's numeric uid.
        assertEquals(String.valueOf(account.getLong("uid")), upload.getString("uid"));
        List<String> events = events(SdkServer.statistics());
        // Each step left its own event among the uploaded rows; the full list is the failure
        // message.
        assertTrue(events.toString(), events.contains("register_succ"));
        assertTrue(events.toString(), events.contains("login_succ"));
        assertTrue(events.toString(), events.contains("order_init_create_succ"));
    }
}
