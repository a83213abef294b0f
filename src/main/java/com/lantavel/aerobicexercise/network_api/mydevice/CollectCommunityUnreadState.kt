/*
 * Collects communityViewModel.unreadState into a CommunityUnreadStateCollector bound to this
 * scope, so each emitted result reaches succCallback.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.community.CommunityUnreadStateResult
import kotlinx.coroutines.CoroutineScope

/**
 * The return type is Nothing, so any code after this call in the same coroutine never runs.
 */
suspend fun CoroutineScope.collectCommunityUnreadState(
    controller: DeviceController<*>,
    tag: String,
    succCallback: (result: CommunityUnreadStateResult) -> Unit
): Nothing = controller.communityViewModel.unreadState.collect(
    CommunityUnreadStateCollector(this, tag, succCallback)
)
