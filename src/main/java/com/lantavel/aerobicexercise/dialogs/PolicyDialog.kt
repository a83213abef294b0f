/*
 * Shows a non-cancelable policy prompt whose text carries two tappable links, each opening
 * HtmlContainerActivity on a policy URL. onCreate builds the spannable text. The owner wires the
 * confirm and cancel buttons with setOnClickListener, and both callbacks run before the dialog
 * closes.
 */
package com.lantavel.aerobicexercise.dialogs

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.common_tools.base.BaseDialog
import com.lantavel.aerobicexercise.databinding.DialogPolicyBinding
import com.lantavel.aerobicexercise.helper.CustomLinkMovementMethod
import com.lantavel.aerobicexercise.network_api.RequestUtils

class PolicyDialog(mContext: Context) : BaseDialog(mContext) {
    private val binding: DialogPolicyBinding by lazy { DialogPolicyBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not close it, so the user must pick confirm or
        // cancel.
        setCancelable(false)
        setContentView(binding.root)
        val ss = SpannableString(context.getString(R.string.policy_content))
        // Characters 46 to 51 (end exclusive) become a link to the user policy URL; setSpan throws
        // if the resource string is shorter than these offsets.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                HtmlContainerActivity.start(
                    mContext,
                    RequestUtils.userPolicyUrl,
                    "用户协议"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.color_3D79F3)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }, 46, 52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        // Characters 53 to 58 link to the privacy policy URL, drawn like the first link.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                HtmlContainerActivity.start(
                    mContext,
                    RequestUtils.privacyPolicyUrl,
                    "隐私政策"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = context.getColor(R.color.color_3D79F3)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }, 53, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvPolicyContent.text = ss
        // TextView passes taps on to a ClickableSpan only when a movement method handles them.
        binding.tvPolicyContent.movementMethod = CustomLinkMovementMethod()
        // A transparent highlight keeps a tapped link from showing a colored background.
        binding.tvPolicyContent.highlightColor = context.getColor(R.color.trans_00FFFFFF)
    }

    /**
     * binding is lazy, so calling this before show inflates the same views that onCreate later
     * sets as content, and the listeners stay attached.
     */
    fun setOnClickListener(confirm: (view: View) -> Unit, cancel: (view: View) -> Unit) {
        binding.clConfirm.setOnClickListener {
            confirm(it)
            dismiss()
        }
        binding.clCancel.setOnClickListener {
            cancel(it)
            dismiss()
        }
    }
}
