/*
 * Collects loginError with a MineCardsLoginErrorCollector built from this scope, tag and callback,
 * rather than an inline lambda.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMineCardsLoginError(
    controller: MineController<*>,
    tag: String,
    loginErrorCallback: (String) -> Unit,
) {
    controller.mineViewModel.loginError.collect(
        MineCardsLoginErrorCollector(this, tag, loginErrorCallback)
    )
}
