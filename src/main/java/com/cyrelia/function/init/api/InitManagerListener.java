package com.cyrelia.function.init.api;

/**
 * Result of the m-layer init started by SqSdkInitManager.
 */
public interface InitManagerListener {

    void onInitFail(String msg);

    void onInitSuccess();
}
