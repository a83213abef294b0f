/*
 * Failure callback for one heart-rate upload. It adds the current requestBody to the shared fail
 * list, reports it through uploadOneFail and, when successes plus failures equal
 * requestBodys.size, calls uploadEnd. For example, with 3 bodies, 2 successes and this failure
 * give 2 + 1 = 3. The lists are shared by reference with UpOemHeartratesSuccess.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import kotlin.jvm.internal.Ref

class UpOemHeartratesFailure(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UpLoadHeartBody>?>,
    private val requestBody: Ref.ObjectRef<UpLoadHeartBody?>,
    private val iuploadResult: IuploadHeartResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UpLoadHeartBody>?>,
    private val requestBodys: List<UpLoadHeartBody>
) : (String)-> Unit {
    override fun invoke(it: String) {
        uploadDataFail.element!!.add(requestBody.element!!)
        e("upOemHeartrates 上传某一条数据失败-----$it" , TAG)
        iuploadResult?.uploadOneFail(it,requestBody.element!!)
        // An empty requestBodys never matches, since the sum is at least 1 by this point.
        if (uploadDataSuccess.element!!.size + uploadDataFail.element!!.size == requestBodys.size) {
            //全部上传 并且知道了结果 结束上传
            e("upOemHeartrates 上传全部数据结束-----" , TAG)
            iuploadResult?.uploadEnd()
        }
    }

}
