/*
 * Declares the Retrofit login endpoints: requesting an SMS code, logging in with that code,
 * checking an access token and logging in with a WeChat code. Each call returns a Flow of
 * BaseResult, so the Retrofit instance needs a call adapter that produces Flow. The login and
 * token calls yield UserInfoEntity, while the SMS code call's payload is left untyped.
 */
package com.lantavel.aerobicexercise.network_api.login

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @Description: 登录接口
 */
interface LoginApiManager {

    /**
     * 获取验证码
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("v1/sms/code")
    fun getVerifiCode(@Body body: RequestBody): Flow<BaseResult<Any>>
    /**
     * 手机验证码登录
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("v1/user/login_code")
    fun loginVerifiCode(@Body body: RequestBody): Flow<BaseResult<UserInfoEntity>>

    /**
     * The same token goes out twice, once as the Access-Token header and once as the access_token
     * query parameter, so callers supply both values.
     */
    @GET("v1/user/access_token")
    fun isTokenExpired(
        @Header("Access-Token") accessToken: String,
        @Query("access_token") requestToken: String
    ):Flow<BaseResult<UserInfoEntity>>


    // 微信登录
    @Headers("Content-Type: application/json")
    @POST("v1/wechat/app_code")
    fun postWXLoginCode(@Body body: RequestBody): Flow<BaseResult<UserInfoEntity>>



}
