/*
 * Reads optional terms, privacy and contact URLs from the activation data and overwrites the
 * matching static URL fields used by the platform.
 */
package com.privoza.official.function.init.business;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.UrlSqPlatform;

import org.json.JSONObject;

public class SqUrlUpdate {

    public static void update(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        SqLogUtil.i("s层解析api更新:" + data);
        try {
            // Expects {"api":{"user":{"agreement_url":..,"privacy_url":..,"contact_url":..}}}; if
            // the api or user object is missing, every URL stays unchanged.
            JSONObject dataObj = new JSONObject(data);
            JSONObject apiObj = dataObj.optJSONObject("api");
            if (apiObj == null) {
                return;
            }
            JSONObject userObj = apiObj.optJSONObject("user");
            if (userObj == null) {
                return;
            }
            String agreementUrl = userObj.optString("agreement_url");
            String privacyUrl = userObj.optString("privacy_url");
            String contactUrl = userObj.optString("contact_url");
            // Each URL is replaced only when it is non-empty, so an empty or absent key keeps the
            // previous value.
            if (!TextUtils.isEmpty(agreementUrl)) {
                UrlSqPlatform.SEA_TERMSOFSERVICE = agreementUrl;
            }
            if (!TextUtils.isEmpty(privacyUrl)) {
                UrlSqPlatform.SEA_PRIVACYPOLICY = privacyUrl;
            }
            if (!TextUtils.isEmpty(contactUrl)) {
                UrlSqPlatform.SEA_CONTACTUS = contactUrl;
            }
        } catch (Exception e) {
            // Invalid JSON ends the update and is reported as s_active_exception.
            e.printStackTrace();
            BuglessAction.reportCatchException(new Exception("s_active_exception")
                    , e.getMessage(), 5);
        }
    }
}
