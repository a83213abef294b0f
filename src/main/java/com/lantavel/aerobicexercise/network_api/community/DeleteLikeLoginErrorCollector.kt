/*
 * Receives each login error string from the delete-like flow and reports it through the log, the
 * loginError callback and a short toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

//未登录错误
internal class DeleteLikeLoginErrorCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val loginError: (error: String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // As in the other delete-like collectors, canceled() is called on the collecting scope and
        // on the shared parent before anything is reported.
        child.canceled()
        parent.canceled()
        e("loginError:$value",tag)
        loginError(value)
        ToastUtils.shortToast(value)
    }
}
