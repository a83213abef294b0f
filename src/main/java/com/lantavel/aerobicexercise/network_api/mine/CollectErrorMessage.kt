/*
 * Collects errorMessage values from the controller's view model, suspending while it runs; for
 * each value it calls canceled with this scope, then passes the value and TAG to e.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectErrorMessage(mineController: MineController<*>, TAG: String) {
    mineController.mineViewModel.errorMessage.collect {
        canceled(this@collectErrorMessage)
        e("loginError；$it", TAG)
    }
}
