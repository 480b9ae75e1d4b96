/*
 * Opens agreement, age-limit and account-deletion web pages in dialogs, and builds each page's
 * final URL first. Agreement URLs get the device language added as a lang parameter unless they
 * already contain that text. The account-deletion and age-limit pages get the user's token and
 * related values from the shared in-memory SDK data. Those two pages take an OnH5PageListener from
 * the caller, which is handed to their dialog.
 */
package com.cyrelia.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.base.LoginTypeUtils;
import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.dialog.AccountDeleteDialog;
import com.cyrelia.common.ui.dialog.AgreementBottomDialog;
import com.cyrelia.common.ui.dialog.AgreementDialog;
import com.cyrelia.common.ui.dialog.ConfigAgeAgreementDialog;
import com.cyrelia.common.ui.dialog.ConfigAgeDialog;

import java.util.HashMap;
import java.util.Map;

public class SqAgreementUtil {

    /**
     * These are compared against the location argument, and only "bottom" on a portrait screen
     * selects the bottom sheet; both fields are public and non-final, so reassigning
     * SHOW_IN_BOTTOM changes which value triggers it.
     */
    public static String SHOW_IN_BOTTOM = "bottom";
    public static String SHOW_IN_CENTER = "center";

    /**
     * 协议统一链接跳转处理
     */
    public static void onAgreementClick(String agreementUrl, String location, Context context) {
        //协议链接最终值
        String agreementResultUrl = agreementUrl;
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(agreementUrl)) {
            // The check is a plain substring match anywhere in the URL, not a parameter lookup; a
            // null or empty URL skips this block and reaches the dialog unchanged.
            if (agreementUrl.contains("lang")) {
                agreementResultUrl = agreementUrl;
            } else {
                String lang = SqDeviceUtil.getLocalLanguage(SQContextWrapper.getApplicationContext());
                params.put("lang", lang);
                agreementResultUrl = UrlUtil.constructUrlParam(agreementUrl, params);
            }
        }
        SqLogUtil.e("当前弹框地址最终：" + agreementResultUrl + " , location = " + location);
        // The bottom sheet needs both a portrait screen and a location exactly equal to "bottom";
        // a landscape screen, a null location or "center" all fall to the centred AgreementDialog.
        if (SqDeviceUtil.isScreenOrientationPortrait(context) && !TextUtils.isEmpty(location) && SHOW_IN_BOTTOM.equals(location)) {
            AgreementBottomDialog dialog = new AgreementBottomDialog(context);
            dialog.setLocation(location);
            dialog.setUrl(agreementResultUrl);
            dialog.show();
        } else {
            AgreementDialog dialog = new AgreementDialog(context);
            dialog.setLocation(location);
            dialog.setUrl(agreementResultUrl);
            dialog.show();
        }
    }

    /**
     * 充值年龄限制协议跳转
     */
    public static void onConfigAgeAgreementClick(String agreementUrl, Context context) {

        //充值年龄限制协议链接最终值
        String agreementResultUrl = agreementUrl;
        Map<String, String> params = new HashMap<>();
        // Uses the same lang handling as onAgreementClick, but this page always opens the single
        // age-agreement dialog whatever the orientation.
        if (!TextUtils.isEmpty(agreementUrl)) {
            if (agreementUrl.contains("lang")) {
                agreementResultUrl = agreementUrl;
            } else {
                String lang = SqDeviceUtil.getLocalLanguage(SQContextWrapper.getApplicationContext());
                params.put("lang", lang);
                agreementResultUrl = UrlUtil.constructUrlParam(agreementUrl, params);
            }
        }

        SqLogUtil.e("当前弹框地址最终：" + agreementResultUrl);
        ConfigAgeAgreementDialog dialog = new ConfigAgeAgreementDialog(context);
        dialog.setUrl(agreementResultUrl);
        dialog.show();
    }

    /**
     * 注销账户功能
     */
    public static void openAccountDeleteDialog(String accountDeleteUrl, Context context, OnH5PageListener pageListener) {
        // Relies on user info and SDK config already being held in SqSdkCommonDataRam. The stored
        // login code is mapped to its type name by LoginTypeUtils and sent as cur_login_type,
        // alongside pid, gid and the token.
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        String loginType = LoginTypeUtils.getLoginTypeFromCode(userInfo.getLoginType());
        SqWanConfigBean sqWanConfig = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        Map<String, String> params = new HashMap<>();
        params.put("pid", sqWanConfig.getPartner());
        params.put("gid", sqWanConfig.getGameId());
        params.put("token", userInfo.getToken());
        params.put("cur_login_type", loginType);
        String constructUrlParam = UrlUtil.constructUrlParam(accountDeleteUrl, params);
        // the full url carries the token, so only the base url is logged
        SqLogUtil.e("当前弹框地址最终：" + accountDeleteUrl);
        AccountDeleteDialog dialog = new AccountDeleteDialog(context);
        dialog.setUrl(constructUrlParam);
        dialog.setH5PageListener(pageListener);
        dialog.show();
    }

    /**
     * 充值限制功能
     */
    public static void openConfigAgeDialog(Context context, String configAgeUrl, String productId, OnH5PageListener pageListener) {
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        Map<String, String> params = new HashMap<>();
        params.put("token", userInfo.getToken());
        // Only the token and the product id are added here; the product id comes from the caller,
        // not from stored data.
        params.put("product_id", productId);
        String constructUrlParam = UrlUtil.constructUrlParam(configAgeUrl, params);
        // the full url carries the token, so only the base url is logged
        SqLogUtil.e("当前弹框地址最终：" + configAgeUrl);
        ConfigAgeDialog dialog = new ConfigAgeDialog(context);
        dialog.setUrl(constructUrlParam);
        dialog.setH5PageListener(pageListener);
        dialog.show();
    }

    /**
     * Passed to AccountDeleteDialog and ConfigAgeDialog through setH5PageListener; a success
     * result arrives as an int, while a close result arrives as a String.
     */
    public interface OnH5PageListener {
        /**
         * 提交结果并关闭当前页
         *
         * @param result 提交结果类型
         */
        void configSuccess(int result);

        /**
         * 关闭当前页
         *
         * @param result 关闭结果类型
         */
        void configClose(String result);
    }

}
