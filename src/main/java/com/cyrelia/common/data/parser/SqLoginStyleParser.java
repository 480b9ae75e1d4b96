/*
 * Turns the login_style object of a JSON response into an SqLoginStyleBean. It copies the enable
 * and feature values and sets one flag for each recognised login type name in the type array.
 */
package com.cyrelia.common.data.parser;

import com.cyrelia.common.data.bean.SqLoginStyleBean;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class SqLoginStyleParser {

    private static SqLoginStyleParser sInstance;

    public static SqLoginStyleParser getInstance() {
        if (sInstance == null) {
            synchronized (SqLoginStyleParser.class) {
                if (sInstance == null) {
                    sInstance = new SqLoginStyleParser();
                }
            }
        }
        return sInstance;
    }

    /**
     * The result is null for null input or a missing login_style object. A missing type array
     * still returns a bean, with enable and feature set and no type flags.
     */
    public SqLoginStyleBean parse(JSONObject json) {
        if (json == null) {
            return null;
        }

        SqLoginStyleBean styleBean = new SqLoginStyleBean();
        JSONObject jo = json.optJSONObject("login_style");
        if (jo == null) {
            return null;
        }
        // optBoolean and optInt fall back to false and 0 when the keys are missing.
        styleBean.mEnable = jo.optBoolean("enable");
        styleBean.mFeature = jo.optInt("feature");
        JSONArray typeArray = jo.optJSONArray("type");
        if (typeArray == null) {
            return styleBean;
        }

        String[] type = new String[typeArray.length()];

        for (int i = typeArray.length() - 1; i >= 0; i--) {
            // Names are lowercased with Locale.ROOT, so "Google" matches "google" regardless of
            // device locale. The array is filled backwards, but order does not matter because each
            // entry only sets a flag.
            type[i] = typeArray.optString(i).toLowerCase(Locale.ROOT);
        }

        for (String s : type) {
            // Unknown names are skipped and duplicates are harmless. Flags are only ever set to
            // true, never cleared.
            switch (s) {
                case "facebook":
                    styleBean.setEnableFacebook(true);
                    break;
                case "guest":
                    styleBean.setEnableGuest(true);
                    break;
                case "line":
                    styleBean.setEnableLine(true);
                    break;
                case "google":
                    styleBean.setEnableGoogle(true);
                    break;
                case "standard":
                    styleBean.setEnableStandard(true);
                    break;
                default:
            }
        }

        return styleBean;
    }
}
