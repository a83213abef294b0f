/*
 * About screen that shows the app's version name and opens the privacy policy, user agreement and
 * ICP filing pages in HtmlContainerActivity, each with its own title. A long press on the version
 * text starts uploading all logs through LogTimeBroadcastReceiver.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.utils.VersionUtils
import com.lantavel.aerobicexercise.databinding.ActivityAboutBinding
import com.lantavel.aerobicexercise.helper.log.LogTimeBroadcastReceiver
import com.lantavel.aerobicexercise.network_api.RequestUtils

class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    companion object {

        /**
         * Launches with a bare intent; no extras are passed.
         */
        fun startToAbout(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }

    }

    override fun inflateBinding() = ActivityAboutBinding.inflate(layoutInflater)

    override fun initData() {
    }

    override fun initView() {
        DeviceUtils.lightStatusBar(this, true)
        binding.llHead.statusPadding(this)
        binding.tvVersion.text = VersionUtils.getVersionName()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.llPrivacyAgreement.setOnClickListener { HtmlContainerActivity.start(this, RequestUtils.privacyPolicyUrl, "隐私政策") }
        binding.llUserPolicy.setOnClickListener { HtmlContainerActivity.start(this, RequestUtils.userPolicyUrl, "用户协议") }
        binding.llIcp.setOnClickListener { HtmlContainerActivity.start(this, "https://beian.miit.gov.cn", "ICP备案管理系统") }
        // Hidden trigger: while LogTimeBroadcastReceiver.uploadAlling is true the press does
        // nothing, so a second upload is not started over a running one. Returning true consumes
        // the long press either way.
        binding.tvVersion.setOnLongClickListener {
            if(!LogTimeBroadcastReceiver.uploadAlling){
                ToastUtils.shortToast("请稍后..")
                LogTimeBroadcastReceiver(this).uploadAllLog(this)
            }
            true
        }
    }

}
