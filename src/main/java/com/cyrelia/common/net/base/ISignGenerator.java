package com.cyrelia.common.net.base;

import java.util.TreeMap;

import org.json.JSONObject;

public interface ISignGenerator {

    /**
     * 表单请求签名
     */
    String generate(TreeMap<String, String> params);

    /**
     * json请求签名
     */
    String generate(String url, JSONObject data);

    /**
     * Name of the header or param that carries the sign.
     */
    String getSignName();

    /**
     * true: the sign goes out as a header, false: as a param.
     */
    boolean isSignHeader();
}
