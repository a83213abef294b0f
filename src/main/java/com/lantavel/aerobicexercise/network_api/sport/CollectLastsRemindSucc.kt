/*
 * Collects the view model's lastsRemind flow, delivering each SportLastsRemindResult to a
 * LastsRemindSuccCollector built from the receiver scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 功能：获取运动持续提醒信息成功返回数据收集扩展
 */
suspend fun CoroutineScope.collectLastsRemindSucc(controller: SportController<*>,tag:String,succCallback: (SportLastsRemindResult) -> Unit) {
    controller.sportViewModel.lastsRemind.collect(LastsRemindSuccCollector(this,tag,succCallback))
}
