// Stand-in for the Tencent COS XML SDK: the transfer progress callback (bytes done, bytes in all).
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
