/*
 * Passes each MineCardsResult to succCallback after calling canceled on the stored scope and e
 * with the tag. No toast is shown on success.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class MineCardsSuccessCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (MineCardsResult) -> Unit,
) : FlowCollector<MineCardsResult> {
    override suspend fun emit(value: MineCardsResult) {
        scope.canceled()
        e("succ：$value",tag)
        succCallback.invoke(value)
    }
}
