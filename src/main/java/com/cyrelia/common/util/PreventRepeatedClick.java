package com.cyrelia.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Drops a second tap on the same key within INTERVAL ms.
 */
public class PreventRepeatedClick {

    private static final long INTERVAL = 1000;
    private static final Map<String, Long> sLastClickTimes = new HashMap<>();

    /**
     * true when the last accepted tap on key was less than INTERVAL ms ago; otherwise records this
     * tap and returns false.
     */
    public static synchronized boolean isFastDoubleClick(String key) {
        long now = System.currentTimeMillis();
        Long last = sLastClickTimes.get(key);
        if (last != null && now - last < INTERVAL) {
            return true;
        }
        sLastClickTimes.put(key, now);
        return false;
    }
}
