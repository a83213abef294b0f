/*
 * Handles a login failure for one sports-history upload. The body goes into the shared fail list
 * and is logged and reported through uploadOneFail. uploadEnd runs when the two lists together
 * reach requestBodys.size.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlin.jvm.internal.Ref

class UpOemSportsLoginFailure(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadSportHistoryBody>?>,
    private val requestBody: Ref.ObjectRef<UploadSportHistoryBody?>,
    private val iuploadResult: IuploadSportsResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadSportHistoryBody>?>,
    private val requestBodys: List<UploadSportHistoryBody>
) : (String)-> Unit {
    override fun invoke(it: String) {
        // With a null iuploadResult the list still grows, so the count stays right for later
        // callbacks.
        uploadDataFail.element!!.add(requestBody.element!!)
        e("upOemSports 上传数某一条据失败 loginErrorCallBack-----$it" , TAG)
        iuploadResult?.uploadOneFail(it,requestBody.element!!)
        if (uploadDataSuccess.element!!.size + uploadDataFail.element!!.size == requestBodys.size) {
            //全部上传 并且知道了结果 结束上传
            e("upOemSports 上传全部数据结束-----" , TAG)
            iuploadResult?.uploadEnd()
        }
    }

}
