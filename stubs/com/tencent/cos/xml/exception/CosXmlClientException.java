// Stand-in for the Tencent COS XML SDK: a failure on the client side (missing local file, I/O error, cancel).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message) {
        super(message);
    }
}
