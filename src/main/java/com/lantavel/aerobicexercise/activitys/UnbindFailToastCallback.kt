/*
 * Failure callback that ignores the message text and shows a fixed unbind-failure toast.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.common_tools.shortToast

internal object UnbindFailToastCallback : (String) -> Unit{
    override fun invoke(it: String) {
        shortToast("解绑失败")
    }
}
