package com.cyrelia.common.data.external;

import android.content.Context;

import com.cyrelia.common.util.SQContextWrapper;

import java.io.File;

/**
 * Where the SDK keeps the files it downloads (e.g. the privacy text).
 */
public class SqExternalFileManager {

    private static SqExternalFileManager sInstance;

    private SqExternalFileManager() {
    }

    public static synchronized SqExternalFileManager getInstance() {
        if (sInstance == null) {
            sInstance = new SqExternalFileManager();
        }
        return sInstance;
    }

    /**
     * The app's external files dir "config", or the internal files dir's "config" when external
     * storage is not available. The directory is created if needed.
     */
    public String getConfigPath() {
        Context context = SQContextWrapper.getApplicationContext();
        File dir = context.getExternalFilesDir("config");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "config");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
