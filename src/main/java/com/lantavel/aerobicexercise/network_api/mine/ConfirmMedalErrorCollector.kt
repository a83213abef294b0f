/*
 * Handles each error message for the medal confirmation flow: it passes the scope to canceled,
 * logs the message under tag, hands it to failCallback and shows it as a short toast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error while confirming a medal: cancels the scope, reports and toasts the message.
 * */
internal class ConfirmMedalErrorCollector(private val scope: CoroutineScope,private val tag:String,
                                 private val failCallback:(msg:String)->Unit): FlowCollector<String> {

    override suspend fun emit(value: String) {
        // This runs before logging, the callback and the toast, so whatever canceled does to the
        // scope happens first for every message.
        canceled(scope)
        e("error\uff1a$value", tag)
        failCallback.invoke(value)
        ToastUtils.shortToast(value)
    }
}
