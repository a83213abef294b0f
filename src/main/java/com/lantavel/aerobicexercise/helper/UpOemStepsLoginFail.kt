/*
 * Login-failure counterpart of the upload failure callback: the body is counted as failed in the
 * shared list and reported through uploadOneFail, and the batch ends when successes plus failures
 * reach the total.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import kotlin.jvm.internal.Ref

// 荣耀登录失败
internal class UpOemStepsLoginFail(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBody: Ref.ObjectRef<UploadActivitiesBody>,
    private val iuploadResult: IuploadActivitiesResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadActivitiesBody>>,
    private val requestBodys: List<UploadActivitiesBody>
) : (String) -> Unit {
    override fun invoke(it: String) {
        uploadDataFail.element.add(requestBody.element)
        e("upOemSteps 上传某一条数据失败 loginErrorCallBack-----$it", HonorHelper.TAG)
        // With a null listener the lists still grow, but nothing is notified.
        iuploadResult?.uploadOneFail(it, requestBody.element)
        // Only the exact total ends the batch: 1 success and 1 earlier failure plus this one reach
        // 3 of 3.
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSteps 上传全部数据结束-----", HonorHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
