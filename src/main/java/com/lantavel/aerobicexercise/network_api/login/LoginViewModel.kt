/*
 * Drives the login screen's network calls. Each public method builds a request, launches a
 * coroutine in viewModelScope, runs the matching flow from a lazily created LoginApiManager on the
 * IO dispatcher, and routes the outcome to a shared flow. Success values go to a per-call flow.
 * Thrown errors and non-zero codes go to the error and relogin flows inherited from BaseViewModel,
 * which every method shares. The methods are independent, and results reach only collectors that
 * are subscribed at the moment of emission.
 */
package com.lantavel.aerobicexercise.network_api.login

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel() {
    private val baseTag = "LoginVM."

    /**
     * Built on the first request rather than at construction, so creating the view model does no
     * network setup.
     */
    private val apiManager by lazy { RequestUtils.create(LoginApiManager::class.java) }

    /**
     * A default MutableSharedFlow has no replay or buffer, so a result emitted while nothing
     * collects is dropped; the UI must already be collecting before it calls the method.
     */
    private val _isTokenExpired = MutableSharedFlow<UserInfoEntity>()
    val isTokenExpired : SharedFlow<UserInfoEntity> = _isTokenExpired
    fun isTokenExpired(accessToken: String) {
        val methodTag = baseTag + "IsTokenExpired"
        e("param: token=***", methodTag)
        viewModelScope.launch {
            // The token is passed as both arguments. flowOn moves only the upstream request to IO,
            // while catch and collect stay in viewModelScope, so catch sees request failures but
            // not exceptions thrown inside collect.
            apiManager.isTokenExpired(accessToken, accessToken).flowOn(Dispatchers.IO).catch { throwable ->
                e("error：${throwable.message}", methodTag)
                // Falls back to toString when the throwable has no message, so the error flow
                // never receives null text.
                _errorMessage.emit(checkErrorMsg(throwable.message ?: throwable.toString()))
            }.collect { response ->
                e("succ：code=${response.code}", methodTag)
                // A zero code with null data also lands in the else branch, where it is checked
                // for relogin and otherwise reported with the server message or an empty string.
                if (response.code == 0 && response.data != null) {
                    _isTokenExpired.emit(response.data!!)
                } else {
                    if (checkRelogin(response.code)) {
                        // Relogin codes go to the separate login-error flow rather than the
                        // message flow, so the UI can handle them apart from ordinary errors.
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(response.message.orEmpty()))
                    }
                }
            }
        }
    }

    private val _getVerifiCode = MutableSharedFlow<String>()
    val getVerifiCode : SharedFlow<String> = _getVerifiCode
    fun getVerifiCode(mobile: String) {
        val methodTag = baseTag + "getVerifiCode"
        // The map is Any-valued so type serialises as a JSON number, giving an object with a
        // mobile string and a numeric type.
        val params = HashMap<String, Any>().apply {
            put("mobile", mobile)
            put("type", 1)
        }
        val json = Gson().toJson(params)
        e("param: mobile=$mobile json=$json", methodTag)
        viewModelScope.launch {
            apiManager.getVerifiCode(getRequestBodyByJsonCharset(json)).flowOn(Dispatchers.IO).catch { throwable ->
                e("error：${throwable.message}", methodTag)
                _errorMessage.emit(checkErrorMsg(throwable.message ?: throwable.toString()))
            }.collect { response ->
                e("succ：$response", methodTag)
                // Code 0 alone counts as success here because no data is needed; a fixed text is
                // emitted instead.
                if (response.code == 0) {
                    _getVerifiCode.emit("验证码已发送至您的手机，请注意查收~")
                } else {
                    if (checkRelogin(response.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(response.message.orEmpty()))
                    }
                }
            }
        }
    }

    private val _loginVerfiCode = MutableSharedFlow<UserInfoEntity>()
    val loginVerifiCode : SharedFlow<UserInfoEntity> = _loginVerfiCode
    fun loginVerifiCode(mobile: String, code: String) {
        val methodTag = baseTag + "loginVerifiCode"
        val params = HashMap<String, String>().apply {
            put("code", code)
            put("mobile", mobile)
        }
        val json = Gson().toJson(params)
        e("param: mobile=$mobile code=***", methodTag)
        viewModelScope.launch {
            apiManager.loginVerifiCode(getRequestBodyByJsonCharset(json)).flowOn(Dispatchers.IO).catch { throwable ->
                e("error：${throwable.message}", methodTag)
                _errorMessage.emit(checkErrorMsg(throwable.message ?: throwable.toString()))
            }.collect { response ->
                e("succ：$response", methodTag)
                if (response.code == 0 && response.data != null) {
                    _loginVerfiCode.emit(response.data!!)
                } else {
                    if (checkRelogin(response.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(response.message.orEmpty()))
                    }
                }
            }
        }
    }

    private val _loginWXCode = MutableSharedFlow<UserInfoEntity>()
    val loginWXCode : SharedFlow<UserInfoEntity> = _loginWXCode
    fun postWXLoginCode(code: String) {
        val methodTag = baseTag + "WXLoginCode"
        val params = HashMap<String, String>().apply {
            put("code", code)
        }
        val json = Gson().toJson(params)
        e("param: code=***", methodTag)
        viewModelScope.launch {
            // Uses getRequestBodyByJson rather than the charset variant used by the other
            // body-sending calls.
            apiManager.postWXLoginCode(getRequestBodyByJson(json)).flowOn(Dispatchers.IO).catch { throwable ->
                e("error：${throwable.message}", methodTag)
                _errorMessage.emit(checkErrorMsg(throwable.message ?: throwable.toString()))
            }.collect { response ->
                e("succ：$response", methodTag)
                if (response.code == 0 && response.data != null) {
                    _loginWXCode.emit(response.data!!)
                } else {
                    if (checkRelogin(response.code)) {
                        _loginError.emit(NEED_RELOGIN)
                    } else {
                        _errorMessage.emit(checkErrorMsg(response.message.orEmpty()))
                    }
                }
            }
        }
    }
}
