package com.cyrelia.function.init.api;

/**
 * Result of the m-layer activation run by ActiveHelper.
 */
public interface ActiveListener {

    void onActiveSuccess();

    void onActiveFail(String msg);
}
