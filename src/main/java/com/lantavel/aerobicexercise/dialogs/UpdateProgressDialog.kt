/*
 * A non-cancelable dialog that shows download progress. setTotal writes the file size in megabytes
 * to a label. setProgress moves a progress bar and updates its percent label. Both work on a
 * lazily created binding, so they can be called before or after the dialog is shown.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.common_tools.utils.ArithUtils
import com.lantavel.aerobicexercise.databinding.DialogUpdateProgressBinding

class UpdateProgressDialog(context: Context): BaseDialog(context) {

    private val binding by lazy { DialogUpdateProgressBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCancelable(false)
    }

    fun setTotal(total: Long) {
        // The placeholder stays shown if the division throws. For example, 5242880 bytes becomes
        // 5120 KB and then about 5 MB.
        var totalMB = "文件大小：-- MB"
        try {
            // bytes -> KB -> MB, two decimal places
            totalMB = "文件大小：${ArithUtils.div(ArithUtils.div(total.toDouble(), 1024.0, 2), 1024.0, 2)} MB"
        } catch (e: Exception) {  }
        binding.tvFileTotalSize.text = totalMB
    }

    fun setProgress(progress: Int) {
        // The same integer drives both the bar and the percent label, so callers should pass a
        // percent rather than a byte count.
        binding.pgAdvancedProgress.progress = progress
        binding.tvAdvancedProgress.text = "${progress}%"
    }

}
