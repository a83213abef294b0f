/*
 * Handles a failed publish message. It calls canceled on both scopes it was given, then passes an
 * "error:"-prefixed copy with the tag to e. Finally it gives the raw message to the callback and
 * then to ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PublishFailureCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        child.canceled()
        parent.canceled()
        "error:${value}".e(tag)
        failCallback.invoke(value)
        ToastUtils.shortToast(value)
    }
}
