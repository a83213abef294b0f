package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cancels the collecting scope, logs and toasts the login error, then hands it to [loginErrorCallBack].
 **/
class UnBindLoginErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val loginErrorCallBack: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Cancelling first makes one login error end the collection; logging, toast and callback
        // below still handle this value.
        canceled(scope)
        e("loginError：$value", tag)
        ToastUtils.shortToast(value)
        loginErrorCallBack(value)
    }
}
