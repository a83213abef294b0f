/*
 * Closes the Honor step stage on slot 0, then starts the sport stage.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun MineFragment.uploadHonorDataStepUploadEnd() {
    stepingHonor = false
    SynDataDialog.uploadEnd(0)
    uploadHonorDataSport()
}
