/*
 * Records one successful heart-rate upload and signals completion when the shared success and
 * failure counts together reach the number of request bodies.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import kotlin.jvm.internal.Ref

class UpOemHeartratesSuccessCallback(
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UpLoadHeartBody>>,
    private val requestBody: Ref.ObjectRef<UpLoadHeartBody>,
    private val iuploadResult: CWWatchHelper.IuploadHeartResult?,
    private val uploadDataFail: Ref.ObjectRef<MutableList<UpLoadHeartBody>>,
    private val requestBodys: MutableList<UpLoadHeartBody>
) : Function1<BaseResult<String>, Unit> {
    /**
     * The check is an equality, so uploadEnd fires only on the call that brings the shared total
     * exactly to requestBodys.size. A list of 4 bodies ends at the fourth result, whichever of the
     * two callbacks receives it.
     */
    override fun invoke(it: BaseResult<String>) {
        uploadDataSuccess.element.add(requestBody.element)
        iuploadResult?.uploadOneSuccess(requestBody.element)
        e("upOemHeartrates 上传某一条数据成功-----$it", CWWatchHelper.TAG)
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemHeartrates 上传全部数据结束-----", CWWatchHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
