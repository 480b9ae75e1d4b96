package com.tg.ysc.jp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.cyrelia.common.util.PreventRepeatedClick;
import com.cyrelia.common.util.SqPermissionHelper;
import com.cyrelia.platform37.Platform;
import com.obmelor.sygame.GameMainActivity;
import com.privoza.login.SqLoginManager;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import sdkserver.SdkServer;

/** What the Android host and a person do beside Robolectric: start providers, run the main loop, find, click and read views. */
public final class Host {

    /** The controller of the game activity the latest launchGame made, to pause or resume it. */
    public static ActivityController<GameMainActivity> controller;

    private Host() {
    }

    /** Robolectric starts no content providers: create those that the manifest declares, as the system would. */
    public static void startProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
    }

    /**
     * The start of a test against the server stand-in: a new process (so a test run again starts afresh too), the server
     * (empty) started, nothing sent to Unity yet, the providers created.
     */
    public static void startServerAndProviders() throws Exception {
        newProcess();
        SdkServer.start();
        UnityPlayer.sentMessages.clear();
        startProviders();
    }

    /**
     * The game runs one activity per process (onDestroy ends it), but the tests of one class share a JVM: drops the
     * singletons that keep the earlier activity, FileProvider's cache of an earlier test's folders, and the taps that
     * PreventRepeatedClick saw on a test clock that starts again, as a new process has none.
     */
    public static void newProcess() {
        ReflectionHelpers.setStaticField(Platform.class, "sInstance", null);
        ReflectionHelpers.setStaticField(SqLoginManager.class, "sInstance", null);
        ReflectionHelpers.setStaticField(SqPermissionHelper.class, "sInstance", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        ReflectionHelpers.<Map<?, ?>>getStaticField(PreventRepeatedClick.class, "sLastClickTimes").clear();
    }

    /** The system lists this activity as the top of the running task, as when it is on screen (Robolectric lists none). */
    public static void onTop(Class<? extends Activity> activity) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), activity);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
    }

    /** Starts GameMainActivity as the launcher does (the first-run agreement then shows). */
    public static GameMainActivity launchGame() {
        controller = Robolectric.buildActivity(GameMainActivity.class).setup();
        return controller.get();
    }

    /** Starts GameMainActivity, accepts the first-run agreement and waits for init to answer "succ". */
    public static GameMainActivity startGame() {
        GameMainActivity activity = launchGame();
        click("tv_start_accept");
        assertTrue(runUntil(() -> received("MainCamera", "OnSqSDKInited", "succ")));
        return activity;
    }

    /** The game asks for login; the player taps "Guest" on the login screen. */
    public static void loginAsGuest(GameMainActivity game) {
        game.showLoginView();
        click("first_login_custom");
        assertTrue(runUntil(() -> String.valueOf(lastMessage("OnloginOnFinish")).contains("login_type_custom")));
    }

    /** The time a person takes before tapping again (the screens drop a second tap on a button within 1 s). */
    public static void aMomentLater() {
        long end = System.currentTimeMillis() + 1100;
        runUntil(() -> System.currentTimeMillis() > end);
    }

    /** Whether Unity has got exactly this message. */
    public static boolean received(String obj, String method, String msg) {
        return UnityPlayer.sentMessages.stream().anyMatch(m -> Arrays.equals(m, new String[]{obj, method, msg}));
    }

    /** The latest message Unity got through this method, or null. */
    public static String lastMessage(String method) {
        synchronized (UnityPlayer.sentMessages) {
            for (int i = UnityPlayer.sentMessages.size() - 1; i >= 0; i--) {
                String[] m = UnityPlayer.sentMessages.get(i);
                if (m[1].equals(method)) {
                    return m[2];
                }
            }
        }
        return null;
    }

    /** The latest OnCommonEventToCS event of this name, or null. */
    public static JSONObject lastEvent(String name) {
        synchronized (UnityPlayer.sentMessages) {
            for (int i = UnityPlayer.sentMessages.size() - 1; i >= 0; i--) {
                String[] m = UnityPlayer.sentMessages.get(i);
                try {
                    if (m[1].equals("OnCommonEventToCS") && name.equals(new JSONObject(m[2]).optString("event"))) {
                        return new JSONObject(m[2]);
                    }
                } catch (JSONException e) {
                    throw new AssertionError(m[2], e);
                }
            }
        }
        return null;
    }

    /**
     * Runs the main looper until the condition holds or 10 s pass: its clock moves on with real time, so delayed posts run,
     * while worker threads and the server answer.
     */
    public static boolean runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The windows on screen, the top one first. */
    public static List<View> windows() {
        List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
        java.util.Collections.reverse(views);
        return views;
    }

    /** The shown view with this id name (in the app package) in the topmost window that has one, or null. */
    public static View view(String idName) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.tg.ysc.jp");
        for (View root : windows()) {
            View v = id == 0 ? null : root.findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    /** The first shown view of this type that passes the test, topmost window first, or null. */
    public static <T extends View> T find(Class<T> type, Predicate<T> test) {
        for (View root : windows()) {
            T found = find(root, type, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends View> T find(View v, Class<T> type, Predicate<T> test) {
        if (!v.isShown()) {
            return null;
        }
        if (type.isInstance(v) && test.test(type.cast(v))) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits for the view to show, then clicks it as a person would. */
    public static void click(String idName) {
        if (!runUntil(() -> view(idName) != null)) {
            throw new AssertionError("no view " + idName + " on screen: " + texts());
        }
        view(idName).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the shown text field with this id name. */
    public static void type(String idName, String text) {
        if (!runUntil(() -> view(idName) != null)) {
            throw new AssertionError("no field " + idName + " on screen: " + texts());
        }
        ((TextView) view(idName)).setText(text);
    }

    /** The texts shown in the top window. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        List<View> roots = windows();
        if (!roots.isEmpty()) {
            collect(roots.get(0), out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
