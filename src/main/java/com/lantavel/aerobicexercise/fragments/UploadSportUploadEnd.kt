/*
 * Closes the code-1 upload pass. It updates the sport upload status only when the shared flag is
 * true, then ends the dialog, clears fragment.sporting and continues with
 * fragment.uploadCWWatchDataHeart.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class UploadSportUploadEnd(
    private val oemSportsUploadAllSuccess: Ref.BooleanRef,
    private val fragment: MineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A false flag skips the status update, but the dialog still ends and the chain still
        // continues.
        if (oemSportsUploadAllSuccess.element) {
            CreekManager.sInstance.updateDBUploadStatus(SyncServerType.sport)
        }
        SynDataDialog.uploadEnd(1)
        fragment.sporting = false
        fragment.uploadCWWatchDataHeart()
    }
}
