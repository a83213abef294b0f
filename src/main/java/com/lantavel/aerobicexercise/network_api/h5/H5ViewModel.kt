/*
 * Uploads an avatar and reports the outcome through shared flows. upAvatar reads the stored token,
 * posts the avatar as JSON and sends a code 0 response to the avatar flow. Other codes and thrown
 * errors go to the inherited error-message flow, and a missing token or relogin code goes to the
 * login-error flow.
 */
package com.lantavel.aerobicexercise.network_api.h5

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class H5ViewModel : BaseViewModel() {

    /**
     * Built on first use, so the service is created only when an upload is made.
     */
    private val apiManager: H5ApiManager by lazy {
        RequestUtils.create(H5ApiManager::class.java)
    }

    private val baseTag = "H5VM."

    /**
     * No replay is set, so a result emitted while nothing collects upAvatar is lost.
     */
    private val _upAvatar = MutableSharedFlow<BaseResult<AvtarResult>>()
    val upAvatar: SharedFlow<BaseResult<AvtarResult>> = _upAvatar
    fun upAvatar(avatar: String) {
        val tag = baseTag + "upAvatar"
        viewModelScope.launch {
            val token = UserInfoConfig.getAccessToken()
            // Without a token no request is sent.
            if(token.isNullOrEmpty()){
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }else{
                val map = HashMap<String, String>()
                map["avatar"] = avatar
                e("param: avatar = $avatar", tag)
                // The request runs on the IO dispatcher, while catch and collect emit in
                // viewModelScope.
                apiManager.upAvatar(token, getRequestBodyByJson(Gson().toJson(map)))
                    .flowOn(Dispatchers.IO)
                    .catch {
                        e("error："+it.message, tag)
                        _errorMessage.emit(checkErrorMsg(it.message ?: ""))
                    }
                    .collect {
                        e("succ："+it, tag)
                        if(it.code == 0){
                            _upAvatar.emit(it)
                        }else{
                            _errorMessage.emit(checkErrorMsg(it.message ?: ""))
                            // The message is emitted first, then a relogin signal only for codes
                            // checkRelogin accepts.
                            if(checkRelogin(it.code)){
                                _loginError.emit(NEED_RELOGIN)
                            }
                        }
                    }
            }
        }
    }
}
