/*
 * Callbacks an activities uploader reports through, item by item, plus a no-start message, a count
 * notice with a time range, and an end signal.
 */
package com.lantavel.aerobicexercise.helper.oem.oeminterface

import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody

interface IuploadActivitiesResult {
    fun uploadEnd()
    fun uploadOneSuccess(uploadData: UploadActivitiesBody)
    /**
     * Gets both the message and the body that failed, so the handler knows which record it was.
     */
    fun uploadOneFail(msg: String, uploadData: UploadActivitiesBody)
    fun uploadNoStart(msg: String)
    fun textNotice(num: Int, startTime: String, endTime: String)
}
