/*
 * One indicator with its rank; only isSelect is mutable and starts false, and my_rank_no_text may
 * be null.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportSummaryIndicatorsResult(
    val name: String,
    val type: Int,
    val unit: String,
    val value: Int,
    var isSelect: Boolean = false,
    val my_rank_no: Int,
    val my_rank_no_text: String?
)
