/*
 * Turns a batch of stored statistic events into one JSON report request and sends it. The
 * constructor converts each event through convertData2Json and convertBean2Json into the ext_data
 * array, adds device, user, session and host fields, and builds the request once. post then sends
 * that prebuilt request and relays the outcome to the caller's callback, reporting failures under
 * code 211. The report host is cached in a static field shared by all instances, so a host read
 * from the multi-config is reused for the life of the process.
 */
package com.cyrelia.common.helper;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.disk.DevManager;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.database.bean.SdkStatisticBean;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.BaseRequestBean;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.common.util.DeviceUtil;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqNwkUtil;

import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 上报事件
 * </pre>
 */
class BatchReportRequest {

    private static final String TAG = StatisticsHttpUtil.TAG;
    private final BaseRequestBean<Response> mRequestBean;
    private static final String DEFAULT_HOST = "37mobile";
    /**
     * Cached report host without the ".com" part; it stays null until a multi-config with a
     * non-empty host is seen, and nothing here resets it afterwards.
     */
    private static String sHost;

    /**
     * All request fields are captured when the object is created, so the timestamps, the random
     * uuid and the session id reflect construction time, not the moment post is called.
     */
    public BatchReportRequest(@NonNull List<SdkStatisticBean> events) {
        Context context = SQContextWrapper.getApplicationContext();

        SpUserInfo spUser = SqSdkCommonDataRam.getInstance().getUserInfo();
        JSONArray jsonArray = convertData2Json(events);

        // session_id is the MD5 of the device id followed by the current time in whole seconds, so
        // two batches built in the same second on one device share it, while uuid is new for every
        // request.
        mRequestBean = SqRequestBean.jsonBuilderNoCheck().addMapParam("ext_data", jsonArray)
                .addParam("appid", "oversea")
                .addParam("session_id", MD5Util.encode(DevManager.getDev() + System.currentTimeMillis() / 1000))
                .addParam("mode", SqDeviceUtil.getMode())
                .addParam("os", "1")
                .addParam("over", SqDeviceUtil.getOver())
                .addParam("country", SqDeviceUtil.getCountry(context))
                .addParam("country_code", SqDeviceUtil.getCountry(context))
                .addParam("nwk", SqNwkUtil.getNetType(context))
                .addParam("brand", DeviceUtil.getBrand())
                .addParam("mode", SqDeviceUtil.getMode())
                .addParam("densit", DeviceUtil.getDensit(context))
                .addParam("wpi", SqDeviceUtil.getWpixels(context) + "")
                .addParam("hpi", SqDeviceUtil.getHpixels(context) + "")
                .addParam("ram", DeviceUtil.getRamTotal(context))
                .addParam("sd_memory", DeviceUtil.getMemoryInfo(context))
                .addParam("cpu_hardware", Build.HARDWARE)
                .addParam("cpu_Ghz", DeviceUtil.getMaxCPU())
                .addParam("cpu_core", DeviceUtil.availableProcessors())
                .addParam("cpu_is_x86", Build.CPU_ABI)
                .addParam("uid", spUser.getUserId())
                .addParam("uname", spUser.getUserName())
                .addParam("report_time", System.currentTimeMillis() / 1000 + "")
                .addParam("uuid", UUID.randomUUID() + "")
                .addParam("android_id", DevManager.getAndroidId())
                .addParam("last_open_phone_ts", DeviceUtil.getBootTime())
                .addParam("dpgn", context.getPackageName())
                .addParam("afid", DevManager.getAfId())
                .addParam("ext", "")
                .addParam("data_source_area", getReportHost())
                .setUrl(UrlSqPlatform.getStatisticsUrl()).build();
    }

    /**
     * Events are converted one by one in list order; an event whose conversion throws is logged
     * with its user name, reported with code 211 and left out, while the rest are still sent. An
     * empty list yields an empty array.
     */
    private JSONArray convertData2Json(List<SdkStatisticBean> events) {
        JSONArray array = new JSONArray();
        for (int i = 0; i < events.size(); i++) {
            SdkStatisticBean bean = events.get(i);
            try {
                array.put(convertBean2Json(bean));
            } catch (JSONException e) {
                SqLogUtil.w(TAG + "转换数据异常, "
                        + bean.mUname + ", " + e.getMessage());
                BuglessAction.reportCatchException(e, BuglessAction.getMsg(211), 211);
            }
        }
        return array;
    }

    private JSONObject convertBean2Json(SdkStatisticBean bean) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // msg_id, happen_time and event are written for every bean; the remaining keys depend on
        // which optional fields and type flags are set.
        jsonObject.put("msg_id", bean.mMsgId);
        jsonObject.put("happen_time", bean.mHappenTime);
        jsonObject.put("event", bean.mEvent);
        // With a button id, the bean's data goes under btn_ext; without one it goes under ext, so
        // a bean never carries both keys.
        if (!TextUtils.isEmpty(bean.mBtnId)) {
            jsonObject.put("btn_id", bean.mBtnId);
            jsonObject.put("btn_ext", bean.mData);
        } else {
            jsonObject.put("ext", bean.mData);
        }
        // Per-event uid and uname are added only when both are non-empty, so a bean with an id but
        // no name carries neither.
        if (!TextUtils.isEmpty(bean.mUid) && !TextUtils.isEmpty(bean.mUname)) {
            jsonObject.put("uid", bean.mUid);
            jsonObject.put("uname", bean.mUname);
        }

        // The type flags are strings compared with "true", and the checks form one chain: a bean
        // flagged as both pay and game gets only the pay fields, since pay is tested first.
        if (!TextUtils.isEmpty(bean.isPayBean) && bean.isPayBean.equals("true")) {
            jsonObject.put("dmoney", bean.mDmoney);

            jsonObject.put("pay_currency", bean.mPaycurrency);
            jsonObject.put("pay_channels", bean.mPaychannel);
            jsonObject.put("pway", bean.mPway);
            jsonObject.put("pay_time", bean.mPaytime);
            //游戏信息
            jsonObject.put("drid", bean.mDrid);
            jsonObject.put("drname", bean.mDrname);
            jsonObject.put("drlevel", bean.mDrlevel);
            // An empty VIP level falls back to the value stored under "dviplevel" in the
            // "sq_prefs_sea" preferences.
            jsonObject.put("dviplevel", TextUtils.isEmpty(bean.mDviplevel) ?
                    SpUtils.getInstance().getString("sq_prefs_sea", "dviplevel") : bean.mDviplevel);
            jsonObject.put("dsid", bean.mDsid);
            jsonObject.put("dsname", bean.mDsname);
        } else if (!TextUtils.isEmpty(bean.isLoginBean) && bean.isLoginBean.equals("true")) {
            //登录基础数据
            jsonObject.put("login_way", bean.mLoginWay);
            jsonObject.put("login_type", bean.mLoginType);
            jsonObject.put("reg", bean.mReg);
        } else if (!TextUtils.isEmpty(bean.isGameBean) && bean.isGameBean.equals("true")) {
            //游戏角色上报
            //游戏信息
            jsonObject.put("drid", bean.mDrid);
            jsonObject.put("drname", bean.mDrname);
            jsonObject.put("drlevel", bean.mDrlevel);
            // Same VIP-level fallback as in the pay branch.
            jsonObject.put("dviplevel", TextUtils.isEmpty(bean.mDviplevel) ?
                    SpUtils.getInstance().getString("sq_prefs_sea", "dviplevel") : bean.mDviplevel);
            jsonObject.put("dsid", bean.mDsid);
            jsonObject.put("dsname", bean.mDsname);
        }

        return jsonObject;
    }

    /**
     * Returns the cached host when present; otherwise it derives the host from the multi-config
     * and caches it, e.g. a host of "abc.com" becomes "abc", and every ".com" occurrence is
     * removed. Without a config or host, DEFAULT_HOST is returned but not cached, so a config
     * loaded later is still picked up.
     */
    private String getReportHost() {
        if (sHost != null) {
            return sHost;
        }
        MultiConfigBean bean = SqSdkCommonDataRam.getInstance().getMultiConfig();
        if (bean != null && !TextUtils.isEmpty(bean.host)) {
            //去掉host中的".com"
            sHost = bean.host.replace(".com", "");
            return sHost;
        }
        return DEFAULT_HOST;
    }

    /**
     * Reads the statistics URL again at send time; an empty URL fails the callback at once without
     * any network request.
     */
    void post(@NonNull final HttpCallBack<Response> callBack) {
        String url = UrlSqPlatform.getStatisticsUrl();
        if (TextUtils.isEmpty(url)) {
            SqLogUtil.w(TAG + "上报埋点数据的url为null, 忽略上报");
            callBack.onRequestError("上报url为null");
            return;
        }
        mRequestBean.post(url, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // The caller's success callback runs before the state check, so it also fires when
                // the server answers with a non-zero state; that case is only logged and reported
                // with code 211 here.
                callBack.onRequestSuccess(response);
                if (response.getState() != 0) {
                    SqLogUtil.e(TAG + "埋点事件上报失败");
                    BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(211)),
                            response.getMessage(), 211);
                }
            }

            @Override
            public void onRequestError(String errorMsg) {
                // Transport errors are logged, passed on unchanged to the caller and reported with
                // code 211.
                SqLogUtil.e(TAG + "埋点事件上报失败(onRequestError)：" + errorMsg);
                callBack.onRequestError(errorMsg);
                BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(211)),
                        errorMsg, 211);
            }
        });
    }
}
