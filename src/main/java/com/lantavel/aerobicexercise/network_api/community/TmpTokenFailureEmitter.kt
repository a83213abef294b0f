/*
 * Handles a failure message from the temporary-token request: it calls canceled() on both scopes,
 * passes "error:" plus the message and the tag to e, and then hands the raw message to
 * failCallback and ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class TmpTokenFailureEmitter(
    /** 子协程 scope */
    private val child: CoroutineScope,
    /** 父协程 scope */
    private val parent: CoroutineScope,
    private val tag: String,

    private val failCallback: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Both scopes go to canceled() before the callback runs, with the child scope first.
        child.canceled()
        parent.canceled()
        // 获取腾讯云 临时秘钥 请求失败的提示
        e("error:$value", tag)
        failCallback(value)
        ToastUtils.shortToast(value)
    }
}
