package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 加载精选项目异常订阅
 */
suspend fun SportController<*>.collectHandPickErrors(
    scope: CoroutineScope, tag: String,
    failCallback: (String) -> Unit,
): Nothing =
    sportViewModel.errorMessage.collect(HandPickErrorCollector(scope, tag, failCallback))
