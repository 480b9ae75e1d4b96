/*
 * Checks the More services screen and the user id page. The first test reads the shown sdk version
 * and follows the customer service tap to a CustomerWebActivity intent. It builds that activity
 * from the intent to read the URL its web view loaded, then opens the terms page in a web_view on
 * the game's own screens. The second test shows the user id fragment directly, puts an id into its
 * text view and checks that the copy button puts that same text on the clipboard.
 */
package com.privoza.login.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.activity.CustomerWebActivity;
import com.privoza.login.ui.AccountCentre;
import com.tg.ysc.jp.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreServiceFragmentTest extends AccountCentre {

    /** More services shows the sdk version and opens the customer service page and the terms of service. */
    @Test
    public void opensCustomerServiceAndTerms() throws Exception {
        Host.loginAsGuest(activity);
        openAccountCentre();
        tap("More");
        assertEquals("v1.0.0", ((TextView) Host.view("page_more_tv_sversion")).getText().toString());

        Host.click("customer_service");
        // Customer service opens as a separate activity, which Robolectric only records, so the
        // test takes the started intent and builds the activity from it itself.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomerWebActivity.class.getName(), page.getComponent().getClassName());
        CustomerWebActivity customer = Robolectric.buildActivity(CustomerWebActivity.class, page).setup().get();
        // The view id is looked up under the app package com.tg.ysc.jp, the same package Host.view
        // uses.
        String url = shadowOf((WebView) customer.findViewById(customer.getResources().getIdentifier("full_web", "id", "com.tg.ysc.jp"))).getLastLoadedUrl();
        assertTrue(url, url.startsWith(UrlSqPlatform.CUSTOMER_SERVICE_V3 + "?"));
        assertTrue(url, url.contains("gid=1001"));

        Host.click("choose_privacy");
        assertTrue(Host.runUntil(() -> Host.view("web_view") != null));
        String terms = shadowOf((WebView) Host.view("web_view")).getLastLoadedUrl();
        // Unlike customer service, the terms open in a web_view on the current screens, and the
        // loaded URL must be the terms address with exactly lang=en as its query.
        assertEquals(UrlSqPlatform.SEA_TERMSOFSERVICE + "?lang=en", terms);
    }

    /** The user id page holds the id and its copy button, which copies the shown id. */
    @Test
    public void userIdPageCopiesTheShownId() {
        new MoreUuidFragment().show(activity.getFragmentManager(), "uuid");
        assertTrue(Host.runUntil(() -> Host.view("page_uuid_tv_id") != null));
        ((TextView) Host.view("page_uuid_tv_id")).setText("10001");
        Host.click("page_uuid_tv_copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // getItemAt(0) reads the first item of the clip that the copy put on the system clipboard.
        assertEquals("10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
