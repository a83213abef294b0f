/*
 * Callbacks a stress uploader reports through: a success or failure for each UploadStressBodys, a
 * no-start message, a count notice with a time range, and an end signal.
 */
package com.lantavel.aerobicexercise.helper.oem.oeminterface

import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys

interface IuploadStressResult {
    fun uploadEnd()
    fun uploadOneSuccess(uploadData: UploadStressBodys)
    fun uploadOneFail(msg: String, uploadData: UploadStressBodys)
    fun uploadNoStart(msg: String)
    fun textNotice(num: Int, startTime: String, endTime: String)
}
