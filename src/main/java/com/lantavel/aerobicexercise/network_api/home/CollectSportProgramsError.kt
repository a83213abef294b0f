/*
 * Feeds each errorMessage value from the controller's home view model to a
 * SportProgramsErrorCollector built on this scope; returning Nothing, the call never completes
 * normally.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSportProgramsError(
    controller: HomeController<*>,tag: String, failCallback: (String) -> Unit
): Nothing = controller.homeViewModel.errorMessage.collect(
    SportProgramsErrorCollector(
        this,tag,failCallback
    )
)
