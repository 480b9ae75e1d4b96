// Stand-in for the Tencent COS SDK: credentials from a secret id and key, signing for keyDuration seconds.
// The local bucket folders check no signature, so the keys are not kept.
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider implements QCloudCredentialProvider {
    public ShortTimeCredentialProvider(String secretId, String secretKey, long keyDuration) {
    }
}
