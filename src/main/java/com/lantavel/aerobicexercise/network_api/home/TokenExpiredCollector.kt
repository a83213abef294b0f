/*
 * Collects a user-info response and publishes the user to the token-expired stream on success;
 * otherwise it reports the error and may request relogin. It writes directly to the view model's
 * streams.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import kotlinx.coroutines.flow.FlowCollector

class TokenExpiredCollector(private val tag: String, private val viewModel: HomeViewModel) :
    FlowCollector<BaseResult<UserInfoEntity>> {
    override suspend fun emit(value: BaseResult<UserInfoEntity>) {
        e("succ：code=${value.code}", tag)
        val model = value.data
        // Code 0 with null data still takes the error path, with an empty message if the response
        // has none.
        if (value.code == 0 && model != null) {
            viewModel._isTokenExpired.emit(model)
        } else {
            // The error is always reported; a relogin request follows when the code asks for it
            viewModel._errorMessage.emit(viewModel.checkErrorMsg(value.message.orEmpty()))
            if (viewModel.checkRelogin(value.code)) {
                viewModel._loginError.emit(viewModel.NEED_RELOGIN)
            }
        }
    }

}
