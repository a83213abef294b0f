/*
 * Top-level result wrapping the list of activity groups.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportHandPickResult(
    val active_list: List<SportHandPickActiveResult>
)
