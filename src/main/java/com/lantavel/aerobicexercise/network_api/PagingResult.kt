package com.lantavel.aerobicexercise.network_api

/**
 * One page of a list response: its items, current page, page size and totals, plus route fields.
 */
data class PagingResult<T>(
        val route_type: String,
        val route_key: String,
        val current_page: Int,
        val list: List<T>,
        val page_size: Int,
        val total_count: Int,
        val total_pages: Int,
)
