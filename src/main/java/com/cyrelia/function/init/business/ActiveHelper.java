/*
 * Runs SDK activation: it logs statistics events, sends the activation request and, on a server
 * state of 0, reads the returned JSON to update the API base from "api" and apply each setting in
 * the "game" object. The settings handlers store flags in the "sq_prefs_sea" preferences and may
 * set the static account-delete URL, then checkUpdate decides when onActiveSuccess fires. Non-zero
 * state, parse exceptions and request errors end in onActiveFail with distinct messages.
 * setActiveListener must be called before active(), because the callbacks use the listener without
 * a null check.
 */
package com.cyrelia.function.init.business;

import android.content.Context;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqCancelConfigBean;
import com.cyrelia.common.data.bean.SqLoginStyleBean;
import com.cyrelia.common.data.bean.SqMaintainConfigBean;
import com.cyrelia.common.data.bean.SqPgsSwitchBean;
import com.cyrelia.common.data.bean.SqUpdateConfigBean;
import com.cyrelia.common.data.parser.SqLoginStyleParser;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.function.SqSdkHttpUtil;
import com.cyrelia.function.init.api.ActiveListener;
import com.cyrelia.function.init.api.SqActiveUpdateListener;

import org.json.JSONObject;

public class ActiveHelper {

    /**
     * Null disables active() entirely: no request is sent and no listener call is made.
     */
    private final Context mContext;

    private ActiveListener mActiveListener;
    /**
     * Assigned only in active(), so every check method and update callback assumes active() has
     * run first.
     */
    private SpUtils mSpUtils;

    ActiveHelper(Context ctx) {
        mContext = ctx;
    }

    public void active() {
        if (mContext != null) {
            mSpUtils = SpUtils.getInstance();
            SdkStatisticHelper.sendEvent(false, "sdk_active", "SDK激活接口调用");
            SqLogUtil.i("【SDK 埋点】上报条件-->激活接口调用");
            SdkStatisticHelper.queryAndSubmitSdkEvent(true);
                SqSdkHttpUtil.active(new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        SqLogUtil.i("海外激活：" + response.getData());
                        if (0 == response.getState()) {
                            try {
                                JSONObject res = new JSONObject(response.getData());
                                String raw_api = res.optString("api");
                                // The API base is updated before the game checks and even when
                                // "game" is absent.
                                UrlSqPlatform.updateUrlWhenActive(raw_api);

                                JSONObject game = res.optJSONObject("game");
                                if (game != null) {
                                    checkStyleConfig(game);
                                    checkBindPopupConfig(game);
                                    checkMaintain(game);
                                    checkPgsSwitch(game);
                                    checkCancelConfig(game);
                                    // When no update is needed, onActiveSuccess fires inside this
                                    // call, so the prefs above are written first.
                                    checkUpdate(game);
                                }
                            } catch (Exception e) {
                                // Covers a malformed data string and any exception thrown by the
                                // check methods; all are reported with level 2 and one fixed
                                // failure message.
                                e.printStackTrace();
                                BuglessAction.reportCatchException(e, "Active Data analysis failed.",
                                        2);
                                mActiveListener.onActiveFail("Active Data analysis failed.");
                            }
                        } else {
                            // A non-zero state is treated as a server-side rejection; the listener
                            // gets the server message with an "m_active_failed_" prefix.
                            BuglessAction.reportCatchException(new Exception("m_active_failed"), response.getMessage(),
                                    2);
                            mActiveListener.onActiveFail("m_active_failed_" + response.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(String errMsg) {
                        SqLogUtil.i("新的激活失败: " + errMsg);
                        // Network-level failures use a separate prefix so callers can tell them
                        // apart from server rejections and parse failures.
                        mActiveListener.onActiveFail("m_active_request_error_" + errMsg);
                    }
                });
        }
    }

    /**
     * Builds the upgrade settings from "upgrade_config" and lets SqUpdateHelper decide;
     * onActiveSuccess is called from the listener passed in here.
     */
    private void checkUpdate(JSONObject game) {
        SqUpdateConfigBean data = SqUpdateConfigBean.parse(game.optJSONObject("upgrade_config"));
        SqUpdateHelper mSqUpdateHelper = new SqUpdateHelper(mContext);
        mSqUpdateHelper.checkUpdate(data, new SqActiveUpdateListener() {

            @Override
            public void onUpdateNeedless(int updateType) {
                SqLogUtil.d("当前版本不需要更新");
                // Type 2 arrives when the user dismisses an optional update dialog; it is stored
                // so later reads of UPDATE_NEEDED_TYPE see it, while type 0 leaves any stored
                // value untouched.
                if (updateType == 2) {
                    mSpUtils.putInt("sq_prefs_sea", "UPDATE_NEEDED_TYPE", 2);
                }
                mSpUtils.putBoolean("sq_prefs_sea", "UPDATE_NEEDED", false);
                mActiveListener.onActiveSuccess();
            }

            @Override
            public void onUpdateNeeded(int updateType) {
                SqLogUtil.d("提示版本更新");
                mSpUtils.putBoolean("sq_prefs_sea", "UPDATE_NEEDED", true);
                if (mSpUtils.getInt("sq_prefs_sea", "UPDATE_NEEDED_TYPE") == 2 || !mSpUtils.getBoolean("sq_prefs_sea", "UPDATE_NEEDED")) {
                    mActiveListener.onActiveSuccess();
                }
            }
        });
    }

    /**
     * Both maintenance outcomes only log, so maintenance settings never change whether activation
     * succeeds or fails here.
     */
    private void checkMaintain(JSONObject game) {
        SqMaintainConfigBean data = SqMaintainConfigBean.parse(game.optJSONObject("maintain_config"));
        SqMaintainHelper maintainHelper = new SqMaintainHelper(mContext);
        maintainHelper.checkMaintain(data, new SqActiveUpdateListener() {

            @Override
            public void onUpdateNeedless(int updateType) {
                SqLogUtil.e("非维护状态,正常激活");
            }

            @Override
            public void onUpdateNeeded(int updateType) {
                SqLogUtil.e("游戏维护中,回调激活成功");
            }
        });
    }

    private boolean isFirstInstall() {
        return mSpUtils.getBoolean("sq_prefs_sea", "FIRST_OPEN_GAME", false);
    }

    private void checkCancelConfig(JSONObject game) {
        SqCancelConfigBean data = SqCancelConfigBean.parse(game.optJSONObject("cancel_config"));
        // Enabling also overwrites the process-wide account-delete URL; disabling clears only the
        // flag and leaves that URL as it was.
        if (data != null && data.mEnable) {
            SqLogUtil.e("账号注销入口显示");
            mSpUtils.putBoolean("sq_prefs_sea", "CANCEL_CONFIG_ENABLE", true);
            UrlSqPlatform.URL_ACCOUNT_DELETE = data.mCancelWebsiteUrl;
        } else {
            SqLogUtil.e("账号注销入口不显示");
            mSpUtils.putBoolean("sq_prefs_sea", "CANCEL_CONFIG_ENABLE", false);
        }
    }

    private void checkPgsSwitch(JSONObject game) {
        SqPgsSwitchBean data = SqPgsSwitchBean.parse(game.optJSONObject("pgs_switch"));
        // A null parse result stores false, so the flag is rewritten on every activation that
        // reaches this check.
        if (data != null) {
            SqLogUtil.e("checkPgsSwitch：" + data.toString());
            mSpUtils.putBoolean("sq_prefs_sea", "pgs_switch", data.mEnable);
        } else {
            mSpUtils.putBoolean("sq_prefs_sea", "pgs_switch", false);
        }
    }

    /**
     * Parses the login style only to log it; nothing is stored, and a missing section or null
     * parse result returns early.
     */
    private void checkStyleConfig(JSONObject json) {
        JSONObject style_config = json.optJSONObject("style_config");
        if (style_config == null) {
            return;
        }
        SqLoginStyleBean data = SqLoginStyleParser.getInstance().parse(style_config);
        if (data == null) {
            return;
        }
        SqLogUtil.d("checkStyleConfig，" + data.toString());
    }

    private void checkBindPopupConfig(JSONObject game) {
    }

    /**
     * Returns this so it can be chained with construction before active().
     */
    public ActiveHelper setActiveListener(ActiveListener activeListener) {
        mActiveListener = activeListener;
        return this;
    }

}
