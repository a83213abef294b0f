package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 加载精选项目登录异常订阅
 */
suspend fun SportController<*>.collectHandPickLoginErrors(
    scope: CoroutineScope, tag: String,
    loginErrorCallBack: (String) -> Unit,
): Nothing =
    sportViewModel.loginError.collect(HandPickLoginErrorCollector(scope, tag, loginErrorCallBack))
