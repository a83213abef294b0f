/*
 * Pairs a numeric code with a message, and both fields can be reassigned.
 */
package com.lantavel.aerobicexercise.network_api.h5

data class H5CallBack(
 var code:Int,
 var msg:String
)
