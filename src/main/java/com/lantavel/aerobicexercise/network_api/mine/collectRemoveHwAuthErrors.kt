/*
 * Feeds every mineViewModel.errorMessage value into a new RemoveHwAuthErrorCollector. Because the
 * return type is Nothing, the call never returns normally; it only suspends or throws.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

internal suspend fun MineController<*>.collectRemoveHwAuthErrors(scope: CoroutineScope,tag:String,
                                             failCallback:(msg:String)->Unit): Nothing = mineViewModel.errorMessage.collect(
    RemoveHwAuthErrorCollector(scope,tag,failCallback)
)
