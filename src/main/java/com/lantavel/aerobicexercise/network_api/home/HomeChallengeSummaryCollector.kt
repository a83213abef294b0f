/*
 * Handles each challenge result from a flow: it calls scope.canceled(), logs the value under the
 * tag with a "succ" prefix, then passes it to the callback.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class HomeChallengeSummaryCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val callback: (HomeChallengeResult) -> Unit
) : FlowCollector<HomeChallengeResult> {
    override suspend fun emit(value: HomeChallengeResult) {
        scope.canceled()
        "succ：$value".e(tag)
        // Runs inside the collecting coroutine, so an exception thrown by the callback ends the
        // collection.
        callback(value)
    }
}
