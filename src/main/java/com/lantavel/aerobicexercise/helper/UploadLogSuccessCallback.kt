/*
 * Success callback for one file in the sequential log upload. It logs the result's access URL and
 * calls loadComplete when index is the last position. Otherwise it uploads the next file through
 * UiHelper.uploadLogSingle with index + 1, so files go one at a time in list order.
 */
package com.lantavel.aerobicexercise.helper

import android.content.Context

import com.lantavel.aerobicexercise.common_tools.e
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult

import java.io.File

internal class UploadLogSuccessCallback(
    private val fileUploads: List<File>,
    private val index: Int,
    private val iuploadLog: UiHelper.IUploadLog,
    private val context: Context
) : (CosXmlRequest?, CosXmlResult?) -> Unit {
    override fun invoke(
        request: CosXmlRequest?,
        result: CosXmlResult?
    ) {
        e("上传成功 CosXmlService resulut = " + result!!.accessUrl, "uploadLog")
        if (fileUploads.size - 1 == index) {
            iuploadLog.loadComplete()
        }
        // With 3 files, success at index 0 starts index 1, and index 1 starts index 2. Index 2
        // calls loadComplete and starts nothing.
        if (index + 1 < fileUploads.size) {
            UiHelper.uploadLogSingle(
                fileUploads[index + 1],
                fileUploads,
                index + 1,
                iuploadLog,
                context
            )
        }
    }
}
