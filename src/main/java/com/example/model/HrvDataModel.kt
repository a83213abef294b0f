/*
 * Pairs a nullable integer offset with a nullable integer value.
 */
package com.example.model

data class HrvDataModel(
    var offset: Int?,
    var value: Int?
)
