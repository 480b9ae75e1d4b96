/*
 * Writes the ONE store store code to a private file in the app's files directory.
 */
package com.cyrelia.onestore;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.SQContextWrapper;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * ONE store 本地文件
 */
public class FileUtil {

    private static final String STORE_CODE_FILE = "onestore_store_code";

    /**
     * 保存商店代码到应用私有目录，覆盖旧值
     */
    public static void saveStoreCode(String storeCode) {
        // MODE_PRIVATE truncates the file, so each call replaces the old code. Any error,
        // including a null code, is only printed.
        try (FileOutputStream out = SQContextWrapper.getApplicationContext()
                .openFileOutput(STORE_CODE_FILE, Context.MODE_PRIVATE)) {
            out.write(storeCode.getBytes(StandardCharsets.UTF_8));
            SqLogUtil.i("【Onestore】storeCode = " + storeCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
