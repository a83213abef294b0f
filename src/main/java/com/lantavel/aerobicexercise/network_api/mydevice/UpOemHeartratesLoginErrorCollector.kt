/*
 * Collects login-error messages for the heart-rate upload from deviceViewModel.loginError. Each
 * message calls scope.canceled(), then e(tag), then ToastUtils.shortToast, and finally
 * loginErrorCallBack.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 上传心率接口登录失败收集器
 * @param loginErrorCallBack 登录失败回调
 */
suspend fun DeviceController<*>.collectUpOemHeartratesLoginError(
    scope: CoroutineScope,
    tag: String,
    loginErrorCallBack: (String) -> Unit
) {
    // Uses the same flow and the same steps as collectUnBindLoginError; only the function name
    // differs.
    deviceViewModel.loginError.collect { s ->
        scope.canceled()
        "loginError：$s".e(tag)
        ToastUtils.shortToast(s)
        loginErrorCallBack(s)
    }
}
