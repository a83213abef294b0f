/*
 * Wraps a non-null list of HomeAerobicSummaryResultNewBean entries as one result.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeAerobicSummaryResultNew(
    val list: List<HomeAerobicSummaryResultNewBean>
)
