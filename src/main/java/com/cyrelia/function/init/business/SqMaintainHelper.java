package com.cyrelia.function.init.business;

import android.content.Context;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqMaintainConfigBean;
import com.cyrelia.function.init.api.SqActiveUpdateListener;

/**
 * Stores the maintain state of the activation config in the sq_prefs_sea prefs, where
 * SqLoginManager reads it after login. A missing config clears the state.
 */
public class SqMaintainHelper {

    /**
     * The state lives in prefs only, so the context is not kept.
     */
    public SqMaintainHelper(Context ctx) {
    }

    public void checkMaintain(SqMaintainConfigBean data, SqActiveUpdateListener sqActiveUpdateListener) {
        SpUtils spUtils = SpUtils.getInstance();
        if (data != null && data.mEnable) {
            SqLogUtil.i("游戏维护中：" + data.toString());
            spUtils.putBoolean("sq_prefs_sea", "Maintain_Enable", true);
            spUtils.putString("sq_prefs_sea", "Maintain_Desc", data.mDesc);
            sqActiveUpdateListener.onUpdateNeeded(0);
        } else {
            spUtils.putBoolean("sq_prefs_sea", "Maintain_Enable", false);
            spUtils.putString("sq_prefs_sea", "Maintain_Desc", "");
            sqActiveUpdateListener.onUpdateNeedless(0);
        }
    }
}
