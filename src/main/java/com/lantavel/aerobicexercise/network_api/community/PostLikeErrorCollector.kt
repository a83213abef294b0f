/*
 * Handles each error message from a flow by logging it under the tag, passing it to the failure
 * callback, and then showing it as a short toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.flow.FlowCollector

internal class PostLikeErrorCollector(
    private val tag: String,
    private val failCallback: (String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        e("error:$value", tag)
        failCallback.invoke(value)
        ToastUtils.shortToast(value)
    }
}
