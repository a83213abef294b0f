/*
 * Handles a failed steps upload for one body. The body joins the shared failure list, the listener
 * gets the error text with it, and the batch ends once all bodies are counted.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import kotlin.jvm.internal.Ref

/**
 *
 * 上传步数 异常
 */

private class UpOemStepsFailureCallback(

    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBody: Ref.ObjectRef<UploadActivitiesBody>,
    private val iuploadResult: CWWatchHelper.IuploadActivitiesResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBodys: List<UploadActivitiesBody>
) :

    (String) -> Unit {
    override fun invoke(it: String) {
        // Added before the count check below so that this failure is part of the sum.
        uploadDataFail.element.add(requestBody.element)
        e("upOemSteps 上传某一条数据失败-----$it", CWWatchHelper.TAG)
        // With a null listener the body is still counted, but nobody is notified.
        iuploadResult?.uploadOneFail(
            it, requestBody.element
        )
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSteps 上传全部数据结束-----", CWWatchHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
