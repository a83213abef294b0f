/*
 * Handles a login error during one steps upload as a failed body. The body is recorded in the
 * failure list, which is shared through Ref.ObjectRef with the success and failure callbacks, and
 * it is reported to the listener.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import kotlin.jvm.internal.Ref

/**
 *
 * 上传步数 登录异常
 */

private class UpOemStepsLoginErrorCallback(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBody: Ref.ObjectRef<UploadActivitiesBody>,
    private val iuploadResult: CWWatchHelper.IuploadActivitiesResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBodys: List<UploadActivitiesBody>
) : (String) -> Unit {

    override fun invoke(it: String) {
        uploadDataFail.element.add(requestBody.element)
        e("upOemSteps 上传某一条数据失败 loginErrorCallBack-----$it", CWWatchHelper.TAG)

        iuploadResult?.uploadOneFail(
            it, requestBody.element
        )

        // Uses == so uploadEnd fires only on the call whose addition makes the totals match. For
        // example, with 5 bodies and 4 counted earlier, this call ends the batch.
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSteps 上传全部数据结束-----", CWWatchHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
