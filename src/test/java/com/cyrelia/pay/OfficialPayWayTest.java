/*
 * Checks SeaChannel's pay path once the server enables third-party web pay through
 * setThirdPartyPay. When the second flag is false a chooser appears; when it is true the charge
 * goes straight to the inline web page. The page helper acts as the page's script by calling
 * methods on the object PayGame.tools returns, and each test reads the game's outcome through
 * payResult. The last test also drives InlinePay directly with an order whose page address is
 * empty.
 */
package com.cyrelia.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.function.pay.PayGame;
import com.cyrelia.inline.InlinePay;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import sdkserver.SdkServer;

/** SeaChannel's pay way when the server offers the third-party web pay: the chooser and the inline web pay page. */
@RunWith(RobolectricTestRunner.class)
public class OfficialPayWayTest {

    private PayGame game;

    @Before
    public void setUp() throws Exception {
        PayGame.freshProcess();
        Host.startServerAndProviders();
        game = PayGame.startAndLogin();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void chooserOffersGoogleAndWebPayAndTheWebPagePays() throws Exception {
        SdkServer.setThirdPartyPay(true, false);
        game.charge("gems60", 120);
        // Waits for the chooser; the Google button is offered and the ONE store button is not.
        assertTrue(Host.runUntil(() -> Host.view("choose_mg") != null));
        assertNotNull(Host.view("choose_gp"));
        assertNull(Host.view("choose_onestore"));

        Host.click("choose_mg");
        // The server's moid for this order must appear both in the page address and in the page's
        // order info.
        String moid = SdkServer.orders().get(0).getString("moid");
        assertTrue(PayGame.webPageUrl().startsWith(SdkServer.url() + "/page/pay/inline?"));
        assertTrue(PayGame.webPageUrl().contains(moid));
        JSONObject info = new JSONObject((String) page("getOrderInfo"));
        assertEquals(moid, info.getString("moid"));
        // dmoney is the charged 120 as a string, and drname carries the role name.
        assertEquals("120", info.getString("dmoney"));
        assertEquals("Hero", info.getString("drname"));
        // Page status 1 counts as paid, which the game sees as result code 0.
        page("payResult", 1, "");
        page("close");
        assertEquals(0, game.payResult(1)[0]);
    }

    @Test
    public void closingTheChooserCancelsThePay() {
        SdkServer.setThirdPartyPay(true, false);
        game.charge("gems60", 120);
        Host.click("sy37_pay_close");
        assertEquals("cancel pay", game.payResult(1)[1]);
    }

    @Test
    public void storePayOffGoesStraightToTheWebPageWhoseFailureReachesTheGame() throws Exception {
        SdkServer.setThirdPartyPay(true, true);
        game.charge("gems60", 120);
        // Page status 0 with a message is a failure, and the message reaches the game unchanged as
        // the result text.
        page("payResult", 0, "card declined");
        page("close");
        Object[] result = game.payResult(1);
        assertEquals(1, result[0]);
        assertEquals("card declined", result[1]);
        // With the second flag true, no chooser was ever shown.
        assertNull(Host.view("choose_mg"));
    }

    @Test
    public void webPayCancelledWhileLoadingOrWithNoPageAddressEndsWithNoLoadingUp() {
        SdkServer.setThirdPartyPay(true, true);
        game.charge("gems60", 120);
        PayGame.pageStarts();
        // Cancelling the dialog shown while the page starts ends the pay with the cancel text and
        // leaves no web_view behind.
        ShadowDialog.getLatestDialog().cancel();
        assertEquals("取消支付", game.payResult(1)[1]);
        assertNull(Host.view("web_view"));

        List<String> failures = new ArrayList<>();
        // The order has toggle on but an empty ps.url, so InlinePay has no page to open.
        OrderBean noAddress = OrderBean.parse("{\"moid\":\"m1\",\"game_product\":{},\"ps\":{\"toggle\":true,\"url\":\"\"}}");
        new InlinePay().pay(game.activity, new SqPayBean(), noAddress, new InlinePay.InlinePayCallBack() {
            @Override
            public void payFail(String msg) {
                failures.add(msg);
            }

            @Override
            public void paySuccess(String msg) {
                failures.add("paid");
            }
        });
        // Exactly one callback, the failure, and the loading dialog is not left showing.
        assertEquals(List.of("inline pay url is empty"), failures);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Calls a method of the page's "Tools" object, as the page's script does. */
    private static Object page(String name, Object... args) throws Exception {
        Object tools = PayGame.tools();
        // Matches on name and argument count only; if two overloads have the same count, the first
        // one getMethods lists is used.
        for (Method m : tools.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                // Needed because reflection cannot invoke a public method of a class that is not
                // itself accessible.
                m.setAccessible(true);
                Object result = m.invoke(tools, args);
                // Lets queued work run after the call, so its effects are visible to the next
                // assertion.
                Host.runUntil(() -> true);
                return result;
            }
        }
        // No method matched, so the test fails and names the method it looked for.
        throw new AssertionError("no " + name + " on the page's Tools");
    }
}
