/*
 * Feeds communityViewModel.errorMessage strings into a CommunityUnreadStateErrorCollector on this
 * scope; because it returns Nothing, the call ends only by cancellation or an exception.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectCommunityUnreadStateError(
    controller: DeviceController<*>,
    tag: String,
    failCallback: (msg: String) -> Unit
): Nothing = controller.communityViewModel.errorMessage.collect(
    CommunityUnreadStateErrorCollector(this, tag, failCallback)
)
