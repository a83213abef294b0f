/*
 * Turns each track-point response into one view model event: code 0 emits an empty string on
 * _trackPoint, relogin codes emit NEED_RELOGIN, and any other code emits a checked error message.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.FlowCollector

internal class TrackPointsCollector(private val tag: String, private val viewModel: MineViewModel) : FlowCollector<BaseResult<TrackPointsResult>>{
    override suspend fun emit(value: BaseResult<TrackPointsResult>) {
        e("succ：${value}", tag)
        if(value.code == 0){
            viewModel._trackPoint.emit("")
        }else{
            if (viewModel.checkRelogin(value.code)){
                viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            }else{
                // A null message becomes empty before checkErrorMsg.
                viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
            }
        }
    }
}
