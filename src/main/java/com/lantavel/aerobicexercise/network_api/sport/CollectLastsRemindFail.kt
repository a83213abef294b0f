/*
 * Collects the view model's errorMessage flow with a LastsRemindFailCollector, handing it the
 * calling scope, tag and failure callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 功能：获取运动持续提醒信息失败返回数据收集扩展
 */
suspend fun CoroutineScope.collectLastsRemindFail(controller: SportController<*>,tag:String,failCallback:(String) -> Unit) {
    controller.sportViewModel.errorMessage.collect(LastsRemindFailCollector(this,tag,failCallback))
}
