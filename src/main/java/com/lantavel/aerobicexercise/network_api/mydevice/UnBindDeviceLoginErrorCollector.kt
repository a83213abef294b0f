/*
 * Collects login-error messages from deviceViewModel.loginError. For each message it calls
 * scope.canceled(), then e(tag), then ToastUtils.shortToast, and finally loginErrorCallBack with
 * the same string.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 解绑设备接口登录失败收集器
 * @param loginErrorCallBack 登录失败回调
 */
suspend fun DeviceController<*>.collectUnBindLoginError(
    scope: CoroutineScope,
    tag: String,
    loginErrorCallBack: (String) -> Unit
) {
    // Reads the same loginError flow as collectUpOemHeartratesLoginError, and collect suspends the
    // caller until the flow completes or its coroutine is cancelled.
    deviceViewModel.loginError.collect { s ->
        scope.canceled()
        "loginError：$s".e(tag)
        ToastUtils.shortToast(s)
        loginErrorCallBack(s)
    }
}
