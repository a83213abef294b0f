package com.lantavel.aerobicexercise.network_api

/**
 * Response envelope: status code and message around one PagingResult page.
 */
data class BasePagingResult<T>(val code: Int, val message: String, val data: PagingResult<T>)
