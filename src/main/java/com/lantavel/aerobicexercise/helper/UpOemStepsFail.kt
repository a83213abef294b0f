/*
 * Records one failed activity upload in the fail list it shares with the success and login-failure
 * callbacks, notifies the listener, and ends the batch once every body has a result.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import kotlin.jvm.internal.Ref

// 上传失败
internal class UpOemStepsFail(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBody: Ref.ObjectRef<UploadActivitiesBody>,
    private val iuploadResult: IuploadActivitiesResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBodys: List<UploadActivitiesBody>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Reads requestBody.element when invoked, not when this object was built.
        uploadDataFail.element.add(requestBody.element)
        e("upOemSteps 上传某一条数据失败-----$it", HonorHelper.TAG)
        iuploadResult?.uploadOneFail(it, requestBody.element)
        // With 3 bodies, 2 successes plus this failure give 3, so uploadEnd fires here.
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSteps 上传全部数据结束-----", HonorHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
