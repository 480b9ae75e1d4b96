package com.cyrelia.function.pay;

import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.constants.BundleConstants;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.platform37.Platform;
import com.obmelor.sygame.GameMainActivity;
import com.privoza.official.function.data.disk.account.CustomInfoBean;
import com.privoza.official.function.replenishment.TimedReplenishment;
import com.tg.ysc.jp.Host;

import org.robolectric.RuntimeEnvironment;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.net.ssl.HttpsURLConnection;

import sdkserver.SdkServer;

import static org.robolectric.Shadows.shadowOf;

/** The game as the pay tests drive it: a fresh start, the first-run agreement, a guest login, then charges as Unity sends them. */
public final class PayGame {

    private static final String[] APP_PACKAGES = {"com.cyrelia.", "com.privoza.", "com.obmelor.", "com.sq.", "com.sdk.sq.",
            "com.gaa.", "com.samsung."};

    public GameMainActivity activity;
    /** Every pay result the game got: {state, error_msg}. */
    public final List<Object[]> payResults = Collections.synchronizedList(new ArrayList<>());

    /**
     * Robolectric keeps its class loader from test to test, so the singletons of the last test (its activity, its
     * store and login state) would still be set; a real start has none. Clears them (the static fields named sXxx or
     * instance: emptied when a map or collection, else unset when of an app type), forgets the saved guest and the
     * stand-in store's purchases, and creates the app again.
     */
    public static void freshProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Path classes = new File("target/classes").toPath();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            if (!inApp(name)) {
                continue;
            }
            try {
                for (Field f : Class.forName(name, false, PayGame.class.getClassLoader()).getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (!Modifier.isStatic(m) || !f.getName().matches("s[A-Z].*|instance")) {
                        continue;
                    }
                    f.setAccessible(true);
                    Object value = f.get(null);
                    if (value instanceof Map) {
                        ((Map<?, ?>) value).clear();
                    } else if (value instanceof Collection) {
                        ((Collection<?>) value).clear();
                    } else if (value != null && value != app && !Modifier.isFinal(m) && inApp(f.getType().getName())) {
                        f.set(null, null);
                    }
                }
            } catch (Throwable ignored) {
                // a class that does not load here holds no singleton of this run
            }
        }
        ReflectionHelpers.<List<?>>getStaticField(com.gaa.sdk.iap.PurchaseClient.class, "owned").clear();
        // the saved guest account lives in a file named once per class loader, in the first test's cache folder
        new File(ReflectionHelpers.<String>getStaticField(CustomInfoBean.class, "FILE")).delete();
        app.onCreate();
    }

    private static boolean inApp(String className) {
        for (String p : APP_PACKAGES) {
            if (className.startsWith(p)) {
                return true;
            }
        }
        return false;
    }

    /** Starts the game, accepts the first-run agreement, waits for the SDK init, then logs in as a guest. */
    public static PayGame startAndLogin() {
        PayGame game = new PayGame();
        game.activity = Host.startGame();
        SqResultListener gameListener = ReflectionHelpers.getField(Platform.getInstance(), "mListener4CP");
        ReflectionHelpers.setField(Platform.getInstance(), "mListener4CP", (SqResultListener) (code, state, bundle) -> {
            if (code == 2) {
                game.payResults.add(new Object[]{state, bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE)});
            }
            gameListener.onResult(code, state, bundle);
        });
        Platform.getInstance().login();
        Host.click("first_login_custom");
        assertTrue("login", Host.runUntil(() -> Host.lastMessage("OnloginOnFinish") != null));
        return game;
    }

    /** What Unity sends for a purchase of this product, as GameMainActivity.ShowChargeView reads it. */
    public void charge(String productId, double money) {
        activity.ShowChargeView("{\"doid\":\"cp-" + System.nanoTime() + "\",\"dpt\":\"60 gems\",\"dcn\":\"JPY\",\"dsid\":\"1\","
                + "\"dsname\":\"Server 1\",\"dext\":\"ext-1\",\"drid\":\"7\",\"drname\":\"Hero\",\"drlevel\":3,\"dmoney\":" + money
                + ",\"dradio\":10,\"proid\":\"" + productId + "\",\"sign\":\"s\",\"time\":\"" + System.currentTimeMillis() / 1000 + "\"}");
    }

    /** Waits for the n-th pay result (1-based) and returns it. */
    public Object[] payResult(int n) {
        assertTrue("pay result " + n + " of " + payResults.size(), Host.runUntil(() -> payResults.size() >= n));
        return payResults.get(n - 1);
    }

    /** Whether a toast (plain, or the SDK's own toast view) has shown this text. */
    public static boolean toasted(String text) {
        Host.runUntil(() -> true);
        if (ShadowToast.showedToast(text)) {
            return true;
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() instanceof ViewGroup && texts((ViewGroup) toast.getView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> texts(ViewGroup group) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                out.add(((TextView) child).getText().toString());
            } else if (child instanceof ViewGroup) {
                out.addAll(texts((ViewGroup) child));
            }
        }
        return out;
    }

    /** The signed-in player's SDK token. */
    public static String token() {
        return SqSdkCommonDataRam.getInstance().getUserInfo().getToken();
    }

    /** What a page of the SDK server does with the player's token: posts to one of its routes. */
    public static JSONObject postAsPage(String route, JSONObject body) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL(SdkServer.url() + route).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token());
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The time comes for the timed re-delivery (TimedReplenishment) alarm. */
    public static void fireReplenishmentAlarm() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (TimedReplenishment.STATISTIC_SCHEDULE_HELPER.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                alarms.fireAlarm(alarm);
                return;
            }
        }
        throw new AssertionError("no re-delivery alarm set");
    }

    /** The shown web view of the top window that has one. */
    public static WebView webView() {
        assertTrue("web page", Host.runUntil(() -> Host.view("web_view") != null));
        return (WebView) Host.view("web_view");
    }

    /** The address the shown web page was loaded from. */
    public static String webPageUrl() {
        return ((ShadowWebView) shadowOf(webView())).getLastLoadedUrl();
    }

    /** A link of the shown page is followed as the page's own client handles it (agelimit:// and the like). */
    public static void followLink(String url) {
        WebView view = webView();
        WebViewClient client = ((ShadowWebView) shadowOf(view)).getWebViewClient();
        client.shouldOverrideUrlLoading(view, url);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The shown page starts loading, as its web view tells its client. */
    public static void pageStarts() {
        WebView view = webView();
        ((ShadowWebView) shadowOf(view)).getWebViewClient().onPageStarted(view, webPageUrl(), null);
    }

    /** The page's JavaScript object "Tools", whose methods the page calls. */
    public static Object tools() {
        return ((ShadowWebView) shadowOf(webView())).getJavascriptInterface("Tools");
    }
}
