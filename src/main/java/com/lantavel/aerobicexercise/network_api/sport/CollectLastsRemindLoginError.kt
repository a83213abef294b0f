/*
 * Collects the view model's loginError flow through a LastsRemindLoginErrorCollector, passing
 * along the receiver scope, the tag and the callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 功能：获取运动持续提醒信息登录错误返回数据收集扩展
 */
suspend fun CoroutineScope.collectLastsRemindLoginError(controller: SportController<*>,tag:String,loginErrorCallBack:(String) -> Unit) {
    controller.sportViewModel.loginError.collect(LastsRemindLoginErrorCollector(this,tag,loginErrorCallBack))
}
