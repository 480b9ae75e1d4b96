package com.sq.hwsocial.platform.api;

import android.os.Bundle;

/**
 * Result of a platform sign-in. type is one of the TYPE_ values; on success the extra bundle
 * carries "token" and, where the platform has one, "appId".
 */
public interface ILoginCallback {
    Integer TYPE_LOGIN = 0;
    Integer TYPE_AUTO_LOGIN = 1;
    Integer TYPE_CHANGE_ACCOUNT = 2;

    void onSuccess(int type, String userId, Bundle extra);

    void onFail(int type, String msg);

    void onCancel(int type);
}
