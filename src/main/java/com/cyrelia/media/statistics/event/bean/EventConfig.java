package com.cyrelia.media.statistics.event.bean;

import java.util.Map;

/**
 * Event settings of the EventHelper stack. events maps each enabled event name to its extra value
 * (a rank threshold for the rank events, otherwise "").
 */
public class EventConfig {

    private int nextReqInterval;
    private String cfVersion;
    private String extPushUrl;
    private boolean reportFb;
    private boolean reportFirebase;
    private Map<String, String> events;

    public void setNextReqInterval(int nextReqInterval) {
        this.nextReqInterval = nextReqInterval;
    }

    public void setCfVersion(String cfVersion) {
        this.cfVersion = cfVersion;
    }

    public void setExtPushUrl(String extPushUrl) {
        this.extPushUrl = extPushUrl;
    }

    public void setReportFb(boolean reportFb) {
        this.reportFb = reportFb;
    }

    public void setReportFirebase(boolean reportFirebase) {
        this.reportFirebase = reportFirebase;
    }

    public Map<String, String> getEvents() {
        return events;
    }

    public void setEvents(Map<String, String> events) {
        this.events = events;
    }
}
