/*
 * Holds a menu code and a sub-code, both mutable.
 */
package com.lantavel.aerobicexercise.network_api.h5

data class H5PageEvent(var menuCode: String, var subCode: String)
