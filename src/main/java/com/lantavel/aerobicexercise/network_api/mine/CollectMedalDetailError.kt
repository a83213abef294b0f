/*
 * Watches the view model's errorMessage property and, for each message, logs it under tag, hands
 * it to failCallback and then passes it to ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMedalDetailError(
    controller: MineController<*>,
    tag: String,
    failCallback: (String) -> Unit,
) {
    controller.mineViewModel.errorMessage.collect {
        canceled(this)
        e("error：$it", tag)
        failCallback(it)
        ToastUtils.shortToast(it)
    }
}
