/*
 * Collects loginError values from the controller's view model until collection ends; each value is
 * first passed to canceled with this scope, then given with TAG to e.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

/**
 * 获取是否重新登录的错误
 */
suspend fun CoroutineScope.collectLoginError(mineController: MineController<*>, TAG: String) {
    mineController.mineViewModel.loginError.collect {
        canceled(this@collectLoginError)
        e("loginError；$it", TAG)
    }
}
