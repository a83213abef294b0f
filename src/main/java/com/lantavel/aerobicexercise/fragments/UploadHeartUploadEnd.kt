/*
 * Closes the code-2 upload pass. It marks hearRate as uploaded in CreekManager only when the
 * shared flag is set, then ends the dialog, clears fragment.hearting and starts
 * fragment.synHonorData.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import com.example.mylibrary.CreekManager
import com.example.mylibrary.SyncServerType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// 上传完成手环所有数据
internal class UploadHeartUploadEnd(
    private val oemHeartsUploadAllSuccess: Ref.BooleanRef,
    private val fragment: MineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The BooleanRef is read when this runs, so the value stored in it before then decides
        // whether the database update happens.
        if (oemHeartsUploadAllSuccess.element) {
            CreekManager.sInstance.updateDBUploadStatus(SyncServerType.hearRate)
        }
        SynDataDialog.uploadEnd(2)
        fragment.hearting = false
        fragment.synHonorData()
    }
}
