/*
 * Fixed demo role data for the report screen; the creation and level-up times are Unix seconds
 * taken at construction and cast to int. levelUp adds one level and sets the level-up time to now.
 */
package com.sq.seasdk.demo;

import com.cyrelia.common.data.bean.RoleInfoBean;

class TestRole extends RoleInfoBean {

    public TestRole() {
        setServerId("test_server_id_A")
                .setServerName("测试服务器A")
                .setPartyName("亚历山大工会")
                .setRoleId("001")
                .setRoleName("亚历山大大帝")
                .setRoleBalance("无限金币")
                .setRoleCreateTime((int) (System.currentTimeMillis() / 1000))
                .setRoleLevel(20)
                .setRoleLevelUpTime((int) (System.currentTimeMillis() / 1000))
                .setVipLevel(20);
    }

    void levelUp() {
        setRoleLevel(getRoleLevel() + 1);
        setRoleLevelUpTime((int) (System.currentTimeMillis() / 1000));
    }

}
