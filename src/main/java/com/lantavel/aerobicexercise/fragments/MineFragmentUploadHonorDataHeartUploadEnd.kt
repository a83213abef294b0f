package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog

/**
 * Heart is the last Honor stage, so every pending handlerHonor message is dropped and the chain
 * moves on to the next data source (synQroDsData), as it does when the heart upload fails.
 */
internal fun MineFragment.uploadHonorDataHeartUploadEnd() {
    heartingHonor = false
    SynDataDialog.uploadEnd(2)
    handlerHonor.removeCallbacksAndMessages(null)
    synQroDsData()
}
