/*
 * Feeds every mineViewModel.logout value into a new RemoveHwAuthSuccCollector, so succCallback
 * fires once for each emission. Because the return type is Nothing, the call never returns
 * normally.
 */
package com.lantavel.aerobicexercise.network_api.mine

import kotlinx.coroutines.CoroutineScope

internal suspend fun MineController<*>.collectRemoveHwAuthLogout(scope: CoroutineScope,tag:String,
                                                        succCallback :(msg:String)->Unit): Nothing = mineViewModel.logout.collect(
    RemoveHwAuthSuccCollector(scope,tag,succCallback)
)
