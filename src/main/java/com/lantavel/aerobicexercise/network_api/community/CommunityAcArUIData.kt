/*
 * Groups one heading string with the list of event entries shown under it.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityAcArUIData(
    val title_line_title: String,
    val contentList: List<CommunityActivesListResult>
)
