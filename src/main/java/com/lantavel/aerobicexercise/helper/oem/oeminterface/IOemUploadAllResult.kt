/*
 * Callbacks for a combined upload: one shared failure, and a separate success for sport history,
 * heart and activities.
 */
package com.lantavel.aerobicexercise.helper.oem.oeminterface

interface IOemUploadAllResult {
    fun upFail()
    fun uploadSportHistorySuccess()
    fun uploadHeartSuccess()
    fun uploadActivitiesSuccess()
}
