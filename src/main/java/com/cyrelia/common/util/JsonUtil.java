package com.cyrelia.common.util;

import com.sq.sdk.tool.util.SqLogUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    /**
     * Request params to a JSON object. Values are wrapped as org.json does it: JSONObject and
     * JSONArray stay as they are, Maps and Collections become nested objects and arrays, boxed
     * numbers and strings stay plain, null becomes JSON null. A value that cannot be put (NaN) is
     * logged and left out.
     */
    public static JSONObject mapToJson(Map<String, ?> map) {
        JSONObject json = new JSONObject();
        if (map == null) {
            return json;
        }
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            try {
                json.put(entry.getKey(), JSONObject.wrap(entry.getValue()));
            } catch (JSONException e) {
                SqLogUtil.e("mapToJson 跳过 " + entry.getKey() + ": " + e.getMessage());
            }
        }
        return json;
    }
}
