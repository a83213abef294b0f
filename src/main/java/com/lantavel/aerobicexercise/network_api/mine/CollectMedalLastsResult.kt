/*
 * Delivers each MedalLastsListResult from mineMedalLastsResult to succCallback through a
 * MedalLastsSuccessCollector that holds the calling scope.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMedalLastsResult(
    controller:MineController<*>,
    tag:String,
    succCallback: (MedalLastsListResult) -> Unit,
) {
    controller.mineViewModel.mineMedalLastsResult.collect(MedalLastsSuccessCollector(this,tag,succCallback))
}
