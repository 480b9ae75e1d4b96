package com.cyrelia.common.util;

import java.util.Map;

import org.json.JSONObject;

public class JsonUtil {

    /**
     * Request params to a JSON object; values are wrapped as org.json does it (Maps and
     * Collections become nested objects and arrays, null becomes JSON null).
     */
    public static JSONObject mapToJson(Map<String, ?> map) {
        return new JSONObject(map);
    }
}
