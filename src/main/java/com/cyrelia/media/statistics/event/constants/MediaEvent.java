/*
 * Gives the shared string names for analytics events. EventHelper uses them to build its event
 * configuration, and each reporter switches on them to map selected names to its platform's own
 * event names, forwarding the rest as written.
 */
package com.cyrelia.media.statistics.event.constants;

/**
 * Interface fields are implicitly public static final, so each entry is a compile-time constant
 * that can be used as a case label in the reporters' switches.
 */
public interface MediaEvent {

    /********************* 事件常量枚举 *********************/
    /**
     * 首次登录，比如进入游戏引导，进入对应游戏界面触发
     */
    String FIRST_LOGIN = "first_open";
    /**
     * 游戏启动事件，event：app_open
     */
    String APP_OPEN = "app_open";
    /**
     * 游戏登录事件上报，event：event_login
     */
    String LOGIN = "event_login";
    /**
     * 玩家创建角色事件上报，event：event_create_role
     */
    String CREATE_ROLE = "event_create_role";
    /**
     * 玩家进行游戏等级提升事件上报，event：event_level_achieved
     */
    String LEVEL_ACHIEVED = "event_level_achieved";
    /**
     * 游戏购买事件上报，event：event_initiated_checkout
     */
    String INITIATED_CHECKOUT = "event_initiated_checkout";
    /**
     * 玩家完成某些游戏教程指引，一般和新手引导有关系，event：event_completed_tutorial
     */
    String COMPLETED_TUTORIAL = "event_completed_tutorial";
    /**
     * 游戏购买成功事件上报，event：event_purchased
     */
    String PURCHASED = "event_purchased";
    /**
     * 排行榜相关事件前缀
     */
    String RANK_EVENT_PREFIX = "event_rank_";
    /**
     * 玩家加入行会事件上报，event：join_group
     */
    String JOIN_GROUP = "join_group";
    /**
     * 游戏内注册事件，event：reg
     */
    String REG = "reg";
    /**
     * 2日留存时间事件，event：2day_retention
     */
    String DAY2_RETENTION = "2day_retention";
    /**
     * 3日留存事件上报，event：3day_retention
     */
    String DAY3_RETENTION = "3day_retention";
    /**
     * Firebase 预测付费用户事件，event：Firebase_Predict_Payer
     */
    String FIREBASE_PREDICT_PAYER = "Firebase_Predict_Payer";

}
