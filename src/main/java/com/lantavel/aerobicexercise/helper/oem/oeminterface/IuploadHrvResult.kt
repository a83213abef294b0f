/*
 * Callbacks an Hrv uploader reports through: a success or failure for each body, a no-start
 * message, a count notice with a time range, and the end.
 */
package com.lantavel.aerobicexercise.helper.oem.oeminterface

import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadHrvBodys

interface IuploadHrvResult {
    fun uploadEnd()
    fun uploadOneSuccess(uploadData: UploadHrvBodys)
    fun uploadOneFail(msg: String, uploadData: UploadHrvBodys)
    fun uploadNoStart(msg: String)
    fun textNotice(num: Int, startTime: String, endTime: String)
}
