/*
 * Forwards a heart upload progress notice to the sync dialog under slot 2.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun uploadHonorDataHeartTextNotice(num: Int, startTime: String, endTime: String) {
    SynDataDialog.textNotice(2, num, startTime, endTime)
}
