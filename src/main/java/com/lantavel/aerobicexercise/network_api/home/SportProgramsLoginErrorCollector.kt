/*
 * Handles each login error for the programs request: calls canceled() on the scope first, logs it
 * under tag, and shows a short toast.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SportProgramsLoginErrorCollector (
    private val scope: CoroutineScope, private val tag: String, val loginErrorCallBack:((String)->Unit)
    ) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        "loginError：$value".e(tag)
        ToastUtils.shortToast(value)
        // The callback runs last, so a throwing callback cannot stop the toast; unlike the other
        // collectors, this callback property is public.
        loginErrorCallBack(value)
    }
}
