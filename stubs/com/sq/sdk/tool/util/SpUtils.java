// Stand-in for the maker's SpUtils: SharedPreferences by file name (getString null, getInt -1 when absent).
package com.sq.sdk.tool.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.sq.sdk.tool.app.SqThreadHelper;

public final class SpUtils {

    private static final SpUtils INSTANCE = new SpUtils();
    private Context mContext;

    private SpUtils() {
    }

    public static SpUtils getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        mContext = context.getApplicationContext();
    }

    private SharedPreferences sp(String file) {
        Context context = mContext != null ? mContext : SqThreadHelper.getContext();
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public String getString(String file, String key) {
        return getString(file, key, null);
    }

    public String getString(String file, String key, String def) {
        return sp(file).getString(key, def);
    }

    public void putString(String file, String key, String value) {
        sp(file).edit().putString(key, value).apply();
    }

    public int getInt(String file, String key) {
        return getInt(file, key, -1);
    }

    public int getInt(String file, String key, int def) {
        return sp(file).getInt(key, def);
    }

    public void putInt(String file, String key, int value) {
        sp(file).edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String file, String key) {
        return getBoolean(file, key, false);
    }

    public boolean getBoolean(String file, String key, boolean def) {
        return sp(file).getBoolean(key, def);
    }

    public void putBoolean(String file, String key, boolean value) {
        sp(file).edit().putBoolean(key, value).apply();
    }

    public long getLong(String file, String key, long def) {
        return sp(file).getLong(key, def);
    }

    public void putLong(String file, String key, long value) {
        sp(file).edit().putLong(key, value).apply();
    }

    public float getFloat(String file, String key, float def) {
        return sp(file).getFloat(key, def);
    }

    public void putFloat(String file, String key, float value) {
        sp(file).edit().putFloat(key, value).apply();
    }
}
