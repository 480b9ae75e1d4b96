package com.cyrelia.function.init.api;

/**
 * Answer of a config check made during activation (update, maintain).
 */
public interface SqActiveUpdateListener {

    void onUpdateNeedless(int updateType);

    void onUpdateNeeded(int updateType);
}
