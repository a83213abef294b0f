/*
 * Holds the list of Tab entries under the name tabs.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportPKTabResult(
    val tabs: List<Tab>
)
