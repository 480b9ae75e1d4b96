// Stand-in for the Xiaomi GetApps referrer API: the one listener interface AppsFlyer links against; no referrer client exists here.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
