/*
 * Failure callback for one file in a sequential log upload to Tencent COS. It logs the client
 * exception's message and code. If the failed file is the last one in the list, it reports
 * completion through IUploadLog.loadComplete.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.model.CosXmlRequest

import java.io.File

internal class UploadLogFailureCallback(
    private val fileUploads: List<File>,
    private val index: Int,
    private val iuploadLog: UiHelper.IUploadLog
) : (CosXmlRequest?, CosXmlClientException?, CosXmlServiceException?) -> Unit {
    override fun invoke(
        request: CosXmlRequest?,
        clientException: CosXmlClientException?,
        serviceException: CosXmlServiceException?
    ) {
        e(
            "上传失败 CosXmlClientException: msg:" + clientException?.message + " code:" + clientException?.errorCode,
            "uploadLog"
        )
        // The next file is not started here, so a failure before the last index ends the chain
        // without loadComplete.
        if (fileUploads.size - 1 == index) {
            iuploadLog.loadComplete()
        }
    }
}
