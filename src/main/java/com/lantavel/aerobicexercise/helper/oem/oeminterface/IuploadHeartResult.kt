/*
 * Callbacks a heart-data uploader reports through: a success or failure for each body, a no-start
 * message, a count notice with a time range, and an end signal.
 */
package com.lantavel.aerobicexercise.helper.oem.oeminterface

import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody

interface IuploadHeartResult {
    fun uploadEnd()
    fun uploadOneSuccess(uploadData: UpLoadHeartBody)
    fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody)
    fun uploadNoStart(msg: String)
    fun textNotice(num: Int, startTime: String, endTime: String)
}
