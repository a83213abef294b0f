/*
 * Shows a non-cancelable notice whose title and description the caller sets. Back presses and
 * outside touches are disabled, so tvDismiss closes it after the caller's callback runs. The
 * setters and setOnClickListener go through the lazy binding, so they work before or after the
 * dialog is shown.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogSportinvalidBinding

class SportInvalidDialog(mContext: Context) : BaseDialog(mContext) {
    private val binding: DialogSportinvalidBinding by lazy {
        DialogSportinvalidBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        setContentView(binding.root)
    }

    fun setTextValid(des: String) {
        binding.tvDes.text = des
    }
    fun setTextTitle(des: String) {
        binding.tvTitle.text = des
    }

    fun setOnClickListener(confirm: (view: View) -> Unit) {
        binding.tvDismiss.setOnClickListener {
            confirm(it)
            dismiss()
        }
    }
}
