// Stand-in for the Tencent COS XML SDK: the service, whose buckets are local folders (system property cos.local.dir, else files/cos).
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;

public class CosXmlService {
    public static final String ROOT_DIR_PROPERTY = "cos.local.dir";

    private final File rootDir;
    private final QCloudCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.credentialProvider = credentialProvider;
        String dir = System.getProperty(ROOT_DIR_PROPERTY);
        rootDir = dir != null ? new File(dir) : new File(context.getFilesDir(), "cos");
    }

    /** The folder that stands for the bucket. */
    public File getBucketDir(String bucket) {
        return new File(rootDir, bucket);
    }

    /** Whether requests can be signed; the bucket refuses those that are not. */
    public boolean hasCredentials() {
        return credentialProvider != null;
    }
}
