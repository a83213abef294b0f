/*
 * Handles a code-2 pass with nothing to upload: shows the no-start notice, ends the dialog, clears
 * fragment.hearting and then calls fragment.synHonorData.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import kotlinx.coroutines.CoroutineScope

internal class UploadHeartUploadNoStart(
    private val fragment: MineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SynDataDialog.uploadNoStart(2)

        SynDataDialog.uploadEnd(2)
        fragment.hearting = false
        fragment.synHonorData()
    }
}
