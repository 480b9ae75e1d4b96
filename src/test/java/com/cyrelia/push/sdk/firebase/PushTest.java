/*
 * Checks push in two stages within one test. Starting GameMainActivity runs the SDK init, whose
 * log lines show that push started and that the token request got an answer, either a token or a
 * failure. The process is then made to look foreground, and two messages are handed directly to
 * SqFirebaseMessagingService; only the first carries notification fields. logged scans
 * Robolectric's captured log for a substring, and message builds the intent the messaging service
 * receives.
 */
package com.cyrelia.push.sdk.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.obmelor.sygame.GameMainActivity;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import sdkserver.SdkServer;

/** Push: FirebasePush started by the SDK's init, and FCM messages delivered to SqFirebaseMessagingService. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    private static boolean logged(String text) {
        // Log entries with a null message are skipped so that contains is never called on null.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.contains(text));
    }

    /** What Firebase's receiver hands the messaging service for a message from the console. */
    private static Intent message(String id, String title, String body) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "/topics/games").putExtra("google.message_id", id).putExtra("reward", "gem");
        // Only a titled message gets the gcm.n.* notification keys; an untitled one carries data
        // only.
        if (title != null) {
            intent.putExtra("gcm.n.e", "1").putExtra("gcm.n.title", title).putExtra("gcm.n.body", body);
        }
        return intent;
    }

    @Test
    public void initRegistersForPushAndAMessageShowsANotification() {
        GameMainActivity game = Robolectric.buildActivity(GameMainActivity.class).setup().get();
        // Without Google Play services here the token request fails; it must still answer.
        assertTrue(Host.runUntil(() -> logged("【Push】初始化") && (logged("【Push】firebase Token=") || logged("【Push】firebase获取Token失败"))));

        // The game is on screen, so Firebase passes notification messages to the app's service.
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo(game.getPackageName(), Process.myPid(), null);
        self.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        // A single foreground process entry for this package is the only one the activity manager
        // reports.
        shadowOf((ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(self));
        SqFirebaseMessagingService service = Robolectric.buildService(SqFirebaseMessagingService.class).create().get();
        service.handleIntent(message("m1", "Event", "Double drops today"));
        // The data-only message shows no notification, which is why the count below is 1.
        service.handleIntent(message("m2", null, null));

        NotificationManager manager = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        // The notification is looked up by the id 3701 it is posted under.
        Notification shown = shadowOf(manager).getNotification(3701);
        // Title, text and channel are joined with | so that one assertion checks all three.
        assertEquals("Event|Double drops today|sq_default_channel", shown.extras.getCharSequence(Notification.EXTRA_TITLE) + "|"
                + shown.extras.getCharSequence(Notification.EXTRA_TEXT) + "|" + shown.getChannelId());
        // The reward extra is logged as a map, which shows data extras reach the service.
        assertTrue(logged("firebase数据: {reward=gem}"));
    }
}
