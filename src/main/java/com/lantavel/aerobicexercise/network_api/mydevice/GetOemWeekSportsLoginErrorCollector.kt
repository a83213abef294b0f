/*
 * Handles each login error string from the device view model in the same order as the week-sports
 * error collector: canceled() on the scope, e with the tag, a short toast, then the callback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class GetOemWeekSportsLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag:String,
    private val loginErrorCallBack: (String)->Unit)
    : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "loginError：$value".e(tag)
        // The toast is shown before the callback runs, so an exception in the callback cannot stop
        // it from appearing.
        ToastUtils.shortToast(value)
        loginErrorCallBack.invoke(value)
    }
}
