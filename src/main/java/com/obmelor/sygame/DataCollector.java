package com.obmelor.sygame;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.obmelor.sygame.util.SYUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game's own data collection: the device activation (once per install) and each user entry,
 * written as JSON records to the log under the tag "DataCollector".
 */
public class DataCollector {

    private static final String TAG = "DataCollector";
    private static final String PREFS = "sygame_data_collector";
    private static final String KEY_DEVICE_ACTIVE = "device_active";

    private static DataCollector instance;

    private Context context;

    public static DataCollector GetInstance() {
        if (instance == null) {
            instance = new DataCollector();
        }
        return instance;
    }

    public void Initialize(Activity activity) {
        this.context = activity.getApplicationContext();
    }

    /**
     * Sent once per install; later calls do nothing.
     */
    public void SendDeviceActiveData() throws JSONException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_DEVICE_ACTIVE, false)) {
            return;
        }
        Log.i(TAG, "device_active " + record().toString());
        prefs.edit().putBoolean(KEY_DEVICE_ACTIVE, true).apply();
    }

    public void SendUserEntryData(int step) throws JSONException {
        Log.i(TAG, "user_entry " + record().put("step", step).toString());
    }

    private JSONObject record() throws JSONException {
        return new JSONObject()
                .put("package", context.getPackageName())
                .put("version", SYUtil.getVersionName(context))
                .put("model", Build.MODEL)
                .put("os", SYUtil.getOS())
                .put("network", SYUtil.GetNetworkType(context))
                .put("time", System.currentTimeMillis() / 1000);
    }
}
