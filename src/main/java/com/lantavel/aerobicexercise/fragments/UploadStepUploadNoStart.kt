/*
 * Handles a code-0 pass with nothing to upload: shows the no-start notice, ends the dialog, clears
 * fragment.steping and continues with fragment.uploadCWWatchDataSport.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import kotlinx.coroutines.CoroutineScope

internal class UploadStepUploadNoStart(
    private val fragment: MineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        //没有需要上传的有网络的开始结束提示
        SynDataDialog.uploadNoStart(0)
        SynDataDialog.uploadEnd(0)
        fragment.steping = false
        fragment.uploadCWWatchDataSport()
    }
}
