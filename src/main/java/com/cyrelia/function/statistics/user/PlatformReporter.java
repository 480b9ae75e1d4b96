/*
 * Sends named platform events to the server, each carrying the current role's server and role
 * fields. Callers first store a role with setRoleInfo on the shared instance. report then builds a
 * JSON request from the event name, an optional description and optional extra parameters, and
 * posts it with one shared callback. Until a role is set, every report is dropped with a warning.
 */
package com.cyrelia.function.statistics.user;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.base.JsonRequestBuilder;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

import java.util.Map;

/**
 * <p>
 *     平台事件上报
 * </p>
 */
public class PlatformReporter {

    private static PlatformReporter sInstance = null;

    /**
     * Null until setRoleInfo is called; report does nothing while it is null, and
     * setRoleInfo(null) turns reporting off again.
     */
    @Nullable
    private RoleInfoBean mCurrentRoleInfo;

    public static PlatformReporter getInstance() {
        if (sInstance == null) {
            synchronized (PlatformReporter.class) {
                if (sInstance == null) {
                    sInstance = new PlatformReporter();
                }
            }
        }
        return sInstance;
    }

    private PlatformReporter() {}

    public void setRoleInfo(@Nullable RoleInfoBean roleInfo) {
        mCurrentRoleInfo = roleInfo;
    }

    public void report(@NonNull String eventName, @Nullable String describe, @Nullable Map<String, Object> params) {
        // Read once into a local, so the null check and all six role fields below come from the
        // same bean even if setRoleInfo runs in the meantime.
        RoleInfoBean roleInfo = mCurrentRoleInfo;
        if (roleInfo == null) {
            SqLogUtil.w("未设置角色信息, 忽略上报: " + eventName);
            return;
        }

        JsonRequestBuilder<Response> builder = SqRequestBean.jsonBuilder().addParam("event_type", eventName);

        // TextUtils.isEmpty treats null and "" alike, so neither sends a describe key; the
        // two-argument overload passes "" and so never sends one.
        if (!TextUtils.isEmpty(describe)) {
            builder.addParam("describe", describe);
        }

        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with a null or empty key or a null value are skipped, so a map {"a": 1,
                // "": 2, "b": null} adds only a=1.
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                builder.addParam(entry.getKey(), entry.getValue());
            }
        }

        builder.addParam("dsid", roleInfo.getServerId());
        builder.addParam("dsname", roleInfo.getServerName());
        builder.addParam("drid", roleInfo.getRoleId());
        builder.addParam("drname", roleInfo.getRoleName());
        builder.addParam("drlevel", roleInfo.getRoleLevel());
        builder.addParam("drctime", roleInfo.getRoleCreateTime());

        builder.setUrl(UrlSqPlatform.URL_PLATFORM_REPORT)
                .build().post(UrlSqPlatform.URL_PLATFORM_REPORT, mCallback);
    }

    public void report(@NonNull String eventName, @Nullable Map<String, Object> params) {
        report(eventName,"", params);
    }

    private final HttpCallBack<Response> mCallback = new HttpCallBack<Response>() {
        @Override
        public void onRequestSuccess(Response sqResponse) {
            // State 0 counts as success; any other state is logged and passed to BuglessAction
            // under code 127 with the server's message.
            if (sqResponse.getState() == 0) {
                SqLogUtil.d("平台事件上报");
            } else {
                SqLogUtil.e("平台事件上报失败: " + sqResponse.getMessage());
                BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(127)), sqResponse.getMessage(), 127);
            }
        }

        @Override
        public void onRequestError(String errorMessage) {
            // Request errors are only logged, with no BuglessAction report as for a non-zero
            // state.
            SqLogUtil.e("平台事件上报异常:" + errorMessage);
        }
    };
}
