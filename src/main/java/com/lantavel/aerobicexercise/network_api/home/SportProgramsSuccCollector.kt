/*
 * Handles each programs result: calls canceled() on the scope first, logs the value's string form
 * under tag, then passes it to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportProgramsSuccCollector(
    private val scope: CoroutineScope, private val tag: String,
    private val succCallback: ((sportProgram: SportPrograms) -> Unit)
) : FlowCollector<SportPrograms> {
    override suspend fun emit(value: SportPrograms) {
        scope.canceled()
        "succ：$value".e(tag)
        succCallback(value)
    }

}
