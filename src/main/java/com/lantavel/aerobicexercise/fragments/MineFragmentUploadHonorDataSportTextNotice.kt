/*
 * Forwards a sport upload progress notice to the sync dialog under slot 1.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun uploadHonorDataSportTextNotice(num: Int, startTime: String, endTime: String) {
    SynDataDialog.textNotice(1, num, startTime, endTime)
}
