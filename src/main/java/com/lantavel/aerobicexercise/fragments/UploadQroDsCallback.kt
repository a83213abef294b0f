/*
 * Ends the ds watch sync on HomeFragment once its uploads report back. The three BooleanRef flags
 * are shared with the creator of this callback. Each success handler sets its own flag and marks
 * on the fragment that some ds data was uploaded. The handler that finds all three set logs the
 * connected watch name and address from QWatchDsManager, refreshes the UI and closes the sync.
 * Unlike the data-sync callback, it starts no further device sync, and a failure closes the sync
 * at once without a log line.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import kotlin.jvm.internal.Ref.BooleanRef

class UploadQroDsCallback(
    private val sportsUploadAllSuccess: BooleanRef,
    private val fragment: HomeFragment,
    private val heartsUploadAllSuccess: BooleanRef,
    private val stepsUploadAllSuccess: BooleanRef
) : IOemUploadAllResult {
    override fun uploadSportHistorySuccess() {
        sportsUploadAllSuccess.element = true
        // dsHaveUpSuccessData is set to true here and in the other two success handlers; nothing
        // in this class sets it back to false.
        fragment.dsHaveUpSuccessData = true
        // Example: with the heart and steps flags already true, this sports call completes the set
        // and closes the sync. With any flag still false, it only records its own flag.
        if (sportsUploadAllSuccess.element && heartsUploadAllSuccess.element && stepsUploadAllSuccess.element) {
            e("同步ds数据结束---${QWatchDsManager.qWathchConnectName}  ${QWatchDsManager.qWathchConnectAddress}", "HomeFragment")
            if (fragment.dsHaveUpSuccessData) {
                fragment.updateUiAfterSyncData()
            }
            // Clearing syncQWwatchDsDevice and removing the pending waitQroDsInitRunnable closes
            // this run. A later success call repeats the log, the refresh and these two steps.
            fragment.syncQWwatchDsDevice = false
            fragment.handler.removeCallbacks(fragment.waitQroDsInitRunnable)
        }
    }

    override fun uploadHeartSuccess() {
        // Mirrors uploadSportHistorySuccess for the heart upload.
        heartsUploadAllSuccess.element = true
        fragment.dsHaveUpSuccessData = true
        if (sportsUploadAllSuccess.element && heartsUploadAllSuccess.element && stepsUploadAllSuccess.element) {
            e("同步ds数据结束---${QWatchDsManager.qWathchConnectName}  ${QWatchDsManager.qWathchConnectAddress}", "HomeFragment")
            if (fragment.dsHaveUpSuccessData) {
                fragment.updateUiAfterSyncData()
            }
            fragment.syncQWwatchDsDevice = false
            fragment.handler.removeCallbacks(fragment.waitQroDsInitRunnable)
        }
    }

    override fun uploadActivitiesSuccess() {
        stepsUploadAllSuccess.element = true
        fragment.dsHaveUpSuccessData = true
        // The same three flags are tested in another order; && gives the same result, so it does
        // not matter which upload arrives last.
        if (stepsUploadAllSuccess.element && sportsUploadAllSuccess.element && heartsUploadAllSuccess.element) {
            e("同步ds数据结束---${QWatchDsManager.qWathchConnectName}  ${QWatchDsManager.qWathchConnectAddress}", "HomeFragment")
            if (fragment.dsHaveUpSuccessData) {
                fragment.updateUiAfterSyncData()
            }
            fragment.syncQWwatchDsDevice = false
            fragment.handler.removeCallbacks(fragment.waitQroDsInitRunnable)
        }
    }

    /**
     * One failure ends the ds sync at once, without waiting for the other uploads. The flag is
     * cleared, the UI is refreshed and the pending waitQroDsInitRunnable is removed.
     */
    override fun upFail() {
        fragment.syncQWwatchDsDevice = false
        fragment.updateUiAfterSyncData()
        fragment.handler.removeCallbacks(fragment.waitQroDsInitRunnable)
    }
}
