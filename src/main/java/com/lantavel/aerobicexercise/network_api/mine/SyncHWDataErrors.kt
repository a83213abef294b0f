/*
 * Handles each errorMessage from the view model in order: canceled runs first, then e gets the
 * message with the tag, then failCallback, then a short toast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.checkSyncHWDataErrors(
    controller: MineController<*>,
    tag: String,
    failCallback: (String) -> Unit
): Nothing {
    return controller.mineViewModel.errorMessage.collect { message ->
        canceled()
        e(
            "error：${message}",
            tag = tag
        )
        // If failCallback throws, the toast is skipped and the collection stops.
        failCallback(message)
        ToastUtils.shortToast(message)
    }
}
