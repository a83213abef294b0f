/*
 * Shows a dialog that lists caller-supplied strings as stacked text lines with one confirm button.
 * showDialog stores the list in companion state before creating and showing the instance, and
 * onCreate reads that list to build the rows. The order matters: the list is lateinit, so creating
 * the view before any showDialog call would throw on first access. onStop unregisters the instance
 * only when it is still the current one.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogSporttargeetBinding

class HomeSportTargetDialog(context: Context) : BaseDialog(context) {
    private val binding by lazy { DialogSporttargeetBinding.inflate(layoutInflater) }

    companion object {
        private var logoutDialog: HomeSportTargetDialog? = null
        /**
         * Never cleared, so it keeps the last list passed in.
         */
        private lateinit var contents:List<String>

        fun showDialog(context: Context,contents:List<String>) {
            this.contents = contents
            logoutDialog = HomeSportTargetDialog(context)
            logoutDialog?.showSafety()
        }

        fun dismissDialog(){
            logoutDialog?.dismissSafety()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        addTextView(contents)
    }

    private fun addTextView(contents:List<String>){
        // Adds one TextView per string in list order; an empty list leaves only the confirm
        // button.
        repeat(contents.size){
            val textView = TextView(context)
            textView.setLineSpacing(0f,1.2f)
            textView.text = contents[it]
            textView.textSize = 13f
            textView.setTextColor(Color.parseColor("#4A4A4A"))
            // Wrap-content width with left gravity keeps short lines aligned to the start of the
            // container.
            textView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.LEFT
            }
            binding.llContent.addView(textView)
        }
        binding.tvConfirm.setOnClickListener {
            // Closes through the companion, which targets whichever instance was shown most
            // recently.
            dismissDialog()
        }
    }

    override fun onStop() {
        super.onStop()
        // The identity check keeps a newer dialog registered if an older one stops after it.
        if (logoutDialog === this) logoutDialog = null
    }
}
