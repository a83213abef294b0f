/*
 * Pairs an image path with an isOriginal flag; only the flag is mutable.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityImagePreEntity(
    val imagePath: String,
    var isOriginal: Boolean,
)
