package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

/**
 * Collects login errors for the share code request.
 * */
 internal suspend fun MineController<*>.collectShareCodeLoginErrors(scope: CoroutineScope,tag:String,
                                                      loginErrorCallback:(shareCode:String)->Unit): Nothing = mineViewModel.loginError.collect(
    ShareCodeLoginErrorCollector(scope, tag, loginErrorCallback)
)
