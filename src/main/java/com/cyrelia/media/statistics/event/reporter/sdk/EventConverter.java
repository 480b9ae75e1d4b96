/*
 * Translates internal event codes into each network's own event names. Three static instances are
 * filled once, in the static initializer, through chained map calls. convert returns the mapped
 * name, or the code itself when unknown, so unmapped events pass through unchanged.
 */
package com.cyrelia.media.statistics.event.reporter.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件映射
 */
class EventConverter {

    static EventConverter APPS_FLYER = new EventConverter();
    static EventConverter FACEBOOK   = new EventConverter();
    static EventConverter FIREBASE   = new EventConverter();

    static {
        // Only the AppsFlyer table maps event_create_role and join_group. Facebook and Firebase
        // send those events under their internal names.
        APPS_FLYER.map("event_login", "af_login")
                .map("reg", "af_complete_registration")
                .map("event_create_role", "af_event_create_role")
                .map("event_completed_tutorial", "af_tutorial_completion")
                .map("event_level_achieved", "af_level_achieved")
                .map("join_group", "af_join_group")
                .map("event_initiated_checkout", "af_initiated_checkout")
                .map("event_purchased", "af_purchase");

        // Facebook maps event_login to itself, which has the same effect as leaving it unmapped.
        FACEBOOK.map("event_login", "event_login")
                .map("reg", "fb_mobile_complete_registration")
                .map("event_completed_tutorial", "fb_mobile_tutorial_completion")
                .map("event_level_achieved", "fb_mobile_level_achieved")
                .map("event_initiated_checkout", "fb_mobile_initiated_checkout")
                .map("event_purchased", "fb_mobile_purchase");

        FIREBASE.map("event_login", "login")
                .map("reg", "sign_up")
                .map("event_completed_tutorial", "tutorial_complete")
                .map("event_level_achieved", "level_up")
                .map("event_initiated_checkout", "begin_checkout")
                .map("event_purchased", "purchase");
    }

    String convert(String eventCode) {
        // APPS_FLYER.convert("event_login") gives af_login, while convert("event_rank_5") returns
        // event_rank_5 unchanged.
        if (!mMap.containsKey(eventCode)) {
            return eventCode;
        }
        return mMap.get(eventCode);
    }

    /**
     * Returns this so calls can chain. Mapping the same code again overwrites the earlier name.
     */
    private EventConverter map(String sqCode, String originalCode) {
        mMap.put(sqCode, originalCode);
        return this;
    }

    private final Map<String, String> mMap = new HashMap<>();
}
