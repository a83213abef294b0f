/*
 * Pairs a positionImage and a selectedIndex with a list of DialTypeModel entries; every field is
 * nullable.
 */
package com.example.model

data class DialFunctionModel (
    var positionImage:String?,
    var selectedIndex:Int?,
    var typeModels:List<DialTypeModel>?
)
