/*
 * Holds an event report as four nullable, mutable string fields.
 */
package com.example.model

data class EventReportModel(
    var eventId: String?,
    var subId: String?,
    var time: String?,
    var message: String?,
)
