package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Login error while removing the HW authorization: cancels the scope, reports and toasts the message.
 * */
internal class RemoveHwAuthLoginErrorCollector(private val scope: CoroutineScope,private val tag:String,
                                 private val loginError:(msg:String)->Unit): FlowCollector<String> {

    /**
     * Shares loginError with ShareCodeLoginErrorCollector; while both collect, one login error can
     * invoke both callbacks and toast twice.
     */
    override suspend fun emit(value: String) {
        canceled(scope)
        e("loginError\uff1a$value", tag)
        loginError.invoke(value)
        ToastUtils.shortToast(value)
    }
}
