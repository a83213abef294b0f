// Stand-in for com.tencent.cos.xml.transfer.TransferManager of the Tencent COS SDK, which no registry
// serves: uploads bytes under a key of a bucket (see COSXMLUploadTask).
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, byte[] bytes) {
        return new COSXMLUploadTask(service.config.objectUrl(bucket, cosPath), bytes);
    }
}
