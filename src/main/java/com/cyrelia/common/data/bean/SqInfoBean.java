package com.cyrelia.common.data.bean;

/**
 * SDK info from the "37wan_info" file.
 */
public class SqInfoBean {

    /**
     * Sent as "sversion" / "Sversion".
     */
    public String sdkVersion;
}
