/*
 * Handles each login error message from a flow by logging it under the tag, passing it to the
 * loginError callback, and then showing it as a short toast.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.flow.FlowCollector

internal class PostLikeLoginErrorCollector(
    private val tag: String,
    private val loginError: (String) -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        e("loginError:$value", tag)
        loginError.invoke(value)
        ToastUtils.shortToast(value)
    }
}
