/*
 * Handles a login error for one heart-rate upload: the body held in requestBody is filed as failed
 * and reported to the listener, and the batch is closed once successes and failures together cover
 * requestBodys.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import kotlin.jvm.internal.Ref

/**
 *
 * 上传心率 登录异常
 */

private class UpOemHeartratesLoginErrorCallback(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UpLoadHeartBody>>,
    private val requestBody: Ref.ObjectRef<UpLoadHeartBody>,
    private val iuploadResult: CWWatchHelper.IuploadHeartResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UpLoadHeartBody>>,
    private val requestBodys: List<UpLoadHeartBody>
) : (String) -> Unit {

    override fun invoke(it: String) {
        uploadDataFail.element.add(requestBody.element)
        val message = "upOemHeartrates 上传某一条数据失败 loginErrorCallBack-----$it"

        iuploadResult?.uploadOneFail(
            it, requestBody.element
        )

        // Example: with 3 bodies and 2 already succeeded, this failure makes 2 + 1 == 3, so
        // uploadEnd fires.
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            iuploadResult?.uploadEnd()
        }
    }
}
