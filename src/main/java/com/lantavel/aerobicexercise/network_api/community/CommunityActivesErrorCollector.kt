/*
 * Handles each error message from a flow: it calls canceled on both the child and parent scopes,
 * passes the text prefixed with "error:" to e under the tag, and then hands the raw message to
 * failCallback and to ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CommunityActivesErrorCollector(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,
    private val failCallback: (String) -> Unit,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        value.run {
            // The scopes are reached through the class label because, inside run, this is the
            // message string.
            this@CommunityActivesErrorCollector.child.canceled()
            this@CommunityActivesErrorCollector.parent.canceled()
            e("error:${this}", tag)
            failCallback(this)
            ToastUtils.shortToast(this)
        }
    }
}
