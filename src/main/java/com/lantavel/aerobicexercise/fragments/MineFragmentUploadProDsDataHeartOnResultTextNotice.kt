/*
 * Forwards a heart upload progress notice from the ProDs result path to slot 2.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog

internal fun uploadProDsDataHeartOnResultTextNotice(num: Int, startTime: String, endTime: String) {
    SynDataDialog.textNotice(2, num, startTime, endTime)
}
