/*
 * Sends Platform.track custom events before and after a role login and reads the posted event
 * bodies through RoleReportTest's helpers. With no role reported, a track call must post nothing.
 * After a role login, the event carries the role's id and level. A refused report is logged with
 * code 127 and is still counted among the requests. The test then sets Bugly user data and channel
 * and reads them back from CrashReport.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrelia.platform37.Platform;
import com.tencent.bugly.crashreport.CrashReport;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import sdkserver.SdkServer;

/** Platform.track custom events, and crash reports: Bugly (user id, data, channel) and Bugless (a refused report). */
@RunWith(RobolectricTestRunner.class)
public class CrashAndTrackReportTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void trackWaitsForARoleThenPostsAndARefusalGoesToBugless() {
        GameMainActivity game = Host.startGame();
        Map<String, Object> params = new HashMap<>();
        params.put("stage", 3);
        params.put("", "no key");
        // An empty key and a null value are both expected to be left out of the posted body (the
        // two "false" fields checked below).
        params.put("empty", null);

        // Dropped: no role reported yet.
        Platform.getInstance().track("boss_killed", "first boss", params);
        // Idling the main looper lets any post from the dropped call happen before the role login,
        // so it would show up in the count.
        shadowOf(Looper.getMainLooper()).idle();

        game.SendExtendDataRoleLogin(RoleReportTest.role(7));
        Platform.getInstance().track("boss_killed", "first boss", params);
        // Two requests: the entergame report from the role login, plus this boss_killed event.
        assertTrue(Host.runUntil(() -> RoleReportTest.platformEvents().size() == 2));
        JSONObject event = RoleReportTest.platformEvents().stream().filter(b -> b.optString("event_type").equals("boss_killed")).findFirst().get();
        // Traced: describe "first boss", stage 3, drid "777" and drlevel 7 from role(7), and
        // has("") and has("empty") both false.
        assertEquals("first boss|3|777|7|false|false", event.optString("describe") + "|" + event.optInt("stage") + "|"
                + event.optString("drid") + "|" + event.optInt("drlevel") + "|" + event.has("") + "|" + event.has("empty"));

        // The next request to this path gets an error with this text; it still counts as a
        // recorded request, which raises the total to 3.
        SdkServer.failNext("/sdk/v1/report/event", "event type not allowed");
        Platform.getInstance().track("boss_killed", null, null);
        assertTrue(Host.runUntil(() -> RoleReportTest.logged("code=127, msg=平台事件上报异常（创角进服升级）, data=event type not allowed")));
        assertEquals(3, RoleReportTest.platformEvents().size());

        game.BuglyPutUserData("guild", "Knights");
        game.setBuglyAppChannel("jp_google");
        // The user id "S1-Hero" is the role JSON's serverName and roleName joined by a dash.
        assertEquals("S1-Hero|Knights|jp_google", CrashReport.getUserId() + "|" + CrashReport.getUserData(game, "guild")
                + "|" + CrashReport.getAppChannel());
    }
}
