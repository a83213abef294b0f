/*
 * Shows a modal loading dialog with an animated image and an optional message, driven by static
 * calls on the companion. Each showLoading builds a new instance, stores the message in a shared
 * field and shows the dialog. onCreate then starts the animation and reads that field to show or
 * hide the text. dismissDialog acts on the instance stored last.
 */
package com.lantavel.aerobicexercise.dialogs

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogLoadingnextBinding

class LoadingDialog2(val lContext: Context) : BaseDialog(lContext) {
    private val binding by lazy { DialogLoadingnextBinding.inflate(layoutInflater) }
    private var animationDrawable: AnimationDrawable? = null

    /**
     * The companion holds a Dialog, and with it a Context, in a static field; this annotation
     * silences the lint warning about that.
     */
    @SuppressLint("StaticFieldLeak")
    companion object {
        private var loadingDialog: LoadingDialog2? = null
        private var loadingMsg: String? = null
        fun showLoading(context: Context) {
            loadingDialog = LoadingDialog2(context)
            loadingMsg = null
            loadingDialog?.showSafety()
            // Only this overload blocks dismissal by touches outside the dialog.
            loadingDialog?.setCanceledOnTouchOutside(false)
        }

        fun showLoading(context: Context, loadingMsg: String) {
            loadingDialog = LoadingDialog2(context)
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
        // The image's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        animationDrawable = binding.ivGifRun.drawable as AnimationDrawable
        animationDrawable?.start()
        // A null or empty message hides the view instead of leaving a blank line. The no-message
        // overload clears loadingMsg, so it shows no message.
        if (loadingMsg.isNullOrEmpty()) {
            binding.tvLoadingMsg.gone()
        } else {
            binding.tvLoadingMsg.visible()
            binding.tvLoadingMsg.text = loadingMsg
        }
    }

}
