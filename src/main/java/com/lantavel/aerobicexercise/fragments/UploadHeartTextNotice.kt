/*
 * Suspending step that passes a count and start and end time strings to SynDataDialog.textNotice
 * with code 2, the code the heart classes here use; the scope argument is ignored.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import kotlinx.coroutines.CoroutineScope

internal class UploadHeartTextNotice(
    private val num: Int,
    private val startTime: String,
    private val endTime: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SynDataDialog.textNotice(
            2,
            num,
            startTime,
            endTime
        )
    }
}
