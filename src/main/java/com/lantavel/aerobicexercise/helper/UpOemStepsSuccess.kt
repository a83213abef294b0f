/*
 * Success callback for one activity upload: it receives the server's BaseResult, adds the body to
 * the shared success list and tells the listener, then checks the combined success and failure
 * counts against the batch size.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import kotlin.jvm.internal.Ref

// 上传成功
internal class UpOemStepsSuccess(
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBody: Ref.ObjectRef<UploadActivitiesBody>,
    private val iuploadResult: IuploadActivitiesResult?,
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBodys: List<UploadActivitiesBody>
) : (BaseResult<String>) -> Unit {
    override fun invoke(it: BaseResult<String>) {
        // Added before the completion check so that this body counts toward the total.
        uploadDataSuccess.element.add(requestBody.element)
        iuploadResult?.uploadOneSuccess(requestBody.element)

        e("upOemSteps 上传某一条数据成功-----$it", HonorHelper.TAG)
        // With 4 bodies, 1 failure and this third success give 4, which ends the batch.
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSteps 上传全部数据结束-----", HonorHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
