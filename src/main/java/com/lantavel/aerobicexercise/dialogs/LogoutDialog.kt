/*
 * Asks the user to confirm logging out, in one of two wordings, and runs a caller-supplied
 * callback on confirm. showDialog stores the wording flag and the callback in companion fields
 * before showing. onCreate reads them through changeTextView, so they must be set first. The
 * companion keeps the last created dialog for dismissDialog.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogLogoutBinding

class LogoutDialog(context: Context) : BaseDialog(context) {
    private val binding by lazy { DialogLogoutBinding.inflate(layoutInflater) }

    companion object {
        private var logoutDialog: LogoutDialog? = null
        private var isRemoveAuth = false
        private var confirmCallback: ((View) -> Unit)? = null
        fun showDialog(context: Context, isRemoveAuth: Boolean, callback: (View) -> Unit) {
            logoutDialog = LogoutDialog(context)
            Companion.isRemoveAuth = isRemoveAuth
            confirmCallback = callback
            logoutDialog?.showSafety()
        }

        fun dismissDialog() {
            logoutDialog?.dismissSafety()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        changeTextView()

    }

    private fun changeTextView() {
        val title: String
        val content: String
        if (isRemoveAuth) {
            title = "撤销授权并退出登录"
            content = "确认撤销授权并退出登录吗？"
        } else {
            title = "退出登录"
            content = "确认退出登录吗？"
        }
        binding.let { bind ->
            bind.tvTitle.text = title
            bind.tvContent.text = content
            bind.tvCancel.setOnClickListener {
                this.dismissSafety()
            }
            bind.tvConfirm.setOnClickListener {
                // The dialog is dismissed before the callback runs, and the callback gets the
                // clicked confirm view.
                this.dismissSafety()
                confirmCallback?.invoke(it)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // The identity check stops an older dialog that stops late from clearing the reference to
        // a newer one.
        if (logoutDialog === this) logoutDialog = null
    }
}
