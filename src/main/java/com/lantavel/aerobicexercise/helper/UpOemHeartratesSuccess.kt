/*
 * Success callback for one heart-rate upload, sharing its holders with the failure callbacks. It
 * records the current requestBody in the success list, reports uploadOneSuccess, and calls
 * uploadEnd when both list sizes add up to requestBodys.size. For example, 4 bodies with 1 failure
 * end on the third success.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import kotlin.jvm.internal.Ref

class UpOemHeartratesSuccess(
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UpLoadHeartBody>?>,
    private val requestBody: Ref.ObjectRef<UpLoadHeartBody?>,
    private val iuploadResult: IuploadHeartResult?,
    private val uploadDataFail: Ref.ObjectRef<MutableList<UpLoadHeartBody>?>,
    private val requestBodys: List<UpLoadHeartBody>
) : (BaseResult<String>)-> Unit {
    override fun invoke(it: BaseResult<String>) {
        // requestBody is read at call time, so whichever body the holder has at that moment is
        // recorded.
        uploadDataSuccess.element!!.add(requestBody.element!!)
        iuploadResult?.uploadOneSuccess(requestBody.element!!)
        e("upOemHeartrates 上传某一条数据成功-----$it" , TAG)
        if (uploadDataSuccess.element!!.size + uploadDataFail.element!!.size == requestBodys.size) {
            //全部上传 并且知道了结果 结束上传
            e("upOemHeartrates 上传全部数据结束-----" , TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
