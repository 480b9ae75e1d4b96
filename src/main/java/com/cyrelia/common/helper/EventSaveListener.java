/*
 * Save callback that logs the stored event name and requests a non-timed upload, which posts only
 * once SUBMIT_SIZE rows are waiting.
 */
package com.cyrelia.common.helper;

import com.sq.sdk.tool.util.SqLogUtil;

final class EventSaveListener implements StatisticsHttpUtil.OnSaveStatisticListener {
    final String event;

    EventSaveListener(String event) {
        this.event = event;
    }

    @Override
    public void saveSuccess() {
        SqLogUtil.i("【SDK 埋点】埋点存储成功：" + event);
        StatisticsHttpUtil.queryAndSubmitSdkEvent(false);
    }

    @Override
    public void noNeedSave() {

    }
}
