/*
 * Receives the three upload results of a watch data sync and decides what HomeFragment syncs next.
 * The three BooleanRef flags are shared with the code that created this callback. Each success
 * handler records its own upload and then tests all three together, and a handler moves on only
 * when it finds all three true. The next step is synHonorData when an Honor device is bound,
 * otherwise synQWQSWatchData for a bound DWQS device, and otherwise updateUiAfterSyncData. A
 * failure moves on only under the condition tested in upFail.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.helper.UiHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import kotlin.jvm.internal.Ref.BooleanRef

class SynCWWatchDataCallback(
    private val sportsUploadAllSuccess: BooleanRef,
    private val heartsUploadAllSuccess: BooleanRef,
    private val stepsUploadAllSuccess: BooleanRef,
    private val fragment: HomeFragment
) : IOemUploadAllResult {
    override fun uploadSportHistorySuccess() {
        sportsUploadAllSuccess.element = true
        // Example: if the heart and steps uploads have already set their flags, this sports call
        // completes the set and starts the next step. If steps is still false, it returns and
        // leaves the move to uploadActivitiesSuccess.
        if (sportsUploadAllSuccess.element && heartsUploadAllSuccess.element && stepsUploadAllSuccess.element) {
            // Honor sync comes first; the DWQS lookup runs only when no Honor device is in
            // listDevices.
            if (UiHelper.haveBindHonorDevice(fragment.listDevices)) {
                fragment.synHonorData()
            } else {
                val dsDevice = UiHelper.haveBindDWQSDevice(fragment.listDevices)
                if (dsDevice != null) {
                    fragment.synQWQSWatchData(dsDevice)
                } else {
                    fragment.updateUiAfterSyncData()
                }
            }
        }
    }

    override fun uploadHeartSuccess() {
        heartsUploadAllSuccess.element = true
        // Same chain as uploadSportHistorySuccess, so the order in which the three uploads arrive
        // does not change the outcome.
        if (sportsUploadAllSuccess.element && heartsUploadAllSuccess.element && stepsUploadAllSuccess.element) {
            if (UiHelper.haveBindHonorDevice(fragment.listDevices)) {
                fragment.synHonorData()
            } else {
                val dsDevice = UiHelper.haveBindDWQSDevice(fragment.listDevices)
                if (dsDevice != null) {
                    fragment.synQWQSWatchData(dsDevice)
                } else {
                    fragment.updateUiAfterSyncData()
                }
            }
        }
    }

    override fun uploadActivitiesSuccess() {
        stepsUploadAllSuccess.element = true
        // Steps is often the last flag set; this call then finds all three true and picks the next
        // step.
        if (sportsUploadAllSuccess.element && heartsUploadAllSuccess.element && stepsUploadAllSuccess.element) {
            if (UiHelper.haveBindHonorDevice(fragment.listDevices)) {
                fragment.synHonorData()
            } else {
                val dsDevice = UiHelper.haveBindDWQSDevice(fragment.listDevices)
                if (dsDevice != null) {
                    fragment.synQWQSWatchData(dsDevice)
                } else {
                    fragment.updateUiAfterSyncData()
                }
            }
        }
    }

    override fun upFail() {
        // A failure continues the chain only when a Hw device is bound and deepLinkHWok is set.
        // Otherwise this call does nothing: no flag changes and no UI refresh.
        if (UiHelper.haveBindHwDevice(fragment.listDevices) && fragment.deepLinkHWok) {
            if (UiHelper.haveBindHonorDevice(fragment.listDevices)) {
                fragment.synHonorData()
            } else {
                val dsDevice = UiHelper.haveBindDWQSDevice(fragment.listDevices)
                if (dsDevice != null) {
                    fragment.synQWQSWatchData(dsDevice)
                } else {
                    fragment.updateUiAfterSyncData()
                }
            }
        }
    }
}
