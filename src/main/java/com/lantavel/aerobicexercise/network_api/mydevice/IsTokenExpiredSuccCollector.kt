/*
 * Receives nullable user info from isTokenExpired. For each value it calls canceled() on the
 * scope, calls e with the tag, passes the value to the callback, and stores it through
 * UserInfoConfig.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** 成功回调 */
class IsTokenExpiredSuccCollector(
    private val scope: CoroutineScope,
    private val tag:String,
    private val succCallback: (UserInfoEntity)->Unit)
    : FlowCollector<UserInfoEntity?> {
    override suspend fun emit(value: UserInfoEntity?) {
        scope.canceled()
        "succ：$value".e(tag)
        // A null emission throws NullPointerException here, so neither the callback nor
        // setUserInfo runs for that value.
        succCallback.invoke(value!!)
        // The value is stored only after the callback returns, so if the callback throws, it is
        // not stored.
        UserInfoConfig.setUserInfo(value)
    }
}
