/*
 * Sends each MineCardsResult from the mineCards flow to succCallback through a
 * MineCardsSuccessCollector bound to the calling scope.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMineCardsResult(
    controller:MineController<*>,
    tag: String,
    succCallback: (MineCardsResult) -> Unit,
) {
    controller.mineViewModel.mineCards.collect(
        MineCardsSuccessCollector(this, tag, succCallback)
    )
}
