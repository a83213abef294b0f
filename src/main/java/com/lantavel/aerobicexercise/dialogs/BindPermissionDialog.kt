/*
 * Shows a two-button dialog whose callbacks are kept in companion state and read by the buttons
 * when they are clicked. Both showLoading overloads create a fresh instance, register it as
 * loadingDialog, set the shared fields and show it. The message overload clears both callbacks, so
 * its buttons only close the dialog. onStop releases the shared references only when the stopping
 * instance is still the registered one, so an older dialog stopping after a newer one was shown
 * does not drop the newer one's callbacks.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogBindpermissionBinding

class BindPermissionDialog(val lContext: Context) : BaseDialog(lContext) {
    private val binding by lazy { DialogBindpermissionBinding.inflate(layoutInflater) }

    companion object {
        private var loadingMsg: String? = null
        private var confirmCallback: (() -> Unit)? = null
        private var cancleCallback: (() -> Unit)? = null
        /**
         * Public, unlike the other fields, so callers can check for a current instance; onStop
         * resets it only through the instance it points to.
         */
        var loadingDialog: BindPermissionDialog? = null

        fun showLoading(context: Context,confirmCallback: () -> Unit,cancleCallback: () -> Unit,outDismiss: Boolean = false) {
            loadingDialog = BindPermissionDialog(context)
            this.confirmCallback = confirmCallback
            this.cancleCallback = cancleCallback
            // With the default false, a tap outside the dialog does not cancel it; passing true
            // allows that.
            loadingDialog?.setCanceledOnTouchOutside(outDismiss)
            loadingDialog?.showSafety()
        }
        fun showLoading(context: Context,loadingMsg: String) {
            loadingDialog = BindPermissionDialog(context)
            this.loadingMsg = loadingMsg
            this.confirmCallback = null
            this.cancleCallback = null
            loadingDialog?.showSafety()
        }
        /**
         * A null loadingDialog, such as after onStop, makes this do nothing.
         */
        fun dismissDialog(){
            loadingDialog?.dismissSafety()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Each button closes the instance it belongs to.
        binding.tvOk.setOnClickListener {
            confirmCallback?.invoke()
            dismissSafety()
        }
        binding.tvCancle.setOnClickListener {
            cancleCallback?.invoke()
            dismissSafety()
        }
    }

    override fun onStop() {
        super.onStop()
        if (loadingDialog === this) {
            loadingDialog = null
            confirmCallback = null
            cancleCallback = null
        }
    }
}
