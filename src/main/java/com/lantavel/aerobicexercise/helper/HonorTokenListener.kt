/*
 * Receives the access-token result that follows sign-in. On success it stores the token, sets the
 * startTime and endTime window on HonorHelper, and then starts the step upload through
 * UiHelper.uploadHonorDataStep. On failure, or when the fragment has no AppCompatActivity, it
 * clears the fragment's three Honor flags.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity

import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController

class HonorTokenListener(
    private val fragment: HomeFragment,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val uploadResult: HonorHelper.IuploadResult
) : HonorHelper.IHonorToken {
    override fun getAccessTokenFail(msg: String) {
        fragment.stepingHonor = false
        fragment.heartingHonor = false
        fragment.sportingHonor = false
    }

    override fun getAccessTokenSuccess(msg: String) {
        HonorHelper.accessToken = msg
        // startTime is replaced only when a last sync time was stored under Honor_oem_sync_time;
        // otherwise HonorHelper keeps its current startTime.
        val getLocalLastHonorUpOemSyncTime = HawkUtil.getString("Honor_oem_sync_time")
        if (getLocalLastHonorUpOemSyncTime.isNotEmpty()) HonorHelper.startTime =
            getLocalLastHonorUpOemSyncTime!!.toLong()
        // endTime is the current moment, formatted as a date string and parsed back into a
        // timestamp.
        HonorHelper.endTime = DateTimeUtils.stringToTimestamp(DateTimeUtils.getThisDateFormatYmdhms(), true)
        // A fragment without an AppCompatActivity takes the failure path, so the flags are cleared
        // instead of starting the upload.
        val activity = fragment.activity as? AppCompatActivity ?: return getAccessTokenFail("")
        UiHelper.uploadHonorDataStep(
            activity, deviceController, fragment, uploadResult
        )
    }
}
