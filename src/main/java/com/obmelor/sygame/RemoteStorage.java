package com.obmelor.sygame;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.transfer.COSXMLDownloadTask;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

import java.io.File;
import java.math.BigInteger;
import java.util.HashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cloud file storage of the game in one Tencent COS bucket. Transfers are kept by the request id
 * that the game gives, so that they can be cancelled.
 */
public class RemoteStorage {

    //签名有效期，秒
    private static final long SIGN_DURATION = 600;

    private final Context context;
    private final String secretKey;
    private final String bucket;
    private final TransferManager transferManager;
    private final HashMap<String, COSXMLTask> tasks = new HashMap<String, COSXMLTask>();

    public RemoteStorage(Context context, String secretId, String region, String secretKey, String bucket) {
        this.context = context;
        this.secretKey = secretKey;
        this.bucket = bucket;
        CosXmlServiceConfig config = new CosXmlServiceConfig.Builder()
                .setRegion(region)
                .builder();
        CosXmlService cosXmlService = new CosXmlService(context, config,
                new ShortTimeCredentialProvider(secretId, secretKey, SIGN_DURATION));
        transferManager = new TransferManager(cosXmlService, new TransferConfig.Builder().build());
    }

    /**
     * Uploads the file localPath as the object srcPath of the bucket. Returns "1" once started;
     * the result comes to resultListener.
     */
    public String uploadFile(String localPath, String srcPath, String requestId,
                             CosXmlResultListener resultListener, CosXmlProgressListener progressListener) {
        COSXMLUploadTask task = transferManager.upload(bucket, srcPath, localPath, null);
        task.setCosXmlProgressListener(progressListener);
        task.setCosXmlResultListener(resultListener);
        tasks.put(requestId, task);
        return "1";
    }

    /**
     * Cancels the transfer of requestId. From then on its result goes to resultListener instead of
     * the listener it was started with.
     */
    public void cancelTransfer(String requestId, CosXmlResultListener resultListener) {
        COSXMLTask task = tasks.remove(requestId);
        if (task != null) {
            task.setCosXmlResultListener(resultListener);
            task.cancel();
        }
    }

    /**
     * Downloads the object key of the bucket to the file localPath.
     */
    public void download(String key, String localPath, String requestId, CosXmlResultListener resultListener) {
        File file = new File(localPath);
        COSXMLDownloadTask task = transferManager.download(context, bucket, key, file.getParent(), file.getName());
        task.setCosXmlResultListener(resultListener);
        tasks.put(requestId, task);
    }

    /**
     * The COS SignKey for a key time from now for SIGN_DURATION seconds: the hex HMAC-SHA1 of
     * "start;end" under the secret key. "" when it cannot be made.
     */
    public String getSignKey() {
        try {
            long start = System.currentTimeMillis() / 1000;
            String keyTime = start + ";" + (start + SIGN_DURATION);
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secretKey.getBytes("UTF-8"), "HmacSHA1"));
            return String.format("%040x", new BigInteger(1, mac.doFinal(keyTime.getBytes("UTF-8"))));
        } catch (Exception e) {
            return "";
        }
    }
}
