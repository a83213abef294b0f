/*
 * Shows a non-cancelable notice when a workout is being ended, in one of two modes.
 * isShowNoweartEnd picks the mode, and each button runs the caller's callback and then dismisses
 * the dialog.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogSportnoticeBinding

class SportNoticeDialog(mContext: Context) : BaseDialog(mContext) {
    private val binding by lazy {
        DialogSportnoticeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps are ignored, so the dialog closes only through one of the
        // button handlers below.
        setCancelable(false)
        setContentView(binding.root)
    }

    /**
     * When true, only tvNowear is shown, with the message that no heart rate was detected for a
     * long time. When false, tvNowear is hidden and tvEnd and tvContinue are shown, with the
     * warning that a workout under one minute is not recorded.
     */
    fun isShowNoweartEnd(isShowNoweartEnd: Boolean) {
        binding.tvNowear.visibility = if (isShowNoweartEnd) View.VISIBLE else View.GONE
        if (isShowNoweartEnd) {
            binding.tvTitle.text = "长时间未监测到您的心率数据，请正确佩戴好手环设备后重新开启运动~"
        } else {
            binding.tvTitle.text = "本次运动时间未达到1分钟以上，不作为记录，确定要结束吗？"
        }
        binding.tvEnd.visibility = if (isShowNoweartEnd) View.GONE else View.VISIBLE
        binding.tvContinue.visibility = if (isShowNoweartEnd) View.GONE else View.VISIBLE
    }

    fun setOnClickListener(confirm: (View) -> Unit, cancel: (View) -> Unit) {
        binding.tvEnd.setOnClickListener {
            confirm.invoke(it)
            dismiss()
        }
        binding.tvContinue.setOnClickListener {
            cancel.invoke(it)
            dismiss()
        }
    }

    /**
     * This is the only handler for tvNowear, so it is the way out of the dialog in no-heart-rate
     * mode.
     */
    fun setOnNowearClickListener(end: (View) -> Unit) {
        binding.tvNowear.setOnClickListener {
            end.invoke(it)
            dismiss()
        }
    }
}
