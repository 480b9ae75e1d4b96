/*
 * Logs in a level-5 role, then calls showRewardedAd twice without waiting. Each callback is
 * recorded as "code/state/errorCode". One call must complete with 6/0/0, and the other is refused
 * with 6/1/-3702 because an ad is already showing. The reward then reaches the server as an
 * /sdk/v1/activity/sharing request carrying the saved role.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrelia.platform37.Platform;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import sdkserver.SdkServer;

/** Platform.showRewardedAd through SqAdvertisement and GoogleAdMob (ads stand-in), the reward reported to the server. */
@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void rewardIsReportedAndASecondShowWhileShowingIsRefused() {
        GameMainActivity game = Host.startGame();
        // The role login saves the role that the reward report reads later, so it must come before
        // the ads.
        game.SendExtendDataRoleLogin(RoleReportTest.role(5));

        // A copy-on-write list lets callbacks add results while runUntil reads the size from the
        // test.
        List<String> results = new CopyOnWriteArrayList<>();
        Platform.getInstance().showRewardedAd(game, null, (code, state, bundle) -> results.add(code + "/" + state + "/" + bundle.getInt("errorCode")));
        // The second call comes while the first ad is still showing, which is what draws the
        // refusal.
        Platform.getInstance().showRewardedAd(game, null, (code, state, bundle) -> results.add(code + "/" + state + "/" + bundle.getInt("errorCode")));

        assertTrue(Host.runUntil(() -> results.size() == 2));
        // Sorting makes the check independent of callback order; "6/0/0" sorts before "6/1/-3702".
        assertEquals("[6/0/0, 6/1/-3702]", results.stream().sorted().collect(Collectors.toList()).toString());
        assertTrue(Host.runUntil(() -> SdkServer.requests().stream().anyMatch(r -> r.optString("path").equals("/sdk/v1/activity/sharing"))));
        JSONObject reward = SdkServer.requests().stream().filter(r -> r.optString("path").equals("/sdk/v1/activity/sharing"))
                .findFirst().get().optJSONObject("body");
        // share_way is "google_adv"; role_id "777" and game_area "1" are the roleId and serverId
        // of the logged-in role.
        assertEquals("5|google_adv|777|1", reward.optString("act_id") + "|" + reward.optString("share_way") + "|"
                + reward.optString("role_id") + "|" + reward.optString("game_area"));
    }
}
