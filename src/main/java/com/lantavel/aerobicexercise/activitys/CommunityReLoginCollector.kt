/*
 * Answers each community login error by calling LoginActivity.userReLogin with the held activity,
 * ignoring the error text.
 */
package com.lantavel.aerobicexercise.activitys

import kotlinx.coroutines.flow.FlowCollector

 internal class CommunityReLoginCollector(private val activity: MainActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) = LoginActivity.userReLogin(activity)
}
