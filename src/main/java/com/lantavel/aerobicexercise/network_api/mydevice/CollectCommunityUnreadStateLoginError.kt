/*
 * Feeds communityViewModel.loginError into a CommunityUnreadStateLoginErrorCollector on this
 * scope; statements after the call never run because it returns Nothing.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectCommunityUnreadStateLoginError(
    controller: DeviceController<*>,
    tag: String,
    loginErrorCallBack: (error: String) -> Unit
): Nothing = controller.communityViewModel.loginError.collect(
    CommunityUnreadStateLoginErrorCollector(this, tag, loginErrorCallBack)
)
