package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 加载日摘要登录异常订阅
 */
suspend fun SportController<*>.collectDaySummaryLoginErrors(
    scope: CoroutineScope, tag: String,
    loginErrorCallBack: (String) -> Unit,
): Nothing =
    sportViewModel.loginError.collect(DaySummaryLoginErrorCollector(scope, tag, loginErrorCallBack))
