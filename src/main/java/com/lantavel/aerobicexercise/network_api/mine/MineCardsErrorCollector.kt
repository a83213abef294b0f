/*
 * Handles error strings for the mine-cards request in the same order as MedalLastsErrorCollector:
 * canceled on the scope, then e with the tag, then failCallback, then ToastUtils.shortToast with
 * the raw message.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class MineCardsErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("error：$value",tag)
        failCallback.invoke(value)

        // Runs only after failCallback returns, so a throwing callback suppresses the toast.
        ToastUtils.shortToast(value)
    }
}
