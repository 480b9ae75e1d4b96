/*
 * Finds the name of the current process, and isMainProcess compares it with the package name to
 * tell whether code runs in the app's main process. getProcessName tries three sources in order.
 * On Android P and up it uses the public Application API. On older releases it calls private
 * ActivityThread methods by reflection, and failing that it matches this pid against the
 * ActivityManager list of running processes. It returns null when none of these yields a name.
 */
package com.cyrelia.common.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;

public final class ProcessUtil {
    private ProcessUtil() {
    }

    public static boolean isMainProcess(@NonNull final Context context) {
        String processName = getProcessName(context);
        // The main process is named after the package, so a secondary process such as "pkg:remote"
        // fails the case-insensitive match, and a null name gives false.
        return processName != null && processName.equalsIgnoreCase(context.getPackageName());
    }

    @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
    @Nullable
    public static String getProcessName(@NonNull final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        // Fall back to ActivityThread via reflection, then to the running process list
        try {
            // Passing false loads the class without running its static initialisers; any
            // reflection failure, such as a missing method or refused access, is swallowed by the
            // catch and falls through to the pid lookup.
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, ProcessUtil.class.getClassLoader());
            Object processName;
            // From API 18 a static currentProcessName method exists; older releases first need the
            // current ActivityThread instance to ask it for the name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Method getPidName = activityThread.getDeclaredMethod("currentProcessName");
                getPidName.setAccessible(true);
                processName = getPidName.invoke(null);
            } else {
                Method getCurActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
                getCurActivityThread.setAccessible(true);
                Method getProcName = activityThread.getDeclaredMethod("getProcessName");
                getProcName.setAccessible(true);
                Object activityThreadInstance = getCurActivityThread.invoke(null);
                processName = getProcName.invoke(activityThreadInstance);
            }
            if (processName instanceof String) {
                return (String) processName;
            }
        } catch (Throwable ignore) {
        }
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
            if (runningProcesses != null && !runningProcesses.isEmpty()) {
                // The first entry whose pid matches wins; a null or empty list, or no match, ends
                // in null.
                for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                    if (processInfo.pid == pid) {
                        return processInfo.processName;
                    }
                }
            }
        }

        return null;
    }
}
