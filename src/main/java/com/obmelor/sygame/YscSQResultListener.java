package com.obmelor.sygame;

import android.os.Bundle;

/**
 * Result of YscSQAppConfig.Init.
 */
public interface YscSQResultListener {

    void onFailture(int code, String msg);

    void onSuccess(Bundle bundle);
}
