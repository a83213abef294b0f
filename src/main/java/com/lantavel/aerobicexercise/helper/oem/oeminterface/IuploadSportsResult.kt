/*
 * Callbacks a sport-history uploader reports through: a success or failure for each
 * UploadSportHistoryBody, a no-start message, a count notice with start and end time strings, and
 * an end signal.
 */
package com.lantavel.aerobicexercise.helper.oem.oeminterface

import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody

interface IuploadSportsResult {
    fun uploadEnd()
    fun uploadOneSuccess(uploadData: UploadSportHistoryBody)
    fun uploadOneFail(msg: String, uploadData: UploadSportHistoryBody)
    fun uploadNoStart(msg: String)
    fun textNotice(num: Int, startTime: String, endTime: String)
}
