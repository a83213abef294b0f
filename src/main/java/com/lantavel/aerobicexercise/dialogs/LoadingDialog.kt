package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogLoadingBinding

/**
 * Only the newest instance is kept. Showing again replaces the reference without dismissing the
 * earlier dialog, so dismissDialog closes only the newest.
 */
class LoadingDialog(val lContext: Context) : BaseDialog(lContext) {
    private val binding by lazy { DialogLoadingBinding.inflate(layoutInflater) }
    private var animationDrawable: AnimationDrawable? = null

    companion object {
        private var loadingDialog: LoadingDialog? = null
        private var loadingMsg: String? = null
        fun showLoading(context: Context) {
            loadingDialog = LoadingDialog(context)
            loadingDialog?.showSafety()
        }

        fun showLoading(context: Context, loadingMsg: String) {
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
        // loadingMsg is shared and never reset, so showLoading(context) reuses any message an
        // earlier call set.
        loadingMsg?.let {
            binding.tvLoadingMsg.text = it
        }
    }

}
