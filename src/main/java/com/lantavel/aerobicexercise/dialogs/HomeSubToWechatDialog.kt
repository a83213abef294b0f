/*
 * Shows a dialog with three fixed text paragraphs and one confirm button, following the same
 * single-instance pattern as the other dialogs. showDialog creates and registers a new instance
 * and shows it. onCreate inflates the layout and fills the content container with one styled
 * TextView per paragraph. The confirm button closes the dialog through the companion. onStop
 * clears the registration only if the stopping dialog is still the registered one.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogSubtowechatBinding

class HomeSubToWechatDialog(context: Context) : BaseDialog(context) {
    private val binding by lazy { DialogSubtowechatBinding.inflate(layoutInflater) }

    companion object {
        private var logoutDialog: HomeSubToWechatDialog? = null

        fun showDialog(context: Context) {
            logoutDialog = HomeSubToWechatDialog(context)
            logoutDialog?.showSafety()
        }

        fun dismissDialog(){
            logoutDialog?.dismissSafety()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        addTextView()
    }

    private fun addTextView(){
        // The paragraphs are fixed here, so changing the wording means editing this list.
        val contents = arrayListOf<String>(
            "探索健康生活新方式，欢迎关注“示例健身”微信公众号。",
            "只需在微信中搜索并关注“示例健身-公众号”，您就能随时接收定制化的运动健康提醒与精选文章推送。",
            "让我们携手，助力您实现运动健康目标，共享活力人生。")
        // Each string becomes its own 13sp TextView, spaced at 1.2 line height and left-aligned,
        // added in list order.
        repeat(contents.size){
            val textView = TextView(context)
            textView.setLineSpacing(0f,1.2f)
            textView.text = contents[it]
            textView.textSize = 13f
            textView.setTextColor(Color.parseColor("#4A4A4A"))
            textView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.LEFT
            }
            binding.llContent.addView(textView)
        }
        // Uses the companion's dismissDialog, so it closes the registered instance, which is this
        // one unless another was shown later.
        binding.tvConfirm.setOnClickListener {
            dismissDialog()
        }
    }

    override fun onStop() {
        super.onStop()
        // Leaves a newer instance registered if this older one stops after it.
        if (logoutDialog === this) logoutDialog = null
    }
}
