/*
 * Forwards a step upload progress notice to the sync dialog under slot 0.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun uploadHonorDataStepTextNotice(num: Int, startTime: String, endTime: String) {
    SynDataDialog.textNotice(0, num, startTime, endTime)
}
