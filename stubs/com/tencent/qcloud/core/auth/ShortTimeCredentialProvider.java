// Stand-in for com.tencent.qcloud.core.auth.ShortTimeCredentialProvider of the Tencent COS SDK, which
// no registry serves: a secret id and key with a lifetime (the stand-in's uploads are unsigned).
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider implements QCloudCredentialProvider {
    public ShortTimeCredentialProvider(String secretId, String secretKey, long duration) {
    }
}
