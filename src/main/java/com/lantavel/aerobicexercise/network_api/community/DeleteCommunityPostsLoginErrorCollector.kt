/*
 * Handles a login error raised while deleting posts. It calls canceled on the collecting
 * coroutine's scope and on the parent scope shared with the success and failure collectors. Only
 * after that does it give the message to the loginError callback and show it in a short toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteCommunityPostsLoginErrorCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    tag: String,
    loginError: (String) -> Unit,
) : FlowCollector<String> {
    private val tag = tag
    private val loginError = loginError

    override suspend fun emit(value: String) {
        // The first result stops this collector and its sibling collectors.
        child.canceled()
        parent.canceled()
        "loginError:$value".e(tag)
        loginError(value)
        ToastUtils.shortToast(value)
    }
}
