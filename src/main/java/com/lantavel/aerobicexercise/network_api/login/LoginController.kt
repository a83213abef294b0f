/*
 * Lets an activity run login requests against a LoginViewModel using plain callbacks. Each request
 * method cancels the earlier job stored under its own tag. It then starts a job in the activity's
 * lifecycleScope whose child coroutines collect the ViewModel's result and error flows, and only
 * then calls the matching ViewModel method. Login results also go to UserInfoConfig.setUserInfo.
 * The errorMessage flow is collected by every live request job, so one emission reaches each such
 * job's callbacks.
 */
package com.lantavel.aerobicexercise.network_api.login

import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 *　 功能说明：登录相关的数据交互控制器
 *
 */
class LoginController<T : AppCompatActivity>(
    private val activity: T,
    private val handler: Handler
) {
    internal val loginViewModel: LoginViewModel
    private val baseTag = "LoginC."
    /**
     * Holds one parent Job per request tag. Replacing an entry cancels the old job, so repeated
     * calls to one method do not stack collectors, while jobs under different tags stay alive side
     * by side.
     */
    private val jobs = HashMap<String, Job>()
    fun isTokenExpired(
        accessToken: String, succCallback: (UserInfoEntity) -> Unit,
        failCallback: (String) -> Unit, loginError: (String) -> Unit
    ) {
        val tag = baseTag + "isTokenExpired";
        // Cancelling the old parent job also cancels its child collectors, so callbacks from an
        // earlier call stop receiving values.
        jobs.remove(tag)?.cancel()
        // launchWhenCreated runs the block only while the activity is at least CREATED. Separate
        // child launches are needed because each collect call suspends its coroutine until its
        // flow ends.
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                loginViewModel.isTokenExpired.collect {
                    this.canceled()
                    e("succ", tag)
                    // The !! operator throws NullPointerException on a null value before the
                    // callback or setUserInfo runs.
                    succCallback(it!!)
                    UserInfoConfig.setUserInfo(it)
                }
            }
            launch {
                loginViewModel.errorMessage.collect {
                    this.canceled()
                    e("error：" + it, tag)
                    failCallback(it)
                    ToastUtils.shortToast(it)
                }
            }
            launch {
                loginViewModel.loginError.collect {
                    this.canceled()
                    e("loginError：" + it, tag)
                    loginError(it)
                    ToastUtils.shortToast(it)
                }
            }
        }
        // Called outside the coroutine right after the job is started, so the request is sent even
        // if collection has not begun yet.
        loginViewModel.isTokenExpired(accessToken)
    }

    //获取验证码
    fun getVerifiCode(mobile: String, succCallback: (String) -> Unit, failCallback: (String) -> Unit) {
        val tag = baseTag + "getVerifiCode";
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            // Unlike the login methods, no loginError collector is started here, so that flow
            // never reaches this call's callbacks.
            launch {
                loginViewModel.getVerifiCode.collect {
                    this.canceled()
                    e("succ：" + it, tag)
                    succCallback(it)
                }
            }
            launch {
                loginViewModel.errorMessage.collect {
                    this.canceled()
                    e("error：" + it, tag)
                    failCallback(it)
                    ToastUtils.shortToast(it)
                }
            }
        }
        loginViewModel.getVerifiCode(mobile)
    }

    fun loginVerifiCode(
        mobile: String,
        code: String,
        succCallback: (UserInfoEntity) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        val tag = baseTag + "loginVerifiCode";
        jobs.remove(tag)?.cancel()
        // Uses the same three-collector pattern as isTokenExpired. Its own tag means a pending
        // token check keeps its job.
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                loginViewModel.loginVerifiCode.collect {
                    this.canceled()
                    e("succ：" + it, tag)
                    succCallback(it!!)
                    UserInfoConfig.setUserInfo(it)
                }
            }
            launch {
                loginViewModel.errorMessage.collect {
                    this.canceled()
                    e("error：" + it, tag)
                    failCallback(it)
                    ToastUtils.shortToast(it)
                }
            }
            launch {
                loginViewModel.loginError.collect {
                    this.canceled()
                    e("loginError：" + it, tag)
                    loginError(it)
                    ToastUtils.shortToast(it)
                }
            }
        }
        loginViewModel.loginVerifiCode(mobile, code)
    }

    fun postWXLoginCode(
        code: String,
        succCallback: (UserInfoEntity) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // The tag is "LoginC.WXLoginCode", not the method name, and any lookup in jobs must use
        // this string.
        val tag = baseTag + "WXLoginCode";
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                loginViewModel.loginWXCode.collect {
                    this.canceled()
                    e("succ：" + it, tag)
                    succCallback(it!!)
                    UserInfoConfig.setUserInfo(it)
                }
            }
            launch {
                loginViewModel.errorMessage.collect {
                    this.canceled()
                    e("error：" + it, tag)
                    failCallback(it)
                    ToastUtils.shortToast(it)
                }
            }
            launch {
                loginViewModel.loginError.collect {
                    this.canceled()
                    e("loginError：" + it, tag)
                    loginError(it)
                    ToastUtils.shortToast(it)
                }
            }
        }
        loginViewModel.postWXLoginCode(code)
    }


    init {
        // This runs after baseTag and jobs are initialized. Every request method reads
        // loginViewModel, so it is set here before any call can happen.
        loginViewModel = ViewModelUtils.getViewModel(LoginViewModel::class.java)
    }
}
