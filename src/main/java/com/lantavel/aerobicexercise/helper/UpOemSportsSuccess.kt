/*
 * Success callback for one sports-history upload, sharing holders with UpOemSportsFailure and
 * UpOemSportsLoginFailure. It appends the current requestBody to the success list, calls
 * uploadOneSuccess, logs the result, and calls uploadEnd when successes plus failures equal
 * requestBodys.size. For example, 5 bodies with 2 failures end on the third success.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlin.jvm.internal.Ref

class UpOemSportsSuccess(
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadSportHistoryBody>?>,
    private val requestBody: Ref.ObjectRef<UploadSportHistoryBody?>,
    private val iuploadResult: IuploadSportsResult?,
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadSportHistoryBody>?>,
    private val requestBodys: List<UploadSportHistoryBody>
): (BaseResult<String>)-> Unit {
    override fun invoke(it: BaseResult<String>) {
        // Both holders' lists must already be non-null, or !! throws.
        uploadDataSuccess.element!!.add(requestBody.element!!)
        iuploadResult?.uploadOneSuccess(requestBody.element!!)
        e("upOemSports 上传某一条数据成功-----$it" , TAG)
        if (uploadDataSuccess.element!!.size + uploadDataFail.element!!.size == requestBodys.size) {
            //全部上传 并且知道了结果 结束上传
            e("upOemSports 上传全部数据结束-----" , TAG)
            iuploadResult?.uploadEnd()
        }
    }
}
