/*
 * Collects the community view model's login errors forever, passing each to
 * CommunityReLoginCollector; it returns only by cancellation or a thrown exception.
 */
package com.lantavel.aerobicexercise.activitys

 internal class CommunityLoginErrorWatcher(private val activity: MainActivity) {
    suspend fun watch(): Nothing =
        activity.communityViewModel.loginError.collect(CommunityReLoginCollector(activity))
}
