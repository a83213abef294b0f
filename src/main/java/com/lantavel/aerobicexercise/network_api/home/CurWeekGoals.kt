/*
 * Holds one goal for the current week: nullable texts plus an integer rate.
 */
package com.lantavel.aerobicexercise.network_api.home

data class CurWeekGoals(
    val name:String?,
    val rate:Int,
    val title:String?,
    val value:String?
)
