/*
 * Every home login error triggers LoginActivity.userReLogin with the held activity; the error
 * string is not read.
 */
package com.lantavel.aerobicexercise.activitys

import kotlinx.coroutines.flow.FlowCollector

internal class HomeReLoginCollector(private val activity: MainActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) = LoginActivity.userReLogin(activity)
}
