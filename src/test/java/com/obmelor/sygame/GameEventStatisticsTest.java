/*
 * Checks that game events from GameMainActivity and Platform.reportGameEvent are stored as
 * SdkStatisticProvider rows. They leave in batch uploads in three cases: when twenty rows are
 * stored, when the activity goes to the background, and when the StatisticsHttpUtil alarm fires.
 * stored() reads the table, uploaded() flattens the ext_data rows of every batch the server got,
 * and batchRequests() counts batch_report requests. A row is expected to stay stored after a
 * refused batch and to be gone once an accepted batch carries it.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemClock;

import com.cyrelia.common.database.provider.SdkStatisticProvider;
import com.cyrelia.platform37.Platform;
import com.tg.ysc.jp.Host;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;
import java.util.stream.Collectors;

import sdkserver.SdkServer;

/** Game events as Unity sends them, kept in the SdkStatistic table, and their batch upload. */
@RunWith(RobolectricTestRunner.class)
public class GameEventStatisticsTest {

    /**
     * Taken from Host after startGame, it drives pause, stop and restart to move the game to and
     * from the background.
     */
    private ActivityController<GameMainActivity> controller;
    private GameMainActivity game;

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        game = Host.startGame();
        controller = Host.controller;
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    /**
     * Each stored row becomes "event drid data", the same shape that uploaded() builds from the
     * server side.
     */
    private static List<String> stored() {
        return SdkStatisticProvider.getInstance().query().stream().map(b -> b.mEvent + " " + b.mDrid + " " + b.mData)
                .collect(Collectors.toList());
    }

    private static List<String> uploaded() {
        return SdkServer.statistics().stream().flatMap(batch -> {
            JSONArray events = batch.optJSONArray("ext_data");
            // This assumes every recorded batch has an ext_data array and turns its indices into
            // row objects.
            return java.util.stream.IntStream.range(0, events.length()).mapToObj(i -> events.optJSONObject(i));
        }).map(e -> e.optString("event") + " " + e.optString("drid", "null") + " " + e.optString("ext")).collect(Collectors.toList());
    }

    private static long batchRequests() {
        return SdkServer.requests().stream().filter(r -> r.optString("path").endsWith("/batch_report")).count();
    }

    @Test
    public void gameEventsAreStoredThenUploadedAtTwentyRows() {
        game.SendExtendInitSucc(RoleReportTest.role(3));
        game.SendExtendExitGame(RoleReportTest.role(3));
        game.SendExtendTutorial(RoleReportTest.role(3));
        assertTrue(Host.runUntil(() -> stored().containsAll(List.of("game_init_succ 777 上报游戏初始化成功",
                "exitgame 777 角色登出成功", "tutorial_completion 777 新手教程完成"))));
        // Three rows are below the threshold, so no batch request may have been sent yet.
        assertTrue(stored().size() < 20);
        assertEquals(0, batchRequests());

        // Counting from the current row count adds just enough events to reach 20; with 3 stored,
        // i runs 3..19 and adds 17.
        for (int i = stored().size(); i < 20; i++) {
            Platform.getInstance().reportGameEvent(false, "stage_clear", null, "stage " + i);
        }
        // The oldest row on the server and an empty table together show the batch was sent and its
        // rows deleted.
        assertTrue(Host.runUntil(() -> uploaded().contains("tutorial_completion 777 新手教程完成") && stored().isEmpty()));
        JSONObject batch = SdkServer.statistics().get(0);
        // At least twenty rows, since the batch holds everything stored when the threshold is
        // reached.
        assertTrue(batch.optJSONArray("ext_data").length() >= 20);
        assertEquals("oversea", batch.optString("appid"));
    }

    @Test
    public void goingToTheBackgroundUploadsAndARefusedBatchIsKept() {
        game.SendExtendTutorial(RoleReportTest.role(3));
        assertTrue(Host.runUntil(() -> stored().contains("tutorial_completion 777 新手教程完成")));

        // The first batch upload is refused with "busy", which the SDK logs under code 211.
        SdkServer.failNext("/api/v1/event/batch_report", "busy");
        // Pausing and then stopping the activity puts the game in the background, and that
        // triggers an upload.
        controller.pause().stop();
        assertTrue(Host.runUntil(() -> RoleReportTest.logged("code=211, msg=埋点事件上报异常, data=busy")));

        // Kept after the refusal: the next accepted batch carries the row again.
        controller.restart().resume().pause().stop();
        assertTrue(Host.runUntil(() -> uploaded().contains("tutorial_completion 777 新手教程完成") && stored().isEmpty()));
        // Exactly two batch requests: the refused one and the accepted retry.
        assertEquals(2, batchRequests());
    }

    @Test
    public void theTimedAlarmUploadsWhateverIsStoredAndSetsTheNext() {
        game.SendExtendTutorial(RoleReportTest.role(3));
        assertTrue(Host.runUntil(() -> stored().contains("tutorial_completion 777 新手教程完成")));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE));
        // The statistics timer is found by the action of the intent saved in its PendingIntent.
        ShadowAlarmManager.ScheduledAlarm timer = alarms.getScheduledAlarms().stream()
                .filter(a -> "com.cyrelia.common.helper.StatisticsHttpUtil".equals(shadowOf(a.operation).getSavedIntent().getAction()))
                .findFirst().get();
        alarms.fireAlarm(timer);
        assertTrue(Host.runUntil(() -> uploaded().contains("tutorial_completion 777 新手教程完成") && stored().isEmpty()));
        long next = alarms.getScheduledAlarms().stream()
                .filter(a -> "com.cyrelia.common.helper.StatisticsHttpUtil".equals(shadowOf(a.operation).getSavedIntent().getAction()))
                .findFirst().get().triggerAtTime;
        // Firing the alarm schedules the next one; it must be more than four minutes (240,000 ms)
        // past the current elapsed realtime.
        assertTrue(next - SystemClock.elapsedRealtime() > 4 * 60 * 1000);
    }
}
