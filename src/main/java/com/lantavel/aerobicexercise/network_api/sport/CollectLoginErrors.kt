/*
 * For each login error message, calls canceled on the scope, then logs it under the tag, shows a
 * short toast and passes it to the callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun SportController<*>.collectLoginErrors(
    scope: CoroutineScope,
    tag: String,
    loginErrorCallBack: (String) -> Unit,
) {
    // collect suspends the caller until this flow completes.
    sportViewModel.loginError.collect {
        scope.canceled()
        "loginError\uff1a$it".e(tag)
        ToastUtils.shortToast(it)
        loginErrorCallBack(it)
    }
}
