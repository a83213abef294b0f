/*
 * Mutable record with start and end UTC times, a validity flag, latitude and longitude each paired
 * with a direction string, altitude, and a file's size and path; every field may be null.
 */
package com.example.model

data class EphemerisModel(
     var socName: String?,
     var startUtcTime: Int?,
     var endUtcTime: Int?,
     var isVaild: Boolean?,
     var latitude:Int?,
     var latitudeDire:String?,
     var longitude:Int?,
     var longitudeDire:String?,
     var altitude:Int?,
     var fileSize:Int?,
     var filePath:String?

)
