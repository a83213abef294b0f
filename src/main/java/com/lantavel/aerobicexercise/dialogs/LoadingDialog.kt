package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogLoadingBinding

/**
 * Only the newest instance is kept. Showing again dismisses the earlier dialog before replacing
 * the reference, so dismissDialog closes the one still shown.
 */
class LoadingDialog(val lContext: Context) : BaseDialog(lContext) {
    private val binding by lazy { DialogLoadingBinding.inflate(layoutInflater) }
    private var animationDrawable: AnimationDrawable? = null

    companion object {
        private var loadingDialog: LoadingDialog? = null
        private var loadingMsg: String? = null
        fun showLoading(context: Context) {
            loadingDialog?.dismissSafety()
            loadingDialog = LoadingDialog(context)
            Companion.loadingMsg = null
            loadingDialog?.showSafety()
        }

        fun showLoading(context: Context, loadingMsg: String) {
            loadingDialog?.dismissSafety()
            loadingDialog = LoadingDialog(context)
            Companion.loadingMsg = loadingMsg
            loadingDialog?.showSafety()
        }

        fun dismissDialog() {
            loadingDialog?.dismissSafety()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This cast throws unless ivGifRun's drawable is an AnimationDrawable.
        animationDrawable = binding.ivGifRun.drawable as AnimationDrawable
        animationDrawable?.start()
        // loadingMsg is shared; showLoading(context) resets it, so no earlier message is reused.
        loadingMsg?.let {
            binding.tvLoadingMsg.text = it
        }
    }

}
