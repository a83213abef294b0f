/*
 * Holds background image paths and app colors, each with its own select index, plus
 * previewImageBytes and a list of DialFunctionModel entries.
 */
package com.example.model

data class DialParseModel(
    var backgroundImagePaths: List<String>?,
    var backgroundSelectIndex: Int?,
    var appColors: List<String>?,
    var colorSelectIndex: Int?,
    var previewImageBytes: String?,
    var functions: List<DialFunctionModel>?,
)
