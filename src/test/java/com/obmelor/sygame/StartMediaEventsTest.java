package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sq.sdk.tool.util.SpUtils;
import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import sdkserver.SdkServer;

/** Media events at SDK start: app open, the day-2 retention event, and the predicted payer from Firebase Remote Config. */
@RunWith(RobolectricTestRunner.class)
public class StartMediaEventsTest {

    @Before
    public void setUp() throws Exception {
        SdkServer.start();
        UnityPlayer.sentMessages.clear();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    /**
     * A device whose Remote Config answer (will_pay) was fetched from Firebase a minute ago: it sits in the SDK's own fetch
     * cache, which fetchAndActivate uses within the minimum fetch interval (no Firebase server is reachable here). Written
     * before Firebase starts, which loads the cache at once.
     */
    private static void fetchedRemoteConfig(String willPay) throws Exception {
        Context firebase = RuntimeEnvironment.getApplication();
        String prefix = "frc_" + firebase.getString(firebase.getResources().getIdentifier("google_app_id", "string",
                firebase.getPackageName())) + "_firebase_";
        long fetched = System.currentTimeMillis() - 60_000;
        Files.write(new File(firebase.getFilesDir(), prefix + "fetch.json").toPath(), ("{\"configs_key\":{\"will_pay\":\"" + willPay
                + "\"},\"fetch_time_key\":" + fetched + ",\"abt_experiments_key\":[],\"personalization_metadata_key\":{}}")
                .getBytes(StandardCharsets.UTF_8));
        firebase.getSharedPreferences(prefix + "settings", Context.MODE_PRIVATE).edit()
                .putLong("last_fetch_time_in_millis", fetched).putInt("last_fetch_status", -1).commit();
    }

    private static long logs(String text) {
        return ShadowLog.getLogs().stream().filter(l -> l.msg != null && l.msg.contains(text)).count();
    }

    @Test
    public void secondDayStartReportsRetentionOnceAndThePredictedPayer() throws Exception {
        SpUtils.getInstance().putLong("sq_prefs_sea", "FIRST_INSTALL_TIME", System.currentTimeMillis() - 24 * 3600_000L);
        fetchedRemoteConfig("true");
        Host.startProviders();

        Host.startGame();
        assertTrue(Host.runUntil(() -> logs("-->Firebase : Firebase_Predict_Payer") == 1 && logs("-->Firebase : 2day_retention") == 1));
        assertEquals(1, logs("-->AppsFlyer : app_open"));
        assertEquals("2", SpUtils.getInstance().getString("sq_prefs_sea", "INTRADAY2"));
    }
}
