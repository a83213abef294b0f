/*
 * Collects the view model's sportPKContent flow, passing each SportPKContent to a
 * PkContentSuccCollector built from scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 功能：获取PK内容成功返回数据收集扩展
 */
suspend fun CoroutineScope.collectPkContentSucc(controller: SportController<*>,tag:String,succCallback: (SportPKContent) -> Unit) {
    controller.sportViewModel.sportPKContent.collect(PkContentSuccCollector(this,tag,succCallback))
}
