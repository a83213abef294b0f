package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cancels the collecting scope, logs and toasts the error, then hands it to [failCallback].
 **/
class SetOnLineErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Cancelling comes first so one error ends the collection; the log, toast and callback
        // below still handle this value.
        canceled(scope)
        e("error：$value", tag)
        ToastUtils.shortToast(value)
        failCallback(value)
    }
}
