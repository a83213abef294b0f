/*
 * Holds the user profile fields that upAvatar returns inside BaseResult.
 */
package com.lantavel.aerobicexercise.network_api.h5

data class AvtarResult(
 val avatar:String,
 val birth_date:String,
 val height:Int,
 val sex:Int,
 val weight:Int
)
