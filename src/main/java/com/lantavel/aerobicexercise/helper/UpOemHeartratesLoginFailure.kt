/*
 * Same bookkeeping as UpOemHeartratesFailure, used for a login failure but without logging. The
 * body goes into the fail list, uploadOneFail is reported, and uploadEnd fires when both lists
 * together cover requestBodys.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import kotlin.jvm.internal.Ref

class UpOemHeartratesLoginFailure(
    private val uploadDataFail: Ref.ObjectRef<MutableList<UpLoadHeartBody>?>,
    private val requestBody: Ref.ObjectRef<UpLoadHeartBody?>,
    private val iuploadResult: IuploadHeartResult?,
    private val uploadDataSuccess: Ref.ObjectRef<MutableList<UpLoadHeartBody>?>,
    private val requestBodys: List<UpLoadHeartBody>
) : (String)-> Unit {
    override fun invoke(it: String) {
        // Both holders must be non-null here or !! throws.
        uploadDataFail.element!!.add(requestBody.element!!)
        iuploadResult?.uploadOneFail(it,requestBody.element!!)
        if (uploadDataSuccess.element!!.size + uploadDataFail.element!!.size == requestBodys.size) {
            //全部上传 并且知道了结果 结束上传
            iuploadResult?.uploadEnd()
        }
    }

}
