package com.cyrelia.common.data.external;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.parser.MultiConfigParser;
import com.cyrelia.common.data.parser.SqInfoParser;
import com.cyrelia.common.data.parser.SqWanConfigParser;
import com.cyrelia.common.util.GoogleAdIdHelper;
import com.cyrelia.common.util.SQContextWrapper;

/**
 * In-memory SDK globals: the configs read from assets (multiconfig, 37wan_info, 37wan_config.xml),
 * the app key, the stored user and the GAID.
 */
public class SqSdkCommonDataRam {

    private static SqSdkCommonDataRam sInstance;

    private String mAppKey = "";
    private MultiConfigBean mMultiConfig;
    private SqInfoBean mSqInfo;
    private SqWanConfigBean mSqWanConfig;
    private final SpUserInfo mUserInfo = new SpUserInfo();
    private final GaidInfo mGaidInfo = new GaidInfo();

    private SqSdkCommonDataRam() {
    }

    public static synchronized SqSdkCommonDataRam getInstance() {
        if (sInstance == null) {
            sInstance = new SqSdkCommonDataRam();
        }
        return sInstance;
    }

    /**
     * Reads the three config files again. A missing file leaves its bean null.
     */
    public void init() {
        mMultiConfig = new MultiConfigParser().parse();
        mSqInfo = new SqInfoParser().parse();
        mSqWanConfig = new SqWanConfigParser().parse();
        SqLogUtil.i("SqSdkCommonDataRam init, multiconfig: " + (mMultiConfig != null)
                + ", 37wan_info: " + (mSqInfo != null) + ", 37wan_config: " + (mSqWanConfig != null));
    }

    public String getAppKey() {
        return mAppKey;
    }

    /**
     * The key the game passes to the SDK at init; it signs requests and answers and encrypts the
     * stored password.
     */
    public void setAppKey(String appKey) {
        mAppKey = appKey == null ? "" : appKey;
    }

    public MultiConfigBean getMultiConfig() {
        return mMultiConfig;
    }

    public SqInfoBean getSqInfo() {
        return mSqInfo;
    }

    public SqWanConfigBean getSqWanConfig() {
        return mSqWanConfig;
    }

    /**
     * Never null; its values live in the "sq_prefs_sea" preferences.
     */
    public SpUserInfo getUserInfo() {
        return mUserInfo;
    }

    public GaidInfo getGaidInfo() {
        return mGaidInfo;
    }

    /**
     * Google advertising id, kept in "sq_prefs_sea" under "gaid" (read by DevManager.getGaid).
     */
    public static class GaidInfo {

        /**
         * Asks for the current id off the main thread and stores it when one comes back. The
         * stored value stays as it was when the lookup fails.
         */
        public void refreshGaid() {
            new GoogleAdIdHelper().getGaid(SQContextWrapper.getApplicationContext(), new GoogleAdIdHelper.GaidCallBack() {
                @Override
                public void onSuccess(String gaid) {
                    if (!TextUtils.isEmpty(gaid)) {
                        SpUtils.getInstance().putString("sq_prefs_sea", "gaid", gaid);
                    }
                }

                @Override
                public void onFail() {
                    SqLogUtil.w("refreshGaid 获取GAID失败");
                }
            });
        }
    }
}
