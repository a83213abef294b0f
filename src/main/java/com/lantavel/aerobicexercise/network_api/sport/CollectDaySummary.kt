package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 加载日摘要成功订阅
 */
suspend fun SportController<*>.collectDaySummary(
    scope: CoroutineScope, tag: String,
    succCallback: (SportDaySummaryResult) -> Unit,
): Nothing =
    sportViewModel.daySummary.collect(DaySummaryCollector(scope, tag, succCallback))
