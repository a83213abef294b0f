/*
 * For each BaseResult the view model emits on upStressOemResult, this calls canceled, passes a
 * text form to e, then hands the unchanged result to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectStressResult(
    controller: DeviceController<*>,
    tag: String,
    succCallback: (result: BaseResult<String>) -> Unit,
) {
    controller.deviceViewModel.upStressOemResult.collect { result ->
        canceled()
        // The result is only turned into text for e; succCallback still receives the original
        // object.
        val resultMessage = "succ：$result"
        e(resultMessage, tag)
        succCallback(result)
    }
}
