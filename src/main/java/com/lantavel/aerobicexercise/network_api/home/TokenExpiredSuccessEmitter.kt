/*
 * Handles a successful token refresh: after calling canceled on the scope and logging, it gives
 * the new user info to the callback and then stores it with UserInfoConfig.setUserInfo.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 刷新token成功后，回调并保存用户信息
 */
class TokenExpiredSuccessEmitter(
    private val scope: CoroutineScope,
    private val tag: String,
    private val succCallback: (t: UserInfoEntity) -> Unit
) : FlowCollector<UserInfoEntity?> {

    override suspend fun emit(value: UserInfoEntity?) {
        scope.canceled()
        "succ".e(tag)
        // value!! throws NullPointerException on a null emission, so a null reaches neither the
        // callback nor setUserInfo; the callback also runs before setUserInfo stores the same
        // value.
        succCallback.invoke(value!!)
        // 本地存储添加用户信息
        UserInfoConfig.setUserInfo(value)
    }

}
