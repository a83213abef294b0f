/*
 * Wraps a single text value in an immutable data class, compared by content.
 */
package com.lantavel.aerobicexercise.network_api.h5

data class AiQuickItem(
 val data:String
)
