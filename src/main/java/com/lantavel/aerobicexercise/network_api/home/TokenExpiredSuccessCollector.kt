/*
 * Forwards each user info value from the isTokenExpired flow to a success callback through a
 * TokenExpiredSuccessEmitter.
 */
package com.lantavel.aerobicexercise.network_api.home

import kotlinx.coroutines.CoroutineScope
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity

/**
 * 刷新token - succCollector
 */
class TokenExpiredSuccessCollector(
    private val controller: HomeController<*>,
    private val tag: String,
    private val succCallback: (t: UserInfoEntity) -> Unit
) {
    /**
     * The callback takes a non-null UserInfoEntity although the emitter collects nullable values;
     * the emitter's non-null assertion sits between them.
     */
    suspend fun collectSuccess(scope: CoroutineScope) {
        controller.homeViewModel.isTokenExpired.collect(
            TokenExpiredSuccessEmitter(
                scope = scope,
                tag = tag,
                succCallback = succCallback
            )
        )
    }
}
