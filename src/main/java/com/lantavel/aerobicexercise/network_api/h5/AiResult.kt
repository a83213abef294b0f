/*
 * Wraps a list of AiItem entries, whose isRead flags stay mutable.
 */
package com.lantavel.aerobicexercise.network_api.h5

data class AiResult(
 val list:List<AiItem>
)
