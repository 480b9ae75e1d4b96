// Stand-in for the Tencent COS XML SDK: the service, whose buckets are local folders (system property cos.local.dir, else files/cos).
package com.tencent.cos.xml;

import android.content.Context;

import java.io.File;

public class CosXmlService {
    public static final String ROOT_DIR_PROPERTY = "cos.local.dir";

    private final File rootDir;

    public CosXmlService(Context context, CosXmlServiceConfig config) {
        String dir = System.getProperty(ROOT_DIR_PROPERTY);
        rootDir = dir != null ? new File(dir) : new File(context.getFilesDir(), "cos");
    }

    /** The folder that stands for the bucket. */
    public File getBucketDir(String bucket) {
        return new File(rootDir, bucket);
    }
}
