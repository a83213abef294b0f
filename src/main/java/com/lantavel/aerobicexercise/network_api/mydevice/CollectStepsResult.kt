/*
 * For each BaseResult the view model emits on upStepsOemResult, this calls canceled, passes a text
 * form to e, then hands the unchanged result to succCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectStepsResult(
    controller: DeviceController<*>,
    tag: String,
    succCallback: (result: BaseResult<String>) -> Unit,
) {
    controller.deviceViewModel.upStepsOemResult.collect { result ->
        canceled()
        // The template calls BaseResult's toString, so the logged text follows that type's
        // formatting.
        val resultMessage = "succ：$result"
        e(resultMessage, tag)
        succCallback(result)
    }
}
