/*
 * Event carrying a refresh flag; from is "Default" when not given.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportsRefreshEvent(val isRefresh: Boolean, val from: String = "Default")
