/*
 * Handles a delete-posts error message. It first calls canceled on its own launch scope and on the
 * parent scope, which launchDeleteCommunityPostsCollectors shares with the success and login-error
 * collectors. It then passes the raw text to the failure callback and shows it as a short toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteCommunityPostsFailureCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    tag: String,
    failCallback: (String) -> Unit,
) : FlowCollector<String> {
    private val tag = tag
    private val failCallback = failCallback

    override suspend fun emit(value: String) {
        // The first result stops this collector and its sibling collectors.
        child.canceled()
        parent.canceled()
        "error:$value".e(tag)
        failCallback(value)
        ToastUtils.shortToast(value)
    }
}
