package com.obmelor.sygame;

import static org.junit.Assert.assertTrue;

import androidx.core.content.FileProvider;

import com.cyrelia.common.util.SqPermissionHelper;
import com.cyrelia.platform37.Platform;
import com.privoza.login.SqLoginManager;
import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import sdkserver.SdkServer;

/** Starts the game activity against the server stand-in, as a new process would, and reads what Unity was sent. */
public final class Game {

    /** The controller of the activity the latest start made, to pause or resume it. */
    public static ActivityController<GameMainActivity> controller;

    private Game() {
    }

    /**
     * The game runs one activity per process (onDestroy ends it), but tests share one JVM: the singletons that keep
     * the first activity, and FileProvider's cache of an earlier test's folders, are dropped first.
     */
    public static GameMainActivity start() throws Exception {
        ReflectionHelpers.setStaticField(Platform.class, "sInstance", null);
        ReflectionHelpers.setStaticField(SqLoginManager.class, "sInstance", null);
        ReflectionHelpers.setStaticField(SqPermissionHelper.class, "sInstance", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        SdkServer.start();
        UnityPlayer.sentMessages.clear();
        Host.startProviders();
        controller = Robolectric.buildActivity(GameMainActivity.class).setup();
        return controller.get();
    }

    /** Starts the game and accepts the first-run agreement; the SDK init then succeeds. */
    public static GameMainActivity startInited() throws Exception {
        GameMainActivity activity = start();
        Host.click("tv_start_accept");
        assertTrue(Host.runUntil(() -> GameStartTest.received("MainCamera", "OnSqSDKInited", "succ")));
        return activity;
    }

    /** The latest message sent to SdkGameObject.method, or null. */
    public static String sent(String method) {
        synchronized (UnityPlayer.sentMessages) {
            for (int i = UnityPlayer.sentMessages.size() - 1; i >= 0; i--) {
                String[] m = UnityPlayer.sentMessages.get(i);
                if (m[0].equals("SdkGameObject") && m[1].equals(method)) {
                    return m[2];
                }
            }
        }
        return null;
    }

    /** The latest OnCommonEventToCS event of this name, or null. */
    public static JSONObject event(String name) {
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
}
