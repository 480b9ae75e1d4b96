// Stand-in for the Tencent COS XML SDK: the result of a finished transfer.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    /** Where the object now lives (a file URI here). */
    public String accessUrl;

    public CosXmlResult(String accessUrl) {
        this.accessUrl = accessUrl;
    }
}
