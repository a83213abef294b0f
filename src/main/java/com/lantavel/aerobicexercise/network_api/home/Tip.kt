/*
 * Holds one tip: a title over a list of content strings.
 */
package com.lantavel.aerobicexercise.network_api.home

data class Tip constructor(
    val content: List<String>,
    val title: String
)
