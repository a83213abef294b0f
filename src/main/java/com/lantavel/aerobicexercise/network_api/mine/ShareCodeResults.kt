/*
 * For each mineShareCode result, this calls canceled and then passes the result to e with the tag;
 * no callback receives the value.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

// Only logs the share code results.
suspend fun CoroutineScope.checkShareCodeResults(
    controller: MineController<*>,
    tag: String
): Nothing {
    // The Nothing return type means the collection ends only through cancellation or an exception.
    return controller.mineViewModel.mineShareCode.collect { result ->
        canceled()
        e(
            "succ：${result}",
            tag = tag
        )
    }
}
