package com.cyrelia.media.statistics.event.reporter;

import java.util.Map;

/**
 * One cached event: its name and parameters, held until the reporters are ready.
 */
class EventPack {

    final String event;
    final Map<String, String> params;

    EventPack(String event, Map<String, String> params) {
        this.event = event;
        this.params = params;
    }
}
