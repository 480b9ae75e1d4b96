package com.obmelor.sygame;

import static org.junit.Assert.assertTrue;

import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void firstStartShowsAgreementThenInitSucceeds() {
        Robolectric.buildActivity(GameMainActivity.class).setup();
        Host.click("tv_start_accept");
        assertTrue(Host.runUntil(() -> Host.received("MainCamera", "OnSqSDKInited", "succ")));
        assertTrue(SdkServer.requests().stream().anyMatch(r -> r.optString("path").endsWith("/active/s")));
    }
}
