/*
 * Passes each value of the view model's loginError flow to a PkContentLoginErrorCollector built
 * from the given scope, tag and callback; the call suspends while collection runs.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

suspend fun SportController<*>.observeSportPkContentLoginError(
    scope: CoroutineScope,
    tag: String,
    loginErrorCallBack: (String) -> Unit
) {
    sportViewModel.loginError.collect(
        PkContentLoginErrorCollector(
            scope,
            tag,
            loginErrorCallBack
        )
    )
}
