/*
 * Handles a successful unbind as a no-argument function object: it logs the success and calls the
 * listener's success method.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e

internal class UnBindDeviceSuccessCallback(
    private val iUnBindResult: CWWatchHelper.IUnBindResult
) : () -> Unit {
    override fun invoke() {
        e("unBindDevice---------success", CWWatchHelper.TAG)
        iUnBindResult.success()
    }
}
