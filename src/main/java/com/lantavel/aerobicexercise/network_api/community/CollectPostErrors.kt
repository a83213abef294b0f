/*
 * Collects the same communityViewModel.errorMessage flow as collectArticleErrors and handles it
 * identically, so both can react to one emission if collected together.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CommunityController<*>.collectPostErrors(
    // 协程作用域
    scope: CoroutineScope,
    // 日志标签
    tag: String,
    // 失败回调
    failCallback: (String) -> Unit
): Nothing = communityViewModel.errorMessage.collect {
    // For each error, scope.canceled() is called before it is logged, passed to failCallback and
    // shown as a toast.
    scope.canceled()
    e("error:$it",tag)
    failCallback(it)
    ToastUtils.shortToast(it)
}
