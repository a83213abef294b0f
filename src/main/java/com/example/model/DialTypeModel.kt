/*
 * Mutable record with a type, picture, image, color and integer x and y values, all of which may
 * be null.
 */
package com.example.model

data class DialTypeModel(
    var type: String?,
    var picture: String?,
    var image: String?,
    var x: Int?,
    var y: Int?,
    var color: String?,
    )
