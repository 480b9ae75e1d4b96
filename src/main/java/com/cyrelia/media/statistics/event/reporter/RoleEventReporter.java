/*
 * Sends registration and login events by handing each call to the MediaReporter singleton; this
 * class holds no state of its own.
 */
package com.cyrelia.media.statistics.event.reporter;

/**
 * 注册、登录事件上报, sent through MediaReporter.
 */
public class RoleEventReporter {

    private volatile static RoleEventReporter sInstance;

    private RoleEventReporter() {
    }

    public static RoleEventReporter getInstance() {
        // Double-checked on a volatile field, so only one instance is made even when threads race.
        if (sInstance == null) {
            synchronized (RoleEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new RoleEventReporter();
                }
            }
        }
        return sInstance;
    }

    public void reportReg() {
        MediaReporter.getInstance().reportRegister();
    }

    public void reportLogin() {
        MediaReporter.getInstance().reportLogin();
    }
}
