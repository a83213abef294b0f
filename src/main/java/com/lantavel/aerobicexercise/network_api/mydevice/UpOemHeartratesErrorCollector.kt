/*
 * Collects heart-rate upload error messages from deviceViewModel.errorMessageHeart. Each message
 * triggers scope.canceled(), then e(tag), then ToastUtils.shortToast, and finally failCallback, in
 * that order.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 上传心率接口错误收集器
 * @param failCallback 失败回调，包含错误信息
 */
suspend fun DeviceController<*>.collectUpOemHeartratesError(
    scope: CoroutineScope,
    tag: String,
    failCallback: (String) -> Unit
) {
    // collect suspends the caller until the flow completes or its coroutine is cancelled.
    deviceViewModel.errorMessageHeart.collect { s ->
        scope.canceled()
        "error：$s".e(tag)
        ToastUtils.shortToast(s)
        failCallback(s)
    }
}
