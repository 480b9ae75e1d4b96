package com.cyrelia.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Locale;

/**
 * Device facts for the statistics upload.
 */
public class DeviceUtil {

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * Screen density in dpi, e.g. 480.
     */
    public static int getDensit(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * Total RAM in bytes.
     */
    public static long getRamTotal(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo.totalMem;
    }

    /**
     * Storage size of the data partition in bytes.
     */
    public static long getMemoryInfo(Context context) {
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            return statFs.getTotalBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Highest clock of cpu0 in GHz, e.g. "2.84"; "" when the kernel does not tell.
     */
    public static String getMaxCPU() {
        try (BufferedReader reader = new BufferedReader(
                new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            String khz = reader.readLine();
            if (khz == null) {
                return "";
            }
            return String.format(Locale.US, "%.2f", Long.parseLong(khz.trim()) / 1000000f);
        } catch (Exception e) {
            return "";
        }
    }

    public static int availableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * When the device was last booted, in seconds since the epoch.
     */
    public static long getBootTime() {
        return (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000;
    }
}
