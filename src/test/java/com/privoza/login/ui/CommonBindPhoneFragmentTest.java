/*
 * Binds a phone from the account centre's More tab, then changes the number. The area-code list
 * comes from the server and starts on +81; the test picks "Taiwan +886" from the spinner. A wrong
 * code, 000000, is refused and leaves the safety object empty, and the right code stores
 * "+886-912345678" under key "1". The code for that number, typed in the split boxes, opens the
 * form for a new number, and "+886-9011112222" replaces it after its own code.
 */
package com.privoza.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tg.ysc.jp.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class CommonBindPhoneFragmentTest extends AccountCentre {

    /**
     * Bind phone under More services: the area codes come from the server, a wrong code is refused, the right one binds;
     * then the number is changed: a code to the bound number, typed in the split boxes, opens the form for the new one.
     */
    @Test
    public void bindsPhoneThenChangesIt() throws Exception {
        registerAccount("player01", "abc12345");
        openAccountCentre();
        tap("More");
        Host.click("bind_phone");
        // Waits both for the area-code view to exist and for the server's list to set it to "+81",
        // since it may be absent at first.
        assertTrue(Host.runUntil(() -> areaCode() != null && "+81".contentEquals(areaCode().getText())));
        Host.click("area_spinner");
        // AccountCentre.tap climbs to the list row and uses performItemClick when the text sits in
        // an AdapterView, which picks the spinner entry.
        tap("Taiwan +886");
        // Once the entry is picked, the view shows only the "+886" part of "Taiwan +886".
        assertEquals("+886", areaCode().getText().toString());

        Host.type("page_bindphone_et_phonenum", "912345678");
        Host.click("page_bindphone_sendMsg");
        // SdkServer keys the code as area code, hyphen, number: "+886-912345678".
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("+886-912345678") != null));
        Host.type("page_bindphone_et_verifynum", "000000");
        Host.click("page_bindphone_tv_confirm");
        assertTrue(shows("wrong verification code"));
        // length 0 proves that no contact of any kind was stored after the refused code.
        assertEquals(0, SdkServer.account("player01").getJSONObject("safety").length());

        Host.aMomentLater();
        Host.type("page_bindphone_et_verifynum", SdkServer.verificationCode("+886-912345678"));
        Host.click("page_bindphone_tv_confirm");
        assertTrue(shows("Change phone"));
        // The bound number is stored under safety key "1", in the same "+886-" form.
        assertEquals("+886-912345678", SdkServer.account("player01").getJSONObject("safety").getString("1"));

        Host.aMomentLater();
        Host.click("page_bindphone_tv_confirm");
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("+886-912345678") != null));
        Host.type("page_bindphone_split_edit", SdkServer.verificationCode("+886-912345678"));
        assertTrue(shows("Bind the new phone"));
        Host.type("page_bindphone_et_phonenum", "9011112222");
        Host.click("page_bindphone_sendMsg");
        // The new number is keyed with +886 too, so the chosen area code carries over to the
        // change form.
        assertTrue(Host.runUntil(() -> SdkServer.verificationCode("+886-9011112222") != null));
        Host.aMomentLater();
        Host.type("page_bindphone_et_verifynum", SdkServer.verificationCode("+886-9011112222"));
        Host.click("page_bindphone_tv_confirm");
        assertTrue(Host.runUntil(() -> "+886-9011112222".equals(SdkServer.account("player01").optJSONObject("safety").optString("1"))));
    }

    /**
     * Gives null while the view is not on screen, which is why the wait above checks for null
     * first.
     */
    private static TextView areaCode() {
        return (TextView) Host.view("page_bindphone_areaCode");
    }
}
