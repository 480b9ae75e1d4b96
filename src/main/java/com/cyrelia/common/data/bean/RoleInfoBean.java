/*
 * Holds the server, party, id, name, balance, level and VIP level of one game role, plus its
 * creation and level-up times. The class only stores what its setters receive: no value is
 * checked, trimmed or converted, and every field keeps its Java default (null or 0) until it is
 * set.
 */
package com.cyrelia.common.data.bean;

/**
 * The game's current role, reported on create, login and level-up. Setters chain; times are
 * seconds since the epoch.
 */
public class RoleInfoBean {

    /**
     * serverId and serverName are separate values, and nothing here keeps them consistent with
     * each other.
     */
    private String serverId;
    private String serverName;
    private String partyName;
    /**
     * A String here, while SqPayBean keeps roleId as an int, so moving an id between the two beans
     * needs a conversion.
     */
    private String roleId;
    private String roleName;
    private String roleBalance;
    /**
     * An int, so a role whose times were never set reports 0 rather than null.
     */
    private int roleCreateTime;
    private int roleLevel;
    private int roleLevelUpTime;
    private int vipLevel;

    public String getServerId() {
        return serverId;
    }

    public RoleInfoBean setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public String getServerName() {
        return serverName;
    }

    public RoleInfoBean setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public RoleInfoBean setPartyName(String partyName) {
        this.partyName = partyName;
        return this;
    }

    public String getRoleId() {
        return roleId;
    }

    public RoleInfoBean setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public RoleInfoBean setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public RoleInfoBean setRoleBalance(String roleBalance) {
        this.roleBalance = roleBalance;
        return this;
    }

    public int getRoleCreateTime() {
        return roleCreateTime;
    }

    public RoleInfoBean setRoleCreateTime(int roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
        return this;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public RoleInfoBean setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
        return this;
    }

    public RoleInfoBean setRoleLevelUpTime(int roleLevelUpTime) {
        this.roleLevelUpTime = roleLevelUpTime;
        return this;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public RoleInfoBean setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
        return this;
    }
}
