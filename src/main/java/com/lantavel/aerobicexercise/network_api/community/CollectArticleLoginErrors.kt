/*
 * Runs the same sequence as the article error collector, but on communityViewModel.loginError: the
 * message is passed to scope.canceled() handling, logged with a "loginError:" prefix, forwarded to
 * loginError and toasted.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CommunityController<*>.collectArticleLoginErrors(
    // 协程作用域
    scope: CoroutineScope,
    // 日志标签
    tag: String,
    // 登录失败回调
    loginError: (String) -> Unit
): Nothing = communityViewModel.loginError.collect {
    scope.canceled()
    e("loginError:$it", tag)
    loginError(it)
    // The toast shows the bare message, without the prefix used in the log line.
    ToastUtils.shortToast(it)
}
