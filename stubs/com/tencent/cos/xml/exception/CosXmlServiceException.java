// Stand-in for the Tencent COS XML SDK: a failure the storage service reports (e.g. no such object).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
