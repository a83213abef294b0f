/*
 * Declares the Retrofit endpoints for app updates: a version check on a fixed relative path that
 * returns a Flow of BaseResult, and a raw download whose full URL is given on each call.
 */
package com.lantavel.aerobicexercise.network_api.update

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/**
 *  描述：更新模块Api管理类
 */
interface UpdateApiManager {

    @GET("v1/app/versions")
    fun getApkVerson(): Flow<BaseResult<UpdateResultEntity>>

    /**
     * 更新下载的url是变化的
     */
    @GET
    fun download(@Url url: String?): Call<ResponseBody>

}
