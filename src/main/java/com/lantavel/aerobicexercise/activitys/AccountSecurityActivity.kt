/*
 * Account security screen whose data, view and listener hooks are all empty, so it shows only the
 * inflated layout.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.databinding.ActivityAccountSecurityBinding

class AccountSecurityActivity : BaseActivity<ActivityAccountSecurityBinding>() {

    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun startToAccountSecurity(context: Context) {
            context.startActivity(Intent(context, AccountSecurityActivity::class.java))
        }
    }

    override fun inflateBinding() = ActivityAccountSecurityBinding.inflate(layoutInflater)

    override fun initData() {
    }

    override fun initView() {
    }

    override fun initListener() {
    }
}
