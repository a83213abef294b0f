/*
 * Carries a refresh flag and a source tag, which is "Default" when no from is given.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityRefreshEvent(
    val isRefresh:Boolean,
    val from:String = "Default"
)
