/*
 * Declares the Retrofit endpoints for the user's own area: medals, profile cards, invite QR codes,
 * point tracking, and Huawei data sync and revocation. Every method puts the caller's token in the
 * Access-Token header and returns a Flow of BaseResult, so the Retrofit instance needs a call
 * adapter that yields Flows. Request bodies come in as ready-made RequestBody objects from the
 * caller.
 */
package com.lantavel.aerobicexercise.network_api.mine

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 *
 * 我的模块
 *
 */
interface MineApiManager {


    /**
     *
     * 获取奖杯详情
     */
    @GET("v2/user/medals/{id}")
    fun getMineMedalDetail(
        @Header("Access-Token") accesToken: String,
        @Path(value = "id") id: Int,
    ): Flow<BaseResult<MedalDetailResult>>


    /**
     *
     * 我的界面查询相关卡片信息
     */
    @GET("v2/user/mine/cards")
    fun getMineCards(
        @Header("Access-Token") accesToken: String,
    ): Flow<BaseResult<MineCardsResult>>



    /**
     * 华为数据同步
     */
    @PUT("v1/huawei/user/huawei_data")
    @Headers("Content-Type: application/json")
    fun syncHWData(
        @Header("Access-Token") accessToken: String,
        @Body requestBody: RequestBody
    ): Flow<BaseResult<MineHWSyncResult>>


    /**
     * 取消华为授权
     */
    @HTTP(
        method = "DELETE",
        path = "v1/user/current_huawei_access_token",
        hasBody = true
    )
    @Headers("Content-Type: application/json")
    fun removeHuaWeiAuth(
        @Header("Access-Token") accessToken: String,
        @Body requestBody: RequestBody
    ): Flow<BaseResult<String>>


    /**
     * 
     * 获取邀请码
     * 
     */
    @GET("v2/user/invite/qrcodes")
    fun getShareCode(
        @Header("Access-Token") accesToken: String,
    ):Flow<BaseResult<ShareCodeResult>>


    /**
     * Posts a caller-built body unchanged; unlike syncHWData, no Content-Type header is declared
     * here.
     */
    @POST("v2/track_points")
    fun trackPoints(
        @Header("Access-Token") accesToken: String,
        @Body jsonObject: RequestBody
    ): Flow<BaseResult<TrackPointsResult>>



    /**
     * 获取我最近的奖杯墙
     */
    @GET("v2/user/last_medals")
    fun getMedalLastLists(
        @Header("Access-Token") accesToken: String,
    ): Flow<BaseResult<MedalLastsListResult>>


    /**
     * 确认奖杯
     */
    @PUT("v2/user/confirm_medals/{id}")
    fun setConfirmMedal(
        @Header("Access-Token") accesToken: String,
        @Path(value = "id") id: Int,
    ): Flow<BaseResult<String>>

}
