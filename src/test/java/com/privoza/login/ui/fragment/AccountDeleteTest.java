package com.privoza.login.ui.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.cyrelia.common.net.UrlSqPlatform;
import com.privoza.login.ui.AccountCentre;
import com.tg.ysc.jp.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountDeleteTest extends AccountCentre {

    /** Account deletion under More services: when its web page reports deleteaccount://finish, the game is logged out. */
    @Test
    public void deletionPageLogsThePlayerOut() throws Exception {
        Host.loginAsGuest(activity);
        openAccountCentre();
        tap("More");
        Host.click("account_delete");
        assertTrue(Host.runUntil(() -> Host.view("web_view") != null));
        WebView page = (WebView) Host.view("web_view");
        String url = shadowOf(page).getLastLoadedUrl();
        // The URL doubles as the assert message so a failure shows what was loaded; its query must
        // name the custom login type, the one Host.loginAsGuest waited for.
        assertTrue(url, url.startsWith(UrlSqPlatform.URL_ACCOUNT_DELETE + "?") && url.contains("cur_login_type=login_type_custom"));

        // Robolectric loads no real page, so the finishing link is passed straight to the
        // WebViewClient the screen installed.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "deleteaccount://finish");
        assertTrue(Host.runUntil(() -> unityGot("OnLogOut", "")));
        assertTrue(Host.runUntil(() -> Host.view("tabView") == null && Host.view("web_view") == null));
        // first_login_custom is the guest button Host.loginAsGuest clicks, so seeing it again
        // means the login screen is back.
        assertTrue(Host.runUntil(() -> Host.view("first_login_custom") != null));
    }
}
