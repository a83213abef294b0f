/*
 * Handles the response of a repeated access-token request the same way as GetAccessTokenCallback,
 * passing access_token to getAccessTokenSuccess or an error text to getAccessTokenFail. It stores
 * nothing in HawkUtil, so the saved refresh token and its time stay as they were. A null
 * response.body produces no callback.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.IHonorToken
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TokenBean
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class GetAgainAccessTokenCallback(private val iHonorToken: IHonorToken) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        e("getAgainAccessToken onFailure== ${e.message}", TAG)
        iHonorToken.getAccessTokenFail("getAgainAccessToken fail,msg = ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        response.body?.apply {
            // The body is read once here, because it cannot be consumed twice.
            val responseBody = string()
            // 响应体含有token，不写入日志
            e("getAgainAccessToken ${response.isSuccessful}", TAG)
            if (response.isSuccessful) {
                //成功
                val tokenBean = Gson().fromJson(responseBody, TokenBean::class.java)
                iHonorToken.getAccessTokenSuccess(tokenBean.access_token)
            } else {
                iHonorToken.getAccessTokenFail("getAgainAccessToken fail,msg = !isSuccessful")
            }
        }
    }
}
