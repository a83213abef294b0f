/*
 * Reads the same loginError flow as collectSportProgramsLoginError, routing each value through a
 * SportSummaryLoginErrorCollector built on this scope; the call never returns normally.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSportSummaryLoginError(
    controller: HomeController<*>,tag: String, loginErrorCallback: (String) -> Unit
): Nothing = controller.homeViewModel.loginError.collect(
    SportSummaryLoginErrorCollector(
        this, tag,
        loginErrorCallback
    )
)
