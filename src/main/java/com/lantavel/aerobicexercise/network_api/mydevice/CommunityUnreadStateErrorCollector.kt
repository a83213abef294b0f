/*
 * Handles error messages from a flow: calls canceled on the captured scope, passes the message
 * with the tag to e, shows it through ToastUtils.shortToast, then gives it to failCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CommunityUnreadStateErrorCollector(
    private val scope: CoroutineScope,
    private val tag: String,
    private val failCallback: (msg: String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.canceled()
        e("error：$value", tag)
        ToastUtils.shortToast(value)
        failCallback.invoke(value)
    }
}
