/*
 * Checks that game events reported through Platform.reportGameEvent are stored as rows in
 * SdkStatisticProvider, with each role field in its own column, and that
 * SdkStatisticObservable.deleteSdkStatistic removes only the rows it is given. The test reports
 * two events, polls through Host.runUntil until both rows read back, checks their columns, then
 * deletes one row and waits for it to go.
 */
package com.cyrelia.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.database.bean.SdkStatisticBean;
import com.cyrelia.common.database.observer.SdkStatisticObservable;
import com.cyrelia.common.database.provider.SdkStatisticProvider;
import com.cyrelia.platform37.Platform;
import com.tg.ysc.jp.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkStatisticHelperTest {

    /**
     * Returns the first stored row whose mEvent equals the given event, or null when none matches;
     * a null query result counts as no rows, and because equals is called on event, a row with a
     * null mEvent is skipped rather than throwing.
     */
    private static SdkStatisticBean stored(String event) {
        List<SdkStatisticBean> rows = SdkStatisticProvider.getInstance().query();
        for (SdkStatisticBean row : rows == null ? Collections.<SdkStatisticBean>emptyList() : rows) {
            if (event.equals(row.mEvent)) {
                return row;
            }
        }
        return null;
    }

    /** The game reports a role event; the row read back keeps each role field in its own column, then is deleted. */
    @Test
    public void gameEventIsStoredWithItsRoleFieldsAndDeleted() {
        // Every value differs, so each column check pins one field; the ints come back as strings,
        // 7 as "7" and 3 as "3".
        RoleInfoBean role = new RoleInfoBean().setRoleId("r42").setRoleName("Alice").setRoleLevel(7).setVipLevel(3)
                .setServerId("s1").setServerName("Server One");
        Platform.getInstance().reportGameEvent(true, "create_role_test", role, "IPlayerInfoType.CREATE");
        // The second event passes false and a null role; its row keeps mData but leaves isGameBean
        // null, as checked below.
        Platform.getInstance().reportGameEvent(false, "game_open_test", null, "game started");

        // The rows are not readable as soon as the calls return, so the test polls until both
        // events are there.
        assertTrue(Host.runUntil(() -> stored("create_role_test") != null && stored("game_open_test") != null));
        SdkStatisticBean row = stored("create_role_test");
        assertEquals("true", row.isGameBean);
        assertEquals("r42", row.mDrid);
        assertEquals("Alice", row.mDrname);
        assertEquals("7", row.mDrlevel);
        assertEquals("IPlayerInfoType.CREATE", row.mData);
        assertEquals("3", row.mDviplevel);
        assertEquals("s1", row.mDsid);
        assertEquals("Server One", row.mDsname);
        assertNotNull(row.mMsgId);
        assertEquals("game started", stored("game_open_test").mData);
        assertNull(stored("game_open_test").isGameBean);

        // Only the role event's row is deleted; the check that game_open_test is still stored
        // shows the delete goes by the rows passed, not the whole table.
        SdkStatisticObservable.deleteSdkStatistic(Collections.singletonList(row)).execute();
        assertTrue(Host.runUntil(() -> stored("create_role_test") == null));
        assertNotNull(stored("game_open_test"));
    }
}
