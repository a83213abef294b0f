/*
 * Handles a successful sports-history upload for one body. It files the body in the shared success
 * list, reports it through uploadOneSuccess, and closes the batch once both lists together cover
 * requestBodys. The server result is only logged and does not change what is recorded.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlin.jvm.internal.Ref

/**
 *
 * 上传运动 成功
 */

private class UpOemSportsSuccessCallback(
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadSportHistoryBody>>,
    private val requestBody: Ref.ObjectRef<UploadSportHistoryBody>,
    private val iuploadResult: CWWatchHelper.IuploadSportsResult?,
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadSportHistoryBody>>,
    private val requestBodys: List<UploadSportHistoryBody>
) : (BaseResult<String>) -> Unit {

    override fun invoke(it: BaseResult<String>) {
        uploadDataSuccess.element.add(requestBody.element)
        iuploadResult?.uploadOneSuccess(requestBody.element)
        e("upOemSports 上传某一条数据成功-----$it", CWWatchHelper.TAG)
        // Example: 4 bodies, with 1 failed and 2 succeeded before this one, gives 3 + 1 == 4,
        // which ends the batch.
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSports 上传全部数据结束-----", CWWatchHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }

}
