/*
 * Handles a successful device unbind by logging it and calling success on the required listener.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e

class UnBindDeviceSuccessCallback(private val iUnBindResult: CWWatchHelper.IUnBindResult) :
    Function0<Unit> {
    override fun invoke() {
        e("unBindDevice---------success", CWWatchHelper.TAG)
        iUnBindResult.success()
    }
}
