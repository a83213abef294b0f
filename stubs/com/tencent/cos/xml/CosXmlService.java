// Stand-in for com.tencent.cos.xml.CosXmlService of the Tencent COS SDK, which no registry serves:
// the service that TransferManager uploads through; it holds the config.
package com.tencent.cos.xml;

import android.content.Context;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

public class CosXmlService {
    public final CosXmlServiceConfig config;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.config = config;
    }
}
