package com.cyrelia.media.statistics.event.reporter;

/**
 * 留存事件上报. The retention check itself is RetentionHelper's, whose 2-day and 3-day events go
 * through MediaReporter.
 */
public class RetentionEventReporter {

    private volatile static RetentionEventReporter sInstance;

    private RetentionEventReporter() {
    }

    public static RetentionEventReporter getInstance() {
        if (sInstance == null) {
            synchronized (RetentionEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new RetentionEventReporter();
                }
            }
        }
        return sInstance;
    }

    public void reportRetention() {
        RetentionHelper.getInstance().reportRetention();
    }
}
