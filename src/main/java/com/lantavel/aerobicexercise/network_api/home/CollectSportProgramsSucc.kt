/*
 * Feeds each sportPrograms value from the controller's home view model to a
 * SportProgramsSuccCollector, which hands it to succCallback; typed Nothing, the call never
 * returns normally.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSportProgramsSucc(
    controller: HomeController<*>,tag: String,succCallback: (sportPrograms: SportPrograms) -> Unit
): Nothing = controller.homeViewModel.sportPrograms.collect(
    SportProgramsSuccCollector(
        this, tag,
        succCallback
    )
)
