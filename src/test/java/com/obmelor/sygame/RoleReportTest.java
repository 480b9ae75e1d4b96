package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.database.provider.SdkStatisticProvider;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.sq.sdk.tool.util.SpUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tg.ysc.jp.Host;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import sdkserver.SdkServer;

/** Role reports as Unity sends them: SendExtendDataRoleCreate / RoleLogin / RoleLevelUpdate with the role as JSON. */
@RunWith(RobolectricTestRunner.class)
public class RoleReportTest {

    private GameMainActivity game;

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        // Facebook's own record of each app event it creates.
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        game = Host.startGame();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    static String role(int level) {
        return "{\"serverId\":\"1\",\"serverName\":\"S1\",\"roleId\":\"777\",\"roleName\":\"Hero\",\"roleLevel\":\"" + level
                + "\",\"balance\":\"0\",\"partyName\":\"P\",\"vipLevel\":\"3\",\"createRoleTime\":\"1700000000\",\"upLevTime\":\"1700000100\"}";
    }

    static List<JSONObject> platformEvents() {
        return SdkServer.requests().stream().filter(r -> r.optString("path").equals("/sdk/v1/report/event"))
                .map(r -> r.optJSONObject("body")).collect(Collectors.toList());
    }

    static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.contains(text));
    }

    @Test
    public void createLoginLevelUpReachServerStatisticsMediaAndBugly() {
        game.SendExtendDataRoleLogin("{\"serverId\":\"1\",\"roleId\":");
        game.SendExtendDataRoleCreate(role(1));
        game.SendExtendDataRoleLogin(role(1));
        game.SendExtendDataRoleLevelUpdate(role(25));

        assertTrue(Host.runUntil(() -> platformEvents().size() == 3));
        assertEquals("[createrole, entergame, levelup]", platformEvents().stream().map(b -> b.optString("event_type"))
                .sorted().collect(Collectors.toList()).toString());
        JSONObject levelUp = platformEvents().stream().filter(b -> b.optString("event_type").equals("levelup")).findFirst().get();
        assertEquals("777|Hero|1|S1|25|1700000000", levelUp.optString("drid") + "|" + levelUp.optString("drname") + "|"
                + levelUp.optString("dsid") + "|" + levelUp.optString("dsname") + "|" + levelUp.optInt("drlevel") + "|" + levelUp.optInt("drctime"));

        // The saved role (the ad reward and share reports read it).
        assertEquals("777", SpUtils.getInstance().getString("sq_prefs_sea", "drid"));
        assertEquals("1", SpUtils.getInstance().getString("sq_prefs_sea", "dsid"));

        assertTrue(Host.runUntil(() -> rows().containsAll(List.of("create_role 777 Hero 1 S1", "entergame 777 Hero 1 S1", "levelup 777 Hero 25 S1"))));

        // Facebook and AppsFlyer record the events themselves (AppsFlyer cannot send them from the JVM). Firebase Analytics
        // keeps nothing to read here (measurement is off without Play services): the reporter's line after logEvent stands in.
        assertTrue(Host.runUntil(() -> logged("\"_eventName\":\"event_create_role\"") && logged("\"_eventName\":\"fb_mobile_level_achieved\"")
                && logged("sendTrackingWithEvent: af_event_create_role") && logged("sendTrackingWithEvent: af_level_achieved")
                && logged("-->Firebase : event_create_role") && logged("-->Firebase : level_up")));

        assertEquals("S1-Hero", CrashReport.getUserId());
    }

    /** After a login the role rows name the player. */
    @Test
    public void roleRowsAfterALoginCarryThePlayer() {
        Host.loginAsGuest(game);
        game.SendExtendDataRoleCreate(role(1));
        String uid = SqSdkCommonDataRam.getInstance().getUserInfo().getUserId();
        assertTrue(Host.runUntil(() -> rows().contains("create_role 777 Hero 1 S1 " + uid)));
    }

    @Test
    public void levelRanksSendTheirMediaEvents() {
        game.SendExtendDataRoleLevelUpdate(role(8));
        game.SendExtendDataRoleLevelUpdate(role(12));
        game.SendExtendDataRoleLevelUpdate(role(30));

        assertTrue(Host.runUntil(() -> logged("-->AppsFlyer : af_tutorial_completion") && logged("-->AppsFlyer : af_join_group , params : {af_level=30}")
                && logged("-->Facebook : fb_mobile_tutorial_completion") && logged("-->Firebase : join_group")));
        assertTrue(logged("当前等级: 12"));
        assertEquals(2, ShadowLog.getLogs().stream().filter(l -> l.msg != null && l.msg.startsWith("【Advertising】-->AppsFlyer : af_")
                && !l.msg.contains("af_event_create_role")).count());
    }

    /**
     * The game rows stored, then those uploaded: an upload (at 20 rows, or the timed one) deletes the rows it sent once
     * the server has them, so each row is in one place or the other. A row made while a player is logged in ends with
     * the player's uid.
     */
    private static List<String> rows() {
        List<String> rows = SdkStatisticProvider.getInstance().query().stream().filter(b -> "true".equals(b.isGameBean))
                .map(b -> b.mEvent + " " + b.mDrid + " " + b.mDrname + " " + b.mDrlevel + " " + b.mDsname
                        + (TextUtils.isEmpty(b.mUid) ? "" : " " + b.mUid))
                .collect(Collectors.toList());
        for (JSONObject batch : SdkServer.statistics()) {
            JSONArray events = batch.optJSONArray("ext_data");
            for (int i = 0; i < events.length(); i++) {
                JSONObject e = events.optJSONObject(i);
                if (e.has("drname")) {
                    rows.add(e.optString("event") + " " + e.optString("drid") + " " + e.optString("drname") + " "
                            + e.optString("drlevel") + " " + e.optString("dsname") + (e.has("uid") ? " " + e.optString("uid") : ""));
                }
            }
        }
        return rows;
    }
}
