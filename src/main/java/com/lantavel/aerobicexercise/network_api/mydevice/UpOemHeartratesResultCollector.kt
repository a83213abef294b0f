/*
 * Collects heart-rate upload results from deviceViewModel.upHeartOemResult. Each
 * BaseResult<String> goes through scope.canceled() and e(tag), then is handed to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

/**
 * 上传心率接口成功收集器
 * @param succCallback 成功回调，包含返回的数据
 */
suspend fun DeviceController<*>.collectUpOemHeartratesResult(
    scope: CoroutineScope,
    tag: String,
    succCallback: (BaseResult<String>) -> Unit
) {
    // Unlike the error collectors, this one does not call ToastUtils, and the result object
    // reaches succCallback as received.
    deviceViewModel.upHeartOemResult.collect { result ->
        scope.canceled()
        "succ：$result".e(tag)
        succCallback(result)
    }
}
