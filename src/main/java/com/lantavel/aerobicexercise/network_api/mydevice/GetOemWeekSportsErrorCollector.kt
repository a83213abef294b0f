/*
 * Handles each week-sports error string in a fixed order: canceled() on the scope, then e on the
 * message with the tag, then a short toast, then the failure callback with the raw string.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class GetOemWeekSportsErrorCollector(
    private val scope: CoroutineScope,
    private val tag:String,
    private val loginErrorCallBack: (String)->Unit)
    : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "loginError：$value".e(tag)
        // The toast runs before the callback, so it has already been shown if the callback throws.
        ToastUtils.shortToast(value)
        loginErrorCallBack.invoke(value)
    }
}
