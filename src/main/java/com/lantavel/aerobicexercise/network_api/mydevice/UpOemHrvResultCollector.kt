/*
 * Collects HRV upload results from deviceViewModel.upHrvOemResult. Each BaseResult<String> goes
 * through scope.canceled() and e(tag) before it reaches succCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

/**
 * 上传心率变异性(HRV)接口成功收集器
 * @param succCallback 成功回调，包含返回的数据
 */
suspend fun DeviceController<*>.collectUpOemHrvResult(
    scope: CoroutineScope,
    tag: String,
    succCallback: (BaseResult<String>) -> Unit
) {
    // Mirrors collectUpOemHeartratesResult but uses upHrvOemResult. ToastUtils is not called, and
    // the result passes to succCallback as received.
    deviceViewModel.upHrvOemResult.collect { result ->
        scope.canceled()
        "succ：$result".e(tag)
        succCallback(result)
    }
}
