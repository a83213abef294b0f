/*
 * Closes the Honor sport stage on slot 1, then starts the heart stage.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun MineFragment.uploadHonorDataSportUploadEnd() {
    sportingHonor = false
    SynDataDialog.uploadEnd(1)
    uploadHonorDataHeart()
}
