/*
 * A non-cancelable dialog that lists update notes in a vertical RecyclerView and hands its two
 * buttons to caller-supplied callbacks. The view binding is created lazily and shared by onCreate
 * and setOnClickListener, so either can run first and both act on the same views.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.adapters.UpdateContentAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogUpdateBinding

class UpdateDialog(val udContext: Context, val updateContent: List<String>): BaseDialog(udContext) {

    private val binding by lazy { DialogUpdateBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Back and outside taps cannot close it, so the dialog only goes away through the
        // callbacks passed to setOnClickListener.
        setCancelable(false)
        binding.rvUpdateContent.layoutManager = LinearLayoutManager(mContext)
        // Builds the adapter with BaseDialog's mContext and the list given to the constructor.
        val updateContentAdapter = UpdateContentAdapter(mContext, updateContent)
        binding.rvUpdateContent.adapter = updateContentAdapter
    }

    /**
     * Each click is forwarded with the clicked View; the dialog is not dismissed here, so callers
     * must dismiss it themselves.
     */
    fun setOnClickListener(cancel: (View) -> Unit, confirm: (View) -> Unit) {
        binding.clCancel.setOnClickListener { cancel(it) }
        binding.clConfirm.setOnClickListener { confirm(it) }
    }

}
