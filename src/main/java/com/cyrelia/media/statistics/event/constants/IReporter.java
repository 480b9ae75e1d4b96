package com.cyrelia.media.statistics.event.constants;

import java.util.Map;

/**
 * One media platform that EventHelper reports events to.
 */
public interface IReporter {

    /**
     * @param event      event name, e.g. {@link MediaEvent#PURCHASED}
     * @param paramValue event parameters, may be null
     */
    void report(String event, Map<String, String> paramValue);
}
