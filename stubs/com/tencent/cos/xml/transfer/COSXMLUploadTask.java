// Stand-in for the Tencent COS XML SDK: an upload (a copy into the bucket folder).
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlRequest;

import java.io.File;

public class COSXMLUploadTask extends COSXMLTask {
    COSXMLUploadTask(CosXmlRequest request, File source, File target) {
        super(request, source, target, false);
    }
}
