package com.cyrelia.common.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime permissions for one activity. The activity must pass its onRequestPermissionsResult
 * here; the callback given to requestPermissions is then called with the answer.
 */
public class SqPermissionHelper {

    private static SqPermissionHelper sInstance;
    private Activity mActivity;
    private final Map<Integer, PermissionCallback> mCallbacks = new HashMap<>();

    private SqPermissionHelper(Activity activity) {
        mActivity = activity;
    }

    /**
     * One helper; a later call points it at the given activity.
     */
    public static synchronized SqPermissionHelper getInstance(Activity activity) {
        if (sInstance == null) {
            sInstance = new SqPermissionHelper(activity);
        } else {
            sInstance.mActivity = activity;
        }
        return sInstance;
    }

    /**
     * true when every permission is granted.
     */
    public boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermissions(String[] permissions, int requestCode, PermissionCallback callback) {
        mCallbacks.put(requestCode, callback);
        ActivityCompat.requestPermissions(mActivity, permissions, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = mCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
    }

    public interface PermissionCallback {
        void onRequestPermissionsResult(String[] perms, int[] grantResults);
    }
}
