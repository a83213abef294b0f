/*
 * Shows a fixed notice from its layout. The confirm button is its only wired action and just
 * closes the dialog, with no callback to the caller.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogSensitiveWordBinding

class SensitiveWordDialog(val sensitiveContext: Context) : BaseDialog(sensitiveContext) {
    private val binding by lazy { DialogSensitiveWordBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.tvConfirm.setOnClickListener {
            this.dismissSafety()
        }
    }

}
