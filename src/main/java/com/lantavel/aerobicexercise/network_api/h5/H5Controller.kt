/*
 * Uploads an avatar through a view model and reports the outcome through callbacks. upAvatar
 * starts three coroutines in the activity's lifecycle scope that collect the success, error and
 * login-error flows, then sends the request. The first flow to emit cancels the enclosing scope,
 * which ends all three collectors.
 */
package com.lantavel.aerobicexercise.network_api.h5

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 *  H5 相关接口
 */
class H5Controller<T : AppCompatActivity>(private val activity: T) {
    /**
     * Shared by every call on this controller, so repeated upAvatar calls collect from the same
     * flows.
     */
    internal val h5ViewModel: H5ViewModel = ViewModelUtils.getViewModel(H5ViewModel::class.java)

    private val baseTag = "H5C."


    //  上传头像
    fun upAvatar(
        avatar: String,
        succCallback: (BaseResult<AvtarResult>) -> Unit,
        failCallback: (String) -> Unit,
        loginErrorCallback: (String) -> Unit,

    ) {
        val tag = "${baseTag}upAvatar"
        activity.lifecycleScope.launchWhenCreated {
            launch {
                h5ViewModel.upAvatar.collect {
                    canceled()
                    // Cancelling the parent also stops both sibling collectors, so each call
                    // handles only one outcome.
                    this@launchWhenCreated.cancel()
                    e("succ：$it", tag)
                    succCallback(it)
                }

            }
            launch {
                h5ViewModel.errorMessage.collect {
                    canceled()
                    this@launchWhenCreated.cancel()
                    e("error：$it", tag)
                    // Both failure paths show a toast before their callback; success shows none.
                    ToastUtils.shortToast(it)
                    failCallback(it)
                }
            }
            launch {
                h5ViewModel.loginError.collect {
                    canceled()
                    this@launchWhenCreated.cancel()
                    e("loginError：$it", tag)
                    ToastUtils.shortToast(it)
                    loginErrorCallback(it)
                }
            }

        }
        h5ViewModel.upAvatar(avatar)



    }

}
