/*
 * Static entry points for recording statistic events, game role reports, pay events and login
 * events, and for triggering resubmission. Each send method optionally reads the current user from
 * the shared SqSdkCommonDataRam instance, turns a missing user or a null id or name into empty
 * strings, and hands the event to the matching StatisticsHttpUtil save method. No state is kept
 * here; the registration and query methods only delegate to StatisticsHttpUtil.
 */
package com.cyrelia.common.helper;

import android.content.Context;

import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

public class SdkStatisticHelper {

    /**
     * 保存基础SDK数据统计数据
     *
     * @param setUser 是否解析保存用户的uid、uname
     * @param event   事件key值 string类型
     */
    public static void sendEvent(boolean setUser, String event) {
        // Shorthand that records the event with an empty data string.
        sendEvent(setUser, event, "");
    }

    /**
     * 保存游戏角色信息相关数据统计数据
     *
     * @param setUser 是否解析保存用户的uid、uname
     * @param event   事件key值 string类型
     */
    public static void sendGameEvent(boolean setUser, String event, RoleInfoBean bean, String data) {
        // With a role bean, role level and VIP level are passed as text via String.valueOf, e.g.
        // level 12 becomes "12"; a null bean degrades to a plain event that keeps only event and
        // data.
        if (bean != null) {
            sendGameEvent(setUser, event, bean.getRoleId(), bean.getRoleName(), String.valueOf(bean.getRoleLevel()), data,
                    String.valueOf(bean.getVipLevel()), bean.getServerId(), bean.getServerName());
        } else {
            sendEvent(setUser, event, data);

        }
    }


    /**
     * 保存基础SDK数据统计数据
     *
     * @param setUser 是否解析保存用户的uid、uname
     * @param event   事件key值 string类型
     * @param data    event对应的事件值 string类型
     */
    public static void sendEvent(boolean setUser, String event, String data) {
        // With setUser false, or with no user info loaded, the event is saved with empty uid and
        // uname rather than null; a user with a null id but a name keeps the name and gets an
        // empty id.
        String uid = "", uname = "";
        if (setUser) {
            SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
            if (info != null) {
                uid = info.getUserId() == null ? "" : info.getUserId();
                uname = info.getUserName() == null ? "" : info.getUserName();
            }
        }
        StatisticsHttpUtil.saveSdkEvent(event, uid, uname, data);
    }

    /**
     * 数据上报 (ext=>value)
     *
     * @param setUser 是否解析保存用户的uid、uname
     * @param event   事件key值 string类型
     * @param data    event对应的事件值 string类型
     * @param value   与data对应的值
     */
    public static void sendEvent(boolean setUser, String event, String data, String value) {
        // Same user lookup as the three-argument form; value is passed through alongside data.
        String uid = "", uname = "";
        if (setUser) {
            SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
            if (info != null) {
                uid = info.getUserId() == null ? "" : info.getUserId();
                uname = info.getUserName() == null ? "" : info.getUserName();
            }
        }
        StatisticsHttpUtil.saveSdkEvent(event, uid, uname, data, value);
    }

    /**
     * 支付SDK数据统计
     *
     * @param setUser     是否解析保存用户的uid、uname
     * @param event       事件key值 string类型
     * @param dmoney      支付金额 string类型
     * @param paycurrency 货币 eg. "HKD"
     * @param paychannel  第三方支付渠道 string类型
     * @param pway        pway string类型
     * @param bean        支付信息
     */
    public static void sendPayEvent(boolean setUser, String event, String dmoney, String paycurrency, String paychannel, String pway, SqPayBean bean) {
        // Amount, currency, channel, pway and the pay bean are passed on as given; only uid and
        // uname are resolved here.
        String uid = "", uname = "";
        if (setUser) {
            SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
            if (info != null) {
                uid = info.getUserId() == null ? "" : info.getUserId();
                uname = info.getUserName() == null ? "" : info.getUserName();
            }
        }
        StatisticsHttpUtil.saveSdkPayEvent(event, uid, uname, dmoney, paycurrency, paychannel, pway, bean);
    }


    /**
     * 登录注册埋点实现
     */
    //各个登录方式的埋点上报，是否新注册:填"true"和"false"
    public static void sendLoginEvent(boolean setUser, String dzaction, String loginway, String logintype, String reg, String ext) {
        // Same user lookup as the other send methods; dzaction is passed on as the event key.
        String uid = "", uname = "";
        if (setUser) {
            SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
            if (info != null) {
                uid = info.getUserId() == null ? "" : info.getUserId();
                uname = info.getUserName() == null ? "" : info.getUserName();
            }
        }
        StatisticsHttpUtil.saveSdkLoginEvent(dzaction, uid, uname, loginway, logintype, reg, ext);
    }

    /**
     * 游戏角色埋点上报实现
     */
    public static void sendGameEvent(boolean setUser, String dzaction, String drid, String drname, String drlevel, String ext, String dviplevel, String dsid, String dsname) {
        // Shared target of both sendGameEvent overloads; the role fields are forwarded as strings
        // without any checks.
        String uid = "", uname = "";
        if (setUser) {
            SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
            if (info != null) {
                uid = info.getUserId() == null ? "" : info.getUserId();
                uname = info.getUserName() == null ? "" : info.getUserName();
            }
        }
        StatisticsHttpUtil.saveGameEvent(dzaction, uid, uname, drid, drname, drlevel, ext, dviplevel, dsid, dsname);
    }

    // ------------------------------------- 恢复 数据上报逻辑-------------------------------------

    /**
     * 注册提交SDK事件数据的监听
     */
    public static void registerReceiverForSubmitSdkEvent(Context context) {
        // Delegates directly to StatisticsHttpUtil with the given context.
        StatisticsHttpUtil.registerReceiverForSubmitSdkEvent(context);
    }

    /**
     * 查询并提交SDK数据统计数据
     *
     * @param setUser 是否解析保存用户的uid、uname
     */
    public static void queryAndSubmitSdkEvent(boolean setUser) {
        // setUser is forwarded unchanged; whatever user lookup it controls happens in
        // StatisticsHttpUtil.
        StatisticsHttpUtil.queryAndSubmitSdkEvent(setUser);
    }
}
