/*
 * Records one failed heart-rate upload and, together with the matching success callback, detects
 * when every body has a result.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import kotlin.jvm.internal.Ref

class UpOemHeartratesFailCallback(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UpLoadHeartBody>>,
    private val requestBody: Ref.ObjectRef<UpLoadHeartBody>,
    private val iuploadResult: CWWatchHelper.IuploadHeartResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UpLoadHeartBody>>,
    private val requestBodys: MutableList<UpLoadHeartBody>
) : Function1<String, Unit> {

    /**
     * The ref lists are shared with UpOemHeartratesSuccessCallback. With 3 bodies, 2 earlier
     * successes plus this failure give 2 + 1 == 3, so uploadEnd fires. requestBody.element is read
     * at call time, not when the callback is built.
     */
    override fun invoke(it: String) {
        uploadDataFail.element.add(requestBody.element)
        e("upOemHeartrates 上传某一条数据失败-----$it", CWWatchHelper.TAG)
        iuploadResult?.uploadOneFail(it,requestBody.element)
        if (uploadDataSuccess.element.size + uploadDataFail.element.size == requestBodys.size) {
            e("upOemHeartrates 上传全部数据结束-----", CWWatchHelper.TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
