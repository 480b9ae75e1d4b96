// Stand-in for the Tencent COS XML SDK: a download (a copy out of the bucket folder).
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.CosXmlRequest;

import java.io.File;

public class COSXMLDownloadTask extends COSXMLTask {
    COSXMLDownloadTask(CosXmlRequest request, File source, File target) {
        super(request, source, target, true);
    }
}
