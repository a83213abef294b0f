/*
 * Every loginError message from the view model triggers canceled, goes to e under the tag, then to
 * loginErrorCallback, and is then shown as a short toast; like the other collectors, this never
 * returns normally.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.checkSyncHWDataLoginErrors(
    controller: MineController<*>,
    tag: String,
    loginErrorCallback: (String) -> Unit
): Nothing {
    return controller.mineViewModel.loginError.collect { message ->
        canceled()
        e(
            "loginError；${message}",
            tag = tag
        )
        loginErrorCallback(message)
        ToastUtils.shortToast(message)
    }
}
