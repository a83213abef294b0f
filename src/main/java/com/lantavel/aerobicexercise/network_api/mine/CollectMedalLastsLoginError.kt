/*
 * Routes the controller's loginError flow into a MedalLastsLoginErrorCollector bound to the
 * calling scope, suspending while collection runs.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMedalLastsLoginError(
    controller: MineController<*>,
    tag:String,
    loginErrorCallback: (String) -> Unit,
) {
    controller.mineViewModel.loginError.collect(MedalLastsLoginErrorCollector(this, tag, loginErrorCallback))
}
