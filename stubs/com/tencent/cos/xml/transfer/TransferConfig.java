// Stand-in for the Tencent COS XML SDK: transfer settings (none are needed for local copies).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
