/*
 * Delivers a successful temporary-token result: it calls canceled() on the child scope and then
 * the parent scope, passes "succ:" plus the result and the tag to e, and then hands the result to
 * succCallback.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 腾讯 云临时秘钥 结果回调 \ 成功
 */
internal class TmpTokenSuccessEmitter(
    private val child: CoroutineScope,
    private val parent: CoroutineScope,
    private val tag: String,

    private val succCallback: (CommunityTencentTmpTokenResult) -> Unit
) : FlowCollector<CommunityTencentTmpTokenResult> {
    override suspend fun emit(value: CommunityTencentTmpTokenResult) {
        child.canceled()
        parent.canceled()
        e("succ:$value", tag)

        // Unlike the two error paths, this one shows no toast, and the result goes straight to the
        // callback.
        succCallback(value)
    }
}
