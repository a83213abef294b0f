/*
 * Collects HRV upload error messages from deviceViewModel.errorMessageHrv. Each message runs
 * scope.canceled(), e(tag), ToastUtils.shortToast and failCallback, in that order.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 上传心率变异性(HRV)接口错误收集器
 * @param failCallback 失败回调，包含错误信息
 */
suspend fun DeviceController<*>.collectUpOemHrvError(
    scope: CoroutineScope,
    tag: String,
    failCallback: (String) -> Unit
) {
    // Mirrors collectUpOemHeartratesError but reads the HRV error flow instead of
    // errorMessageHeart.
    deviceViewModel.errorMessageHrv.collect { s ->
        scope.canceled()
        "error：$s".e(tag)
        ToastUtils.shortToast(s)
        failCallback(s)
    }
}
