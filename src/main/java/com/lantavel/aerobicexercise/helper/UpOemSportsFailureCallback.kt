/*
 * Handles a failed sports-history upload for one body. The success and failure lists sit in
 * Ref.ObjectRef holders shared with the sibling callbacks, so each call sees counts added by the
 * others. Only the call that brings their sum to the batch size reports the end.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlin.jvm.internal.Ref

/**
 *
 * 上传运动 异常
 */

private class UpOemSportsFailureCallback(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadSportHistoryBody>>,
    private val requestBody: Ref.ObjectRef<UploadSportHistoryBody>,
    private val iuploadResult: CWWatchHelper.IuploadSportsResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadSportHistoryBody>>,
    private val requestBodys: List<UploadSportHistoryBody>
) :
    (String) -> Unit {

    override fun invoke(it: String) {
        // requestBody is read when the call arrives, so the body filed is whatever the holder
        // contains at that moment.
        uploadDataFail.element.add(requestBody.element)
        e("upOemSports 上传某一条数据失败-----$it", CWWatchHelper.TAG)
        iuploadResult?.uploadOneFail(
            it, requestBody.element
        )
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemSports 上传全部数据结束-----", CWWatchHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }

}
