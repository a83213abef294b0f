/*
 * Shows a confirm/cancel dialog whose callbacks and optional body text live in companion state
 * rather than on the instance. A caller goes through showDialog, which builds a new instance,
 * stores the callbacks and text, then shows it. onCreate reads that shared state when the view is
 * built, so it must be set before showing. Each button runs its callback and then closes the
 * dialog. onStop clears the shared callbacks only when the stopping instance is still the
 * registered one, so a late-stopping older dialog leaves a newer dialog's callbacks alone.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogAllFileManagerPermissBinding

class AllFileManagerPermissionDialog(val afmpContext: Context) : BaseDialog(afmpContext) {
    private val binding by lazy { DialogAllFileManagerPermissBinding.inflate(layoutInflater) }

    companion object {
        private var confirmCallback: (() -> Unit)? = null
        private var cancleCallback: (() -> Unit)? = null
        private var content: String? = null
        private var dialog: AllFileManagerPermissionDialog? = null

        fun showDialog(context: Context,confirmCallback: () -> Unit,cancleCallback: () -> Unit,content:String) {
            dialog = AllFileManagerPermissionDialog(context)
            this.confirmCallback = confirmCallback
            this.cancleCallback = cancleCallback
            this.content = content
            dialog?.showSafety()
        }
        /**
         * This form has no cancel action and resets content to null, so the layout's own text
         * stays in place.
         */
        fun showDialog(context: Context,confirmCallback: () -> Unit) {
            dialog = AllFileManagerPermissionDialog(context)
            this.confirmCallback = confirmCallback
            this.cancleCallback = null
            this.content = null
            dialog?.showSafety()
        }
        /**
         * Acts only on the most recently shown instance, and does nothing when none is registered.
         */
        fun dismissDialog(){
            dialog?.dismissSafety()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Null or empty content leaves the text defined in the layout unchanged.
        if(!content.isNullOrEmpty()){
            binding.tvContent.text = content
        }
        binding.clConfirm.setOnClickListener {
            confirmCallback?.invoke()
            dismissSafety()
        }
        binding.clCancel.setOnClickListener {
            cancleCallback?.invoke()
            dismissSafety()
        }
    }

    override fun onStop() {
        super.onStop()
        if (dialog === this) {
            dialog = null
            confirmCallback = null
            cancleCallback = null
        }
    }
}
