// Stand-in for the Tencent COS XML SDK: the request a transfer runs (bucket and object key).
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    private final String bucket;
    private final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    @Override
    public String toString() {
        return "CosXmlRequest{bucket=" + bucket + ", cosPath=" + cosPath + "}";
    }
}
