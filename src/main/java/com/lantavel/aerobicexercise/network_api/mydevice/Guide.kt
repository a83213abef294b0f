/*
 * Holds a guide's icon, name and url as an immutable value.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

data class Guide(
val icon: String,
val name: String,
val url: String
)
