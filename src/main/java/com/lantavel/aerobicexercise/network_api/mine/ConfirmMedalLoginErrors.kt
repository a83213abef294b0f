/*
 * For each message on the view model's loginError stream, this calls canceled on the scope, passes
 * the text to e with the tag, hands it to loginErrorCallback, and finally shows it as a short
 * toast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

// Collects login errors; the collection never completes normally.
suspend fun CoroutineScope.checkConfirmMedalLoginErrors(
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
