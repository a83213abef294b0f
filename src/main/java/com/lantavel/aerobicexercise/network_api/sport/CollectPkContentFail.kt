/*
 * Collects the same errorMessage flow that the lasts-remind failure path reads, here through a
 * PkContentFailCollector with scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 功能：获取PK内容失败返回数据收集扩展
 */
suspend fun CoroutineScope.collectPkContentFail(controller: SportController<*>,tag:String,failCallback:(String) -> Unit) {
    controller.sportViewModel.errorMessage.collect(PkContentFailCollector(this,tag,failCallback))
}
