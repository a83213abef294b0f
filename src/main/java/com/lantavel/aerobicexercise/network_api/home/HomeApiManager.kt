/*
 * Declares the home screen's HTTP endpoints as a Retrofit interface, and each one returns a Flow
 * that wraps the parsed body in BaseResult. Every method sends the caller's token in the
 * Access-Token header, and isTokenExpired also sends a token as the access_token query parameter.
 * Calls that take dates pass date, start_date or end_date as plain strings, so the format is
 * whatever the caller supplies. Retrofit can build an implementation only when a call adapter
 * factory for Flow is registered on its builder.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface HomeApiManager {
    /**
     * 更新accessToken
     */
    @GET("v1/user/access_token")
    fun isTokenExpired(
        @Header("Access-Token") accessToken: String,
        @Query("access_token") requestToken: String
    ): Flow<BaseResult<UserInfoEntity>>

    /**
     * 上期运动数据
     */
    @GET("v2/user/sport_summary")
    fun getSportSummary(@Header("Access-Token") accesToken: String): Flow<BaseResult<SportSummaryResult>>

    /**
     * 有界面3个参数
     */
    @GET("v2/user/sport/summary")
    fun getHomeAerobicSummary(
        @Header("Access-Token") accesToken: String,
        @Query("date") date: String
    ): Flow<BaseResult<HomeAerobicSummaryResult>>

    /**
     * 有界面4个参数
     */
    @GET
    fun getHomeportTarget(
        @Url url: String,
        @Header("Access-Token") accesToken: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String
    ): Flow<BaseResult<HomeSportTargetResult>>

    /**
     * 首页弹出通知内容
     */
    @GET("v2/user/notices")
    fun getHomeNotices(@Header("Access-Token") accesToken: String): Flow<BaseResult<HomeNoticesResult>>

    /**
     * 健康指标
     */
    @GET("v2/user/health_summary")
    fun getHealthSummary(@Header("Access-Token") accesToken: String): Flow<BaseResult<HealthSummaryResult>>

    /**
    推荐运动
     */
    @GET("v2/user/sport/programs")
    fun getSportPrograms(@Header("Access-Token") accesToken: String): Flow<BaseResult<SportPrograms>>

    /**
     * 首页独立公开课
     */
    @GET("v2/handpick/items")
    fun getHomeHandPickItems(@Header("Access-Token") accesToken: String): Flow<BaseResult<HomeHandPickResult>>

    /*
    * 首页顶部日期
    * */
    @GET("v2/user/sport/states")
    fun getHomeTopDateState(
        @Header("Access-Token") accesToken: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String
    ): Flow<BaseResult<HomeTopDateResult>>

    /*
    * 首页挑战弹窗
    * */
    @GET("v2/user/hot_task_summarys")
    fun getHomeChallengeSumarry(
        @Header("Access-Token") accesToken: String
    ): Flow<BaseResult<HomeChallengeResult>>

    /*
    *
     首页弹窗数据
    * */
    @POST("v2/dept/{id}/remind_sports")
    fun setHomeRemind(
        @Header("Access-Token") accesToken: String,
        @Path("id") id: String,
        @Body body: RequestBody?
    ): Flow<BaseResult<String>>

    /**
     * 漫谈底部四个图标
     */
    @GET("v2/rank/summary")
    fun getHomeRankSummary(@Header("Access-Token") accesToken: String): Flow<BaseResult<HomeRankSummaryResult>>



    /**
     * 首页有氧百大源点接口（改版）
     * 2个参数
     */
    @GET("v2/user/sport/boards")
    fun getHomeAerobicSummaryNew(
        @Header("Access-Token") accesToken: String,
        @Query("date") date: String
    ): Flow<BaseResult<HomeAerobicSummaryResultNew>>
}
