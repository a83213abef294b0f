/*
 * Collects login errors for the share code request: each emitted message passes the scope to
 * canceled, is logged under tag, is handed to loginErrorCallback and is shown as a short toast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Login error while fetching the share code: cancels the scope, reports and toasts the message.
 * */
internal class ShareCodeLoginErrorCollector(private val scope: CoroutineScope,private val tag:String,
                                   private val loginErrorCallback:(shareCode:String)->Unit): FlowCollector<String> {

    override suspend fun emit(value: String) {
        canceled(scope)
        e("loginError\uff1b$value", tag)


        // loginErrorCallback receives the same emitted message that is logged above and toasted
        // below.
        loginErrorCallback.invoke(value)
        ToastUtils.shortToast(value)

    }
}
