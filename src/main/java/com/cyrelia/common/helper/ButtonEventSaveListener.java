/*
 * Save callback that, once an event row is stored, logs the event name and button id and requests
 * a threshold-gated upload of stored events.
 */
package com.cyrelia.common.helper;

import com.sq.sdk.tool.util.SqLogUtil;

final class ButtonEventSaveListener implements StatisticsHttpUtil.OnSaveStatisticListener {

    final String event;
    final String btn_id;

    ButtonEventSaveListener(String event, String btn_id) {
        this.event = event;
        this.btn_id = btn_id;
    }

    @Override
    public void saveSuccess() {
        SqLogUtil.i("【SDK 埋点】埋点存储成功：" + event + ", " + btn_id);
        StatisticsHttpUtil.queryAndSubmitSdkEvent(false);
    }

    @Override
    public void noNeedSave() {

    }
}
