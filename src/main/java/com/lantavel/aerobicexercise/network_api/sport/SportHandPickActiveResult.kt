/*
 * Groups activity items under a title and type, with a link for more.
 */
package com.lantavel.aerobicexercise.network_api.sport

data class SportHandPickActiveResult(
    val items: List<SportHandPickActiveItemResult>,
    val more_url: String,
    val title: String,
    val type: String
)
