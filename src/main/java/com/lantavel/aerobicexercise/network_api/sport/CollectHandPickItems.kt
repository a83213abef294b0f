package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 加载精选项目成功订阅
 */
suspend fun SportController<*>.collectHandPickItems(
    scope: CoroutineScope, tag: String,
    succCallback: (SportHandPickResult) -> Unit,
): Nothing =
    sportViewModel.handPickItems.collect(HandPickSuccCollector(scope, tag, succCallback))
