/*
 * Routes each health summary response into the view model's flows: data when code is 0, a relogin
 * event when checkRelogin accepts the code, otherwise an error message.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class HealthSummaryCollector(
    private val logTag: String,
    private val homeViewModel: HomeViewModel
) : FlowCollector<BaseResult<HealthSummaryResult>> {
    override suspend fun emit(value: BaseResult<HealthSummaryResult>) {
        e("succ：$value", logTag)
        with(homeViewModel) {
            if (value.code == 0) {
                _homeHealthSummary.emit(value.data)
            } else if (checkRelogin(value.code)) {
                _loginError.emit(NEED_RELOGIN)
            } else {
                // A null message becomes an empty string before checkErrorMsg sees it.
                _errorMessage.emit(checkErrorMsg(value.message.orEmpty()))
            }
        }
    }
}
