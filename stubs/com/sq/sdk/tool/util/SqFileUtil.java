// Stand-in for the maker's SqFileUtil: properties files from assets, text files on disk.
package com.sq.sdk.tool.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class SqFileUtil {

    private SqFileUtil() {
    }

    /** Properties read from the asset of that name, or null when there is none. */
    public static Properties readProperties(Context context, String assetName) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(assetName), StandardCharsets.UTF_8)) {
            Properties properties = new Properties();
            properties.load(reader);
            return properties;
        } catch (IOException e) {
            SqLogUtil.e("readProperties " + assetName + ": " + e);
            return null;
        }
    }

    /** Text of the file at path, or null when it cannot be read. */
    public static String readFile(Context context, String path) {
        try (InputStream in = new FileInputStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            SqLogUtil.e("readFile " + path + ": " + e);
            return null;
        }
    }

    /** Writes text to the file at path, creating its directory; false on failure. */
    public static boolean saveFile(Context context, String path, String text) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            SqLogUtil.e("saveFile " + path + ": " + e);
            return false;
        }
    }
}
