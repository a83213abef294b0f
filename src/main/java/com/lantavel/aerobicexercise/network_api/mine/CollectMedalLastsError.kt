/*
 * Feeds every message from the controller's shared errorMessage flow into a
 * MedalLastsErrorCollector, suspending while collection runs.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMedalLastsError(
    controller:MineController<*>,
    tag:String,
    failCallback: (String) -> Unit,
) {
    controller.mineViewModel.errorMessage.collect(MedalLastsErrorCollector(this,tag,failCallback))
}
