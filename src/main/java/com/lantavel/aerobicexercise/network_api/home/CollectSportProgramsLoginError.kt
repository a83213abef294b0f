/*
 * Feeds each loginError value from the controller's home view model to a
 * SportProgramsLoginErrorCollector built on this scope; returning Nothing, the call never returns
 * normally.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSportProgramsLoginError(
    controller: HomeController<*>,tag: String, loginErrorCallBack: (String)-> Unit
): Nothing = controller.homeViewModel.loginError.collect(
    SportProgramsLoginErrorCollector(
        this,
        tag,
        loginErrorCallBack
    )
)
