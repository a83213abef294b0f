/*
 * Builds a lambda for a login error on one sports-history upload. Each call of the lambda files
 * the body as failed, tells the listener, and checks whether the batch is complete.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlin.jvm.internal.Ref

/**
 *
 * 上传运动 登录异常
 */

private fun upOemLoginErrorCallback(
    uploadDataFail: Ref.ObjectRef<MutableList<UploadSportHistoryBody>>,
    requestBody: Ref.ObjectRef<UploadSportHistoryBody>,
    iuploadResult: CWWatchHelper.IuploadSportsResult?,
    uploadDataSuccess: Ref.ObjectRef<MutableList<UploadSportHistoryBody>>,
    requestBodys: List<UploadSportHistoryBody>
) = { it: String ->
    uploadDataFail.element.add(requestBody.element)
    e("upOemSports 上传数某一条据失败 loginErrorCallBack-----$it", CWWatchHelper.TAG)

    iuploadResult?.uploadOneFail(
        it, requestBody.element
    )

    if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
        // Reached only when successes plus failures equal the batch size. An empty requestBodys
        // never matches, since this call has just added one failure.
        e("upOemSports 上传全部数据结束-----", CWWatchHelper.TAG)
        iuploadResult?.uploadEnd()
    }
}
