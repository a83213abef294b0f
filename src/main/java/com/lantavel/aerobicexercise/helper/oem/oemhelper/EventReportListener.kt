/*
 * Forwards each device event report to the optional listener after logging it; with a null
 * listener the report is only logged.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.lantavel.aerobicexercise.common_tools.e
import com.example.model.EventReportModel

class EventReportListener(private val iListenResult: CWWatchHelper.IListenResult?) : (EventReportModel) -> Unit {
    override fun invoke(eventReportMode: EventReportModel) {
        e("eventReportListen: $eventReportMode", CWWatchHelper.TAG)
        iListenResult?.eventReport(eventReportMode)
    }
}
