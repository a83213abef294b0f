/*
 * Handles a code-1 pass with nothing to upload: calls uploadStart and then uploadEnd for code 1,
 * clears fragment.sporting and moves on to fragment.uploadCWWatchDataHeart.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import kotlinx.coroutines.CoroutineScope

internal class UploadSportUploadNoStart(
    private val fragment: MineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SynDataDialog.uploadStart(1)
        SynDataDialog.uploadEnd(1)
        fragment.sporting = false
        fragment.uploadCWWatchDataHeart()
    }
}
