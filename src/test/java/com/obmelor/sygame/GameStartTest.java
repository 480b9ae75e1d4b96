package com.obmelor.sygame;

import static org.junit.Assert.assertTrue;

import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Before
    public void setUp() throws Exception {
        SdkServer.start();
        UnityPlayer.sentMessages.clear();
        Host.startProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    static boolean received(String obj, String method, String msg) {
        return UnityPlayer.sentMessages.stream().anyMatch(m -> Arrays.equals(m, new String[]{obj, method, msg}));
    }

    @Test
    public void firstStartShowsAgreementThenInitSucceeds() {
        Robolectric.buildActivity(GameMainActivity.class).setup();
        Host.click("tv_start_accept");
        assertTrue(Host.runUntil(() -> received("MainCamera", "OnSqSDKInited", "succ")));
        assertTrue(SdkServer.requests().stream().anyMatch(r -> r.optString("path").endsWith("/active/s")));
    }
}
