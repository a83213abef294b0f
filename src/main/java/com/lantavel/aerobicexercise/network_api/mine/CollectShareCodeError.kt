/*
 * Reads the same errorMessage property as collectMedalDetailError: each message is logged under
 * tag, passed to failCallback, then handed to ToastUtils.shortToast.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectShareCodeError(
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
