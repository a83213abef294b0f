/*
 * Callbacks a sleep uploader reports through: a success or failure for each UploadSleepBodys, a
 * no-start message, a count notice with a time range, and an end signal.
 */
package com.lantavel.aerobicexercise.helper.oem.oeminterface

import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSleepBodys

interface IuploadSleepsResult {
    fun uploadEnd()
    fun uploadOneSuccess(uploadData: UploadSleepBodys)
    fun uploadOneFail(msg: String, uploadData: UploadSleepBodys)
    fun uploadNoStart(msg: String)
    fun textNotice(num: Int, startTime: String, endTime: String)
}
