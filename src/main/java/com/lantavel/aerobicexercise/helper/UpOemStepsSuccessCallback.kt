/*
 * Handles a successful steps upload for one body. It files the body in the shared success list,
 * reports it through uploadOneSuccess, and logs the server result without inspecting it. Both
 * lists count toward the total, so whichever steps callback adds the last body calls uploadEnd.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import kotlin.jvm.internal.Ref

/**
 *
 * 上传步数 成功
 */

private class UpOemStepsSuccessCallback(
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBody: Ref.ObjectRef<UploadActivitiesBody>,
    private val iuploadResult: CWWatchHelper.IuploadActivitiesResult?,
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBodys: List<UploadActivitiesBody>
) : (BaseResult<String>) -> Unit {

    override fun invoke(it: BaseResult<String>) {
        // Counted first, so the check below includes this body.
        uploadDataSuccess.element.add(requestBody.element)
        iuploadResult?.uploadOneSuccess(requestBody.element)
        e("upOemSteps 上传某一条数据成功-----$it", CWWatchHelper.TAG)
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSteps 上传全部数据结束-----", CWWatchHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }

}
