/*
 * Builds the community API client by passing its interface class to RequestUtils.create.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.network_api.RequestUtils

internal fun createCommunityApiManager(): CommunityApiManager {
    return RequestUtils.create(CommunityApiManager::class.java)
}
