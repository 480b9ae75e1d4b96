// Stand-in for the Tencent COS XML SDK: a transfer that copies a file on a worker thread, with progress, result and cancel.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Transfers here are local file copies on a daemon thread between a folder standing for the bucket
 * and a local path, unlike the COS SDK, which sends each transfer as requests to the storage
 * service over the network.
 */
public abstract class COSXMLTask {
    private final CosXmlRequest request;
    private final File source;
    private final File target;
    private final boolean sourceInBucket;

    private volatile CosXmlProgressListener progressListener;
    private volatile boolean cancelled;
    private CosXmlResultListener resultListener;
    private boolean finished;
    private CosXmlResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;

    COSXMLTask(CosXmlRequest request, File source, File target, boolean sourceInBucket) {
        this.request = request;
        this.source = source;
        this.target = target;
        this.sourceInBucket = sourceInBucket;
    }

    /** An unsigned transfer fails as the service's AccessDenied. */
    void start(boolean signed) {
        // Whether a transfer may run is decided only by whether the service was given a credential
        // provider; no signature is made or checked, so any provider, whatever its keys, lets the
        // copy run.
        Thread thread = new Thread(signed ? this::copy
                : () -> finish(null, null, new CosXmlServiceException("AccessDenied: unsigned request " + request)), "cos-transfer");
        thread.setDaemon(true);
        thread.start();
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    /** A listener set after the transfer has ended still gets its outcome. */
    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
            if (!finished) {
                return;
            }
        }
        deliver(listener);
    }

    /** Stops the copy at its next chunk; the partial copy is removed and the transfer fails as cancelled. */
    public void cancel() {
        cancelled = true;
    }

    private void copy() {
        if (!source.isFile()) {
            if (sourceInBucket) {
                finish(null, null, new CosXmlServiceException("NoSuchKey: " + request));
            } else {
                finish(null, new CosXmlClientException("Source file does not exist: " + source), null);
            }
            return;
        }
        File part = new File(target.getPath() + ".part");
        long total = source.length();
        long done = 0;
        try {
            File dir = target.getAbsoluteFile().getParentFile();
            if (dir != null && !dir.mkdirs() && !dir.isDirectory()) {
                throw new IOException("Cannot create " + dir);
            }
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[64 * 1024];
                int n;
                while (!cancelled && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    CosXmlProgressListener listener = progressListener;
                    if (listener != null) {
                        listener.onProgress(done, total);
                    }
                }
            }
            if (cancelled) {
                part.delete();
                finish(null, new CosXmlClientException("Transfer cancelled: " + request), null);
                return;
            }
            if (target.exists() && !target.delete() || !part.renameTo(target)) {
                throw new IOException("Cannot write " + target);
            }
            finish(new CosXmlResult(), null, null);
        } catch (IOException e) {
            part.delete();
            finish(null, new CosXmlClientException(e.toString()), null);
        }
    }

    private void finish(CosXmlResult result, CosXmlClientException clientException,
                        CosXmlServiceException serviceException) {
        CosXmlResultListener listener;
        synchronized (this) {
            this.result = result;
            this.clientException = clientException;
            this.serviceException = serviceException;
            finished = true;
            listener = resultListener;
        }
        if (listener != null) {
            deliver(listener);
        }
    }

    private void deliver(CosXmlResultListener listener) {
        if (result != null) {
            listener.onSuccess(request, result);
        } else {
            listener.onFail(request, clientException, serviceException);
        }
    }
}
