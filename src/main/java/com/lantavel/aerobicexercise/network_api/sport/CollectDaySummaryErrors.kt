package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 加载日摘要异常订阅
 */
suspend fun SportController<*>.collectDaySummaryErrors(
    scope: CoroutineScope, tag: String,
    failCallback: (String) -> Unit,
): Nothing =
    sportViewModel.errorMessage.collect(DaySummaryErrorCollector(scope, tag, failCallback))
