/*
 * Handles a failed image upload from the Tencent COS XML SDK by showing a short toast that asks
 * the user to retry, then logging the client and service exceptions under the
 * CommunityPublishUploadImage tag.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.model.CosXmlRequest

 object CommunityPublishUploadImagesError:(CosXmlRequest?, CosXmlClientException?, CosXmlServiceException?)->Unit{
    override fun invoke(
        request: CosXmlRequest?,
        clientException: CosXmlClientException?,
        serviceException: CosXmlServiceException?
    ) {
        ToastUtils.shortToast("上传失败，请重试！")

        // Either exception may be null; the safe calls then put null into the message instead of
        // throwing, so both log lines are written on every call.
        e("CosXmlClientException: msg:${clientException?.message} code:${clientException?.errorCode}","CommunityPublishUploadImage")
        e("CosXmlServiceException: msg:${serviceException?.message}","CommunityPublishUploadImage")
    }
}
