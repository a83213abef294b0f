/*
 * Handles an exception thrown upstream of the health summary request by logging it and emitting a
 * checked error message, falling back to the throwable's string form when its message is null.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class HealthSummaryErrorHandler(
    private val logTag: String,
    private val homeViewModel: HomeViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<BaseResult<HealthSummaryResult>>, cause: Throwable) {
        e("error：${cause.message}", logTag)
        with(homeViewModel) { _errorMessage.emit(checkErrorMsg(cause.message ?: cause.toString())) }
    }
}
