/*
 * Holds an icon, text and url string; any of them may be null.
 */
package com.lantavel.aerobicexercise.network_api.home

data class RelieveStress(
    val icon: String?,
    val text: String?,
    val url: String?
)
