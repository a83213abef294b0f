/*
 * Closes the code-0 upload pass. It records activity as uploaded only if the shared flag is true,
 * then ends the dialog, clears fragment.steping and starts fragment.uploadCWWatchDataSport.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

//上报完执行结束
internal class UploadStepUploadEnd(
    private val oemStepsUploadAllSuccess: Ref.BooleanRef,
    private val fragment: MineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (oemStepsUploadAllSuccess.element) {
            CreekManager.sInstance.updateDBUploadStatus(SyncServerType.activity)
        }
        SynDataDialog.uploadEnd(0)
        // Clearing steping before the next call means it stays false even if
        // uploadCWWatchDataSport throws.
        fragment.steping = false
        fragment.uploadCWWatchDataSport()
    }
}
