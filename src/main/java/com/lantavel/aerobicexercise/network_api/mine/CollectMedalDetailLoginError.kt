/*
 * Reacts to each loginError message from the view model: logs it under tag, passes it to
 * loginErrorCallback, then hands it to ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMedalDetailLoginError(
    controller: MineController<*>,
    tag: String,
    loginErrorCallback: (String) -> Unit,
) {
    controller.mineViewModel.loginError.collect {
        // As in the other collectors, this is the receiving CoroutineScope.
        canceled(this)
        e("loginError；$it", tag)
        loginErrorCallback(it)
        ToastUtils.shortToast(it)
    }
}
