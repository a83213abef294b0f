/*
 * Collects the same errorMessage flow used for medal errors, handing each message to a
 * MineCardsErrorCollector tied to this scope.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMineCardsError(
    controller:MineController<*>,
    tag: String,
    failCallback: (String) -> Unit,
) {
    controller.mineViewModel.errorMessage.collect(
        MineCardsErrorCollector(this, tag, failCallback)
    )
}
