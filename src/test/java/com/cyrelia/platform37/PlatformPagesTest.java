/*
 * Exercises three screens reached through Platform and PrivacyDialog, using a game that setUp
 * starts against the local server. The action page test checks the query parameters added to the
 * URL and that ActionWebActivity loads exactly that URL. The update test checks the store intent
 * and the cancel toast. The privacy test reads the text served by the server, then reads a cached
 * file long enough to need several pages.
 */
package com.cyrelia.platform37;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyrelia.common.data.external.SqExternalFileManager;
import com.cyrelia.function.init.ui.activity.ActionWebActivity;
import com.cyrelia.function.login.ui.PrivacyDialog;
import com.obmelor.sygame.GameMainActivity;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import sdkserver.SdkServer;

/** The game's own web page with the player's parameters, the update prompt, and the privacy text. */
@RunWith(RobolectricTestRunner.class)
public class PlatformPagesTest {

    private GameMainActivity activity;

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        activity = Host.startGame();
        // Without this, activities started while the game launched would be returned first by
        // getNextStartedActivity.
        shadowOf(activity).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void actionWebPageOpensWithTheGameAndDeviceParameters() {
        String page = SdkServer.url() + "/page/event?id=3";
        Platform.getInstance().openActionWebView(page);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActionWebActivity.class.getName(), started.getComponent().getClassName());
        Uri url = Uri.parse(started.getStringExtra("url"));
        // The page's own id survives, and gid, pid, os and version are appended with the values
        // the test game and device report.
        assertEquals("3", url.getQueryParameter("id"));
        assertEquals("1001", url.getQueryParameter("gid"));
        assertEquals("1", url.getQueryParameter("pid"));
        assertEquals("1", url.getQueryParameter("os"));
        assertEquals("100", url.getQueryParameter("version"));

        ActionWebActivity web = Robolectric.buildActivity(ActionWebActivity.class, started).setup().get();
        WebView view = web.findViewById(web.getResources().getIdentifier("full_web", "id", web.getPackageName()));
        assertEquals(started.getStringExtra("url"), shadowOf(view).getLastLoadedUrl());

        // An empty address starts no activity.
        Platform.getInstance().openActionWebView("");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void updatePromptOpensTheStoreOrIsIgnored() {
        Host.onTop(GameMainActivity.class);

        Platform.getInstance().update();
        assertTrue(Host.texts().contains("請點擊按鈕跳轉商店更新"));
        Host.click("page_update_btn");
        // The store intent is started from the application, not the activity, so it is read from
        // the application's shadow.
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse("https://www.google.com/"), store.getData());

        Host.click("page_update_cancel");
        // The cancel button is gone afterwards, which shows the prompt closed.
        assertEquals(null, Host.view("page_update_cancel"));
        View toast = ShadowToast.getLatestToast().getView();
        // The toast uses its own layout, so its message is read from the tv_msg view by resource
        // id.
        TextView message = toast.findViewById(toast.getResources().getIdentifier("tv_msg", "id", activity.getPackageName()));
        assertEquals("取消更新", message.getText().toString());
    }

    /** The game is landscape: the privacy text downloads, is cached, and is read page by page until "sure". */
    @Test
    @Config(qualifiers = "land")
    public void privacyDialogShowsTheDownloadedTextPageByPageUntilSure() throws Exception {
        String url = SdkServer.url() + "/page/privacy";
        boolean[] sure = {false};
        PrivacyDialog.show(activity, url, () -> sure[0] = true);
        // Waits until a visible text contains the page path, which shows the downloaded text is on
        // screen.
        assertTrue(Host.runUntil(() -> Host.texts().stream().anyMatch(t -> t.contains("/page/privacy"))));
        Host.click("sure");
        assertTrue(sure[0]);
        // After sure, the callback has run and the reader view is gone.
        assertNull(Host.view("read_view_switcher"));

        File cached = new File(SqExternalFileManager.getInstance().getConfigPath(), "page_privacy");
        // Two hundred lines written to the cached file give the second dialog more than one page
        // to turn.
        Files.writeString(cached.toPath(), "Article.\n".repeat(200));
        PrivacyDialog.show(activity, url, null);
        Host.click("next_page");
        // pre_page appears only after moving past the first page and disappears again on returning
        // to it.
        assertTrue(Host.runUntil(() -> Host.view("pre_page") != null));
        Host.click("pre_page");
        assertTrue(Host.runUntil(() -> Host.view("pre_page") == null));
    }
}
