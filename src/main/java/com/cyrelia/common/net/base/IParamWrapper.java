package com.cyrelia.common.net.base;

import java.util.Map;
import java.util.TreeMap;

/**
 * Reshapes the params of a JSON request just before they are serialized.
 */
public interface IParamWrapper {

    Map<String, Object> translate(TreeMap<String, Object> params);
}
