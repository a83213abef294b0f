/*
 * Collects the loginError flow, which the lasts-remind login-error path also reads, through a
 * PkContentLoginErrorCollector with scope, tag and callback.
 */
package com.lantavel.aerobicexercise.network_api.sport

import kotlinx.coroutines.CoroutineScope

/**
 * 功能：获取PK内容登录错误返回数据收集扩展
 */
suspend fun CoroutineScope.collectPkContentLoginError(controller: SportController<*>,tag:String,loginErrorCallBack:(String) -> Unit) {
    controller.sportViewModel.loginError.collect(PkContentLoginErrorCollector(this,tag,loginErrorCallBack))
}
