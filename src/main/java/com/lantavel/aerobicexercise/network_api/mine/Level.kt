/*
 * Holds a level's icon, display name and value, all as strings.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class Level(
    val icon: String,
    val name: String,
    val value: String
)
