// Stand-in for the Tencent COS XML SDK: the result of a finished transfer.
package com.tencent.cos.xml.model;

public class CosXmlResult {
}
