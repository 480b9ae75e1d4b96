// Stand-in for the Tencent COS XML SDK: starts uploads into and downloads out of the local bucket folders.
package com.tencent.cos.xml.transfer;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.model.CosXmlRequest;

import java.io.File;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /** Copies srcPath into the bucket as cosPath; uploadId (resuming) is not needed for a local copy. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(new CosXmlRequest(bucket, cosPath),
                new File(srcPath), objectFile(bucket, cosPath));
        task.start(service.hasCredentials());
        return task;
    }

    /** Copies cosPath out of the bucket into savePathDir, named savedFileName or else as the key's last part. */
    public COSXMLDownloadTask download(Context context, String bucket, String cosPath, String savePathDir,
                                       String savedFileName) {
        String name = savedFileName != null ? savedFileName : new File(cosPath).getName();
        COSXMLDownloadTask task = new COSXMLDownloadTask(new CosXmlRequest(bucket, cosPath),
                objectFile(bucket, cosPath), new File(savePathDir, name));
        task.start(service.hasCredentials());
        return task;
    }

    private File objectFile(String bucket, String cosPath) {
        return new File(service.getBucketDir(bucket), cosPath.startsWith("/") ? cosPath.substring(1) : cosPath);
    }
}
