package com.obmelor.sygame;

import static org.junit.Assert.assertFalse;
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
public class GameInitFailureTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void initFailsWhenActivationAnswersAnError() {
        SdkServer.failNext("/sdk/v1/active/m", "server busy");
        Robolectric.buildActivity(GameMainActivity.class).setup();
        assertTrue(Host.runUntil(() -> Host.received("MainCamera", "OnSqSDKInited", "notsucc")));
        assertFalse(Host.received("MainCamera", "OnSqSDKInited", "succ"));
    }
}
