/*
 * Sports-history counterpart of UpOemHeartratesFailure. The current requestBody joins the shared
 * fail list, uploadOneFail gets the message, and uploadEnd runs once successes plus failures equal
 * requestBodys.size.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import kotlin.jvm.internal.Ref

class UpOemSportsFailure(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UploadSportHistoryBody>?>,
    private val requestBody: Ref.ObjectRef<UploadSportHistoryBody?>,
    private val iuploadResult: IuploadSportsResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UploadSportHistoryBody>?>,
    private val requestBodys: List<UploadSportHistoryBody>
) : (String)-> Unit {
    override fun invoke(it: String) {
        uploadDataFail.element!!.add(requestBody.element!!)
        e("upOemSports 上传某一条数据失败-----$it" , TAG)
        iuploadResult?.uploadOneFail(it,requestBody.element!!)
        // The check uses equality, not >=, so a callback arriving after the total is reached does
        // not call uploadEnd again. With 2 bodies, 1 + 1 ends the upload and a later 1 + 2 does
        // not.
        if (uploadDataSuccess.element!!.size + uploadDataFail.element!!.size == requestBodys.size) {
            //全部上传 并且知道了结果 结束上传
            e("upOemSports 上传全部数据结束-----" , TAG)
            iuploadResult?.uploadEnd()
        }
    }

}
