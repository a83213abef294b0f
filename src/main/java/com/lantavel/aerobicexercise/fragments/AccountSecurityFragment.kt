/*
 * Shows the signed-in user's mobile number and offers two ways out of the account: a plain logout,
 * or a logout that first calls removeHWAuth on the server. Each path first confirms with
 * LogoutDialog and then ends in LoginActivity.userReLogin. The host must be
 * AccountSecurityActivity, because MineController is built from that cast.
 */
package com.lantavel.aerobicexercise.fragments

import android.view.ViewGroup
import com.lantavel.aerobicexercise.activitys.AccountSecurityActivity
import com.lantavel.aerobicexercise.activitys.LoginActivity
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.databinding.FragmentAccountSecurityBinding
import com.lantavel.aerobicexercise.dialogs.LogoutDialog
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.mine.MineController

class AccountSecurityFragment() : BaseFragment<FragmentAccountSecurityBinding>() {
    override fun inflateBinding(container: ViewGroup?): FragmentAccountSecurityBinding = FragmentAccountSecurityBinding.inflate(layoutInflater)

    /**
     * The cast runs on first use, so a host of another activity type throws ClassCastException
     * when removeHwAuth is first called.
     */
    private val mineController by lazy { MineController(activity as AccountSecurityActivity) }

    override fun initView() {
        binding.llHead.statusPadding(requireContext())
        // This checks only userInfo, so a null mobile still reaches setText and clears the field.
        if (UserInfoConfig.userInfo != null) {
            binding.tvMobile.text = UserInfoConfig.userInfo?.mobile
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding.tvLogout.setOnClickListener {
            // The boolean selects the dialog variant: false here for plain logout, true below for
            // the remove-auth path.
            LogoutDialog.showDialog(requireContext(), false) {
                clearAllCache()
            }
        }
        binding.tvLogoutRemoveAuthor.setOnClickListener {
            LogoutDialog.showDialog(requireContext(), true) {
                removeHwAuth()
            }
        }
        // Resets the stored stress and sleep times for each device source
        binding.tvHeadTitle.setOnClickListener {
            HawkUtil.saveString("stressAndSleepTime_ds","")
            HawkUtil.saveString("stressAndSleepTime_cw","")
            HawkUtil.saveString("stressAndSleepTime_honor","")
        }
    }

    override fun initData() {

    }

    fun removeHwAuth() {
        // Only the success callback clears the session. The failure and login-error callbacks are
        // empty, so a failed request leaves the user signed in with no feedback.
        mineController.removeHWAuth({
            clearAllCache()
        }, {

        }, {

        })
    }

    fun clearAllCache() {
        LoginActivity.userReLogin(requireContext(), false)
    }
}
