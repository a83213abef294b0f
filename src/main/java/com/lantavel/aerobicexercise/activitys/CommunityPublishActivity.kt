/*
 * Shows the community publish screen, inflating its layout through view binding, and its setup
 * hooks are all empty. The companion's startToPublish opens the screen from any Context.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent

import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.databinding.ActivityCommunityPublishBinding

class CommunityPublishActivity : BaseActivity<ActivityCommunityPublishBinding>() {

    override fun inflateBinding(): ActivityCommunityPublishBinding {
        return ActivityCommunityPublishBinding.inflate(layoutInflater)
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {

    }

    companion object {
        /**
         * Uses a plain explicit Intent with no extras, so the screen receives no input.
         */
        fun startToPublish(context: Context) {
            context.startActivity(Intent(context, CommunityPublishActivity::class.java))
        }
    }

}
