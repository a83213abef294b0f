/*
 * Builds the invite-a-friend page from one getShareCode response, fetched when the page opens:
 * title, subtitle, QR image and one text row per rule. The WeChat API is set up in initView,
 * before any click can reach the share listener. Sharing sends the QR card exactly as it is drawn
 * on screen at that moment, not the image file behind it.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.databinding.ActivityShareCodeBinding
import com.lantavel.aerobicexercise.helper.WXApiHelper
import com.lantavel.aerobicexercise.network_api.mine.MineController

/**
 * 邀请好友：展示邀请二维码与规则，分享二维码图片到微信
 */
class ShareCodeActivity : BaseActivity<ActivityShareCodeBinding>() {
    /**
     * Created on first use in initData and bound to this page.
     */
    private val mineController: MineController<ShareCodeActivity> by lazy { MineController(this) }

    override fun inflateBinding(): ActivityShareCodeBinding = ActivityShareCodeBinding.inflate(layoutInflater)

    override fun initView() {
        DeviceUtils.lightStatusBar(this, true, true)
        WXApiHelper.initApi(applicationContext)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvShare.setOnClickListener {
            // Without WeChat installed, a toast asks the user to install it and nothing is drawn
            // or sent.
            if (!WXApiHelper.wechatIsInstall()) {
                ToastUtils.shortToast("请先安装微信")
                return@setOnClickListener
            }
            // 分享的是二维码卡片当前显示的样子
            val card = binding.ivCodeContent
            // The bitmap takes the card's laid-out size in pixels. Drawing the view onto a canvas
            // over it captures whatever image Glide has put there so far.
            val bitmap = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
            card.draw(Canvas(bitmap))
            WXApiHelper.shareIamgeToWechat(bitmap, false)
        }
    }

    override fun initData() {
        mineController.getShareCode({
            binding.tvTitleWin.text = it.title
            binding.tvTitleDetail.text = it.sub_title
            GlideUtils.setImage(this, it.qrcode_url, binding.ivCodeContent)
            // Old rule rows are cleared first, so a repeated response does not stack duplicates.
            binding.llRuler.removeAllViews()
            it.rules.forEach { rule ->
                binding.llRuler.addView(TextView(this).apply { text = rule })
            }
        }, {}, {})
    }

    companion object {
        /**
         * Opens the page with no extras, because everything it shows is fetched in initData.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ShareCodeActivity::class.java))
        }
    }
}
