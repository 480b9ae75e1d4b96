package com.obmelor.sygame.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.cyrelia.common.util.StatusBarUtil;
import com.sq.sdk.tool.util.MD5Util;

/**
 * Device, app and window helpers of the game shell.
 */
public class SYUtil {

    private static final String PREFS = "sygame_prefs";

    //隐藏虚拟按键，滑动后自动再隐藏
    public static void hideSystemNavigationBar(Activity activity) {
        StatusBarUtil.hideSystemUI(activity.getWindow());
    }

    //刘海屏：内容延伸到刘海区域（Android 9 起）
    public static void cutoutScreenMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }

    //运营商名称，无SIM卡时为空串
    public static String getCarrier(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSimOperatorName();
    }

    public static String getDeviceType() {
        return Build.MODEL;
    }

    //系统版本，如 "14"
    public static String getOS() {
        return Build.VERSION.RELEASE;
    }

    //"WIFI"、"MOBILE"等，无网络时为 "NONE"
    public static String GetNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getTypeName();
    }

    public static String getStringPrefsValue(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void setPrefs(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    //内部存储总大小，单位MB
    public static int getTotalInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return (int) (stat.getTotalBytes() / (1024 * 1024));
    }

    //所有权限都已授予时为true
    public static boolean checkDangerousPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    //AndroidManifest中application的meta-data字符串，没有时为null
    public static String getStringData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    //加密后的IMEI：原始IMEI的MD5
    public static String getIMEI(Context context) throws Exception {
        return MD5Util.encode(getIMEIOrigin(context));
    }

    //需要READ_PHONE_STATE；Android 10起普通应用无法读取，会抛出SecurityException
    public static String getIMEIOrigin(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public static String getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
