package com.lantavel.aerobicexercise.network_api

/**
 * Generic response envelope: status code, message and a payload of type T.
 */
data class BaseResult<T>(val code: Int, val message: String, val data: T)
