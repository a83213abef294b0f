/*
 * Gives subclasses shared plumbing for network screens: two hot flows for pushing error and
 * re-login text to the UI, a test of a response code against the re-login code, and a mapper from
 * raw exception text to text to show. It also wraps JSON strings as OkHttp request bodies with or
 * without a UTF-8 charset.
 */
package com.lantavel.aerobicexercise.network_api

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

open class BaseViewModel : ViewModel() {
    /**
     * Public so subclasses can emit; with no replay or buffer, a message emitted while nothing
     * collects is lost.
     */
    val _errorMessage = MutableSharedFlow<String>()
    val errorMessage: SharedFlow<String> = _errorMessage

    val _loginError = MutableSharedFlow<String>()
    val loginError: SharedFlow<String> = _loginError

    private val REQUEST_LOGIN_RE_LOGIN = 11001
    val NEED_RELOGIN = "请您重新登录~"

    /**
     * True only for code 11001, the one code this class treats as needing a new login.
     */
    fun checkRelogin(code: Int) = REQUEST_LOGIN_RE_LOGIN == code

    fun checkErrorMsg(errMsg: String): String {
        // Checks run in order: an exact match on "timeout" first, then substring matches, so a
        // message containing "Unable to resolve host" anywhere gets the network message.
        return if (errMsg == "timeout") {
            "网络连接超时，请重试！"
        } else if (errMsg.contains("Unable to resolve host")) {
            "网络异常，请稍后再重试!"
        } else if (errMsg.contains("Internal Server Error")) {
            ""
        } else {
            // Any other text passes through unchanged, including an empty string.
            errMsg
        }
    }

    /**
     * The only difference between these two helpers is whether the Content-Type carries the UTF-8
     * charset parameter.
     */
    fun getRequestBodyByJsonCharset(bodyJson: String) = bodyJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    fun getRequestBodyByJson(bodyJson: String) = bodyJson.toRequestBody("application/json".toMediaTypeOrNull())
}
