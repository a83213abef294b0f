/*
 * Receives each error string for deleting a like and reports it through the log, failCallback and
 * a short toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

//删除推文点赞
internal class DeleteLikeFailCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val failCallback: (error: String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Both scopes get canceled() before reporting: child is the collecting coroutine and
        // parent is the scope it shares with the sibling collectors.
        child.canceled()
        parent.canceled()
        e("error:$value",tag)
        failCallback(value)
        ToastUtils.shortToast(value)
    }
}
