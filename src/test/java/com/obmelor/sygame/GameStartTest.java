package com.obmelor.sygame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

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

    @Test
    public void optionalUpdateIsOfferedAtStartAndIgnoreLetsInitGoOn() {
        SdkServer.setUpdate(2, "101.0.0", "", "Version 101 brings new stages.", "https://www.google.com/");
        // the system lists the game as the top task, as it is on screen
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), GameMainActivity.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
        Host.launchGame();
        assertTrue(Host.runUntil(() -> Host.texts().contains("Version 101 brings new stages.")));
        assertFalse(Host.received("MainCamera", "OnSqSDKInited", "succ"));
        Host.click("page_update_cancel");
        Host.click("tv_start_accept");
        assertTrue(Host.runUntil(() -> Host.received("MainCamera", "OnSqSDKInited", "succ")));
    }

    @Test
    public void maintenanceNoticeShowsAfterLogin() {
        SdkServer.setMaintain(true, "Maintenance until 15:00 JST.");
        Host.loginAsGuest(Host.startGame());
        assertTrue(Host.runUntil(() -> Host.texts().contains("Maintenance until 15:00 JST.")));
        assertTrue(Host.texts().contains("Maintenance notice"));
    }
}
