package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

// Collects the view model's error messages for as long as the launching scope lives.
suspend fun CoroutineScope.checkConfirmMedalErrors(
    controller: MineController<*>,
    tag: String,
    failCallback: (String) -> Unit
): Nothing {
    // The flow's collect returns Nothing, so code after this call never runs; only cancellation or
    // a throwing callback ends it.
    return controller.mineViewModel.errorMessage.collect { message ->
        canceled()
        e(
            "error：${message}",
            tag = tag
        )
        failCallback(message)
        ToastUtils.shortToast(message)
    }
}
