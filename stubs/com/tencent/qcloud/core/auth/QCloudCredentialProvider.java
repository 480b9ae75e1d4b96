// Stand-in for the Tencent COS SDK: what gives a COS service its credentials; one without them is refused.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
