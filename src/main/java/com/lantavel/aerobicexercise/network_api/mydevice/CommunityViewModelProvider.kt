/*
 * Because this object implements () -> CommunityViewModel, it can be called like a function or
 * passed wherever such a lambda is expected.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import com.lantavel.aerobicexercise.network_api.community.CommunityViewModel

/**
 * 功能描述：获取社区 ViewModel
 */

object CommunityViewModelProvider : () -> CommunityViewModel {
    /**
     * Each call asks ViewModelUtils.getViewModel for the CommunityViewModel class.
     */
    override fun invoke(): CommunityViewModel {
        return ViewModelUtils.getViewModel(CommunityViewModel::class.java)
    }
}
