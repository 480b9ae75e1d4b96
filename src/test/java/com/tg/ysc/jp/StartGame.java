package com.tg.ysc.jp;

import com.obmelor.sygame.GameMainActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

/**
 * The README's start command (`mvn -B test -Dtest=StartGame`): the SDK server stand-in, then the application and the launcher
 * activity as the manifest names them, run until init answers; prints what the game receives and the screen on top.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() throws Exception {
        SdkServer.start();
        Host.startProviders();
        Robolectric.buildActivity(GameMainActivity.class).setup();
        Host.runUntil(() -> answered() || Host.view("tv_start_accept") != null);
        System.out.println("[start] screen: " + Host.texts());
        if (Host.view("tv_start_accept") != null) {
            Host.click("tv_start_accept");
        }
        Host.runUntil(() -> answered() && Host.view("tv_start_accept") == null);
        for (String[] m : UnityPlayer.sentMessages) {
            System.out.println("[start] Unity gets " + m[0] + "." + m[1] + "(" + m[2] + ")");
        }
        System.out.println("[start] screen: " + Host.texts());
        SdkServer.stop();
    }

    private static boolean answered() {
        return UnityPlayer.sentMessages.stream().anyMatch(m -> "OnSqSDKInited".equals(m[1]));
    }
}
