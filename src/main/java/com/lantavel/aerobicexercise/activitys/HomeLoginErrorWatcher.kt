/*
 * Collects home view model login errors indefinitely, routing each one to HomeReLoginCollector.
 */
package com.lantavel.aerobicexercise.activitys

internal class HomeLoginErrorWatcher(private val activity: MainActivity) {
    suspend fun watch(): Nothing = activity.homeViewModel.loginError.collect(HomeReLoginCollector(activity))
}
