package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

/**
 * Collects login errors for the HW authorization removal.
 * */
internal suspend fun MineController<*>.collectRemoveHwAuthLoginErrors(scope: CoroutineScope,tag:String,
                                                           loginError:(msg:String)->Unit): Nothing = mineViewModel.loginError.collect(
    RemoveHwAuthLoginErrorCollector(scope,tag,loginError)
)
