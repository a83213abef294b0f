/*
 * Turns the OkHttp response of an access-token request into calls on IHonorToken. On a successful
 * status the body is parsed with Gson into TokenBean and access_token goes to
 * getAccessTokenSuccess. Then refresh_token and the current formatted time are written through
 * HawkUtil. An IOException or an unsuccessful status goes to getAccessTokenFail. When
 * response.body is null, neither IHonorToken method is called.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.IHonorToken
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TokenBean
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class GetAccessTokenCallback(private val iHonorToken: IHonorToken) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        e("getAccessToken onFailure== ${e.message}", TAG)
        iHonorToken.getAccessTokenFail( "getAccessToken fail,msg = ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        response.body?.apply {
            // string() consumes the body, so it is read once into a local before the status check.
            val responseBody = string()
            // 响应体含有token，不写入日志
            e("getAccessToken ${response.isSuccessful}", TAG)
            if (response.isSuccessful) {
                //成功
                val tokenBean = Gson().fromJson(responseBody, TokenBean::class.java)
                // The listener runs before the refresh token is stored.
                iHonorToken.getAccessTokenSuccess(tokenBean.access_token)
                //保存refreshToken及其保存时间
                HawkUtil.saveString("refreshTokenStr", tokenBean.refresh_token)
                HawkUtil.saveString("refreshTokenStrTime", DateTimeUtils.getThisDateFormatYmdhms())
            } else {
                iHonorToken.getAccessTokenFail("getAccessToken fail,msg = !isSuccessful")
            }
        }
    }
}
