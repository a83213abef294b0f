/*
 * For each MineHWSyncResult from syncHWData, this calls canceled, passes the result's string form
 * to e with the tag, then hands the result itself to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

// Collects results of the hardware data sync.
suspend fun CoroutineScope.checkSyncHWDataResults(
    controller: MineController<*>,
    tag: String,
    succCallback: (MineHWSyncResult) -> Unit
): Nothing {
    return controller.mineViewModel.syncHWData.collect { result ->
        canceled()
        e(
            "succ：${result}",
            tag = tag
        )
        succCallback(result)
    }
}
