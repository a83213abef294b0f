/*
 * Collects the view model's loginError flow into a SportPkTabLoginErrorCollector;
 * observeSportPkContentLoginError reads this same flow with a different collector.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

suspend fun SportController<*>.observeSportPkTabLoginError(
    scope: CoroutineScope,
    tag: String,
    loginErrorCallBack: (String) -> Unit
) {
    sportViewModel.loginError.collect(
        SportPkTabLoginErrorCollector(
            scope,
            tag,
            loginErrorCallBack
        )
    )
}
