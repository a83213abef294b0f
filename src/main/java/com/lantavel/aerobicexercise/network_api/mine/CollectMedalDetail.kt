/*
 * Forwards every medal-detail result from the view model to succCallback, logging each under tag
 * first.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMedalDetail(
    controller: MineController<*>,
    tag: String,
    succCallback: (MedalDetailResult) -> Unit
) {
    controller.mineViewModel.mineMedalDetail.collect { result ->
        canceled(this)
        e("succ：$result", tag)
        succCallback(result)
    }
}
