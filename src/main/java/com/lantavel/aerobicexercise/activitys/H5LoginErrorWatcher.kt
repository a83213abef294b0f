/*
 * Never returns normally; each H5 view model login error goes to H5ReLoginCollector.
 */
package com.lantavel.aerobicexercise.activitys

internal class H5LoginErrorWatcher(private val activity: MainActivity) {
    suspend fun watch(): Nothing = activity.h5ViewModel.loginError.collect(H5ReLoginCollector(activity))
}
