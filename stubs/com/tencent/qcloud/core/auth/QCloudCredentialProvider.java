// Stand-in for com.tencent.qcloud.core.auth.QCloudCredentialProvider of the Tencent COS SDK, which no
// registry serves: what signs the requests (the stand-in's uploads to the stub server are unsigned).
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
