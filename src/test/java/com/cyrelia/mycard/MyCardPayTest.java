/*
 * Drives MyCardPay.pay directly three times against the local SdkServer and collects each callback
 * into one shared list, so results can be read by call order. setUp starts the server before the
 * test and tearDown stops it afterwards. Each pay needs an order first made through
 * OrderRequestHelper. The first two pays are finished from the web page's PayJsObj with paySuccess
 * or payFail and then close. The third runs after the server has been stopped and must still end
 * in a failed callback.
 */
package com.cyrelia.mycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.function.pay.OrderRequestHelper;
import com.cyrelia.function.pay.PayGame;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sdkserver.SdkServer;

/** MyCardPay as a library call: nothing in the app calls it, so the test does, with an order made the SDK's way. */
@RunWith(RobolectricTestRunner.class)
public class MyCardPayTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void theMyCardPageReportsPaidOrFailed() throws Exception {
        PayGame game = PayGame.startAndLogin();
        // Shared by all three pays, so index 0, 1 and 2 hold the first, second and third outcome.
        List<String> results = new ArrayList<>();
        MyCardPay.MyCardCallBack callBack = new MyCardPay.MyCardCallBack() {
            @Override
            public void paySuccess(String msg) {
                results.add("paid");
            }

            @Override
            public void payFail(String msg) {
                results.add("failed: " + msg);
            }
        };

        new MyCardPay().pay(game.activity, MyCardPay.REGION_TW, bean(), order(), callBack);
        String url = PayGame.webPageUrl();
        // The page address ends with the uuid the server recorded for this order, which ties the
        // page to orders().get(0).
        assertEquals(SdkServer.url() + "/page/pay/" + SdkServer.orders().get(0).getString("uuid"), url);
        assertEquals("MyCard TW", SdkServer.orders().get(0).getString("pway"));
        PayJsObj page = (PayJsObj) PayGame.tools();
        page.paySuccess();
        page.close();
        // The callback can arrive after close returns, so the test waits until exactly one result
        // is in before reading it.
        assertTrue(Host.runUntil(() -> results.size() == 1));
        assertEquals("paid", results.get(0));

        new MyCardPay().pay(game.activity, MyCardPay.REGION_TW, bean(), order(), callBack);
        url = PayGame.webPageUrl();
        // The second pay adds a second server order, so its uuid is at index 1.
        assertEquals(SdkServer.url() + "/page/pay/" + SdkServer.orders().get(1).getString("uuid"), url);
        page = (PayJsObj) PayGame.tools();
        page.payFail("card declined");
        page.close();
        assertTrue(Host.runUntil(() -> results.size() == 2));
        assertEquals("failed: card declined", results.get(1));

        // A pay the server can't answer ends failed too.
        OrderBean order = order();
        // The order is made before the server stops, because order() itself needs the server to
        // answer order/create.
        SdkServer.stop();
        new MyCardPay().pay(game.activity, MyCardPay.REGION_TW, bean(), order, callBack);
        assertTrue(Host.runUntil(() -> results.size() == 3));
        // Only the prefix is checked, because the rest of the message comes from the request that
        // failed.
        assertTrue(results.get(2).startsWith("failed: "));
    }

    private static SqPayBean bean() {
        // Builds a new but identical pay request on each call, with a timestamp in whole seconds
        // (currentTimeMillis / 1000).
        return new SqPayBean().setOrderId("cp-1").setProductName("60 gems").setCurrencyName("TWD").setServerId("1")
                .setServerName("Server 1").setExtend("ext-1").setRoleId(7).setRoleName("Hero").setProductDesc("60 gems")
                .setProductId("gems60").setRoleLevel(3).setMoney(120f).setSign("s")
                .setTime(String.valueOf(System.currentTimeMillis() / 1000)).setRadio(10);
    }

    /** The order the SDK makes for a charge (order/create). */
    private static OrderBean order() {
        // A one-element array lets the anonymous listener hand its result out, since captured
        // locals must be effectively final.
        OrderBean[] made = {null};
        new OrderRequestHelper().pay(com.cyrelia.common.util.SQContextWrapper.getActivity(), bean(), new OrderRequestHelper.OrderListener() {
            @Override
            public void onOrderSuccess(OrderBean orderBean) {
                made[0] = orderBean;
            }

            @Override
            public void onOrderFail(String errorMsg) {
                // Throwing here fails the test whenever the server refuses order/create.
                throw new AssertionError(errorMsg);
            }
        });
        // Polls until the listener stores an order; if that never happens the assertion fails
        // rather than returning null.
        assertTrue(Host.runUntil(() -> made[0] != null));
        return made[0];
    }
}
