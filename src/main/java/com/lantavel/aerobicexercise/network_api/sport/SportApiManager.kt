/*
 * Declares Retrofit GET endpoints for the sport day summary, handpicked items, PK summary and
 * tabs, weekly summary, and remind durations. Every call sends the token in the Access-Token
 * header and returns a Flow of BaseResult, so the Retrofit instance needs a call adapter that
 * yields Flow.
 */
package com.lantavel.aerobicexercise.network_api.sport

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path. Dates go as
 * plain strings and type as an Int, both passed to the server unchanged.
 */
interface SportApiManager {
    //获取运动基础信息
    @GET("v2/user/sport/day_summary")
    fun getSportDaySummary(@Header("Access-Token") accesToken: String,
                           @Query("date") date: String
    ): Flow<BaseResult<SportDaySummaryResult>>

    //获取精选推荐运动
    @GET("v2/sport/handpick/items")
    fun getSportHandPickItems(@Header("Access-Token") accesToken: String
    ): Flow<BaseResult<SportHandPickResult>>

    //获取pk结果
    @GET("v2/pk/summary")
    fun getSportPkContent(@Header("Access-Token") accesToken: String,
                           @Query("type") type: Int
    ): Flow<BaseResult<SportPKContent>>

    //查询pk标签
    @GET("v2/pk/tabs")
    fun getSportPkTab(@Header("Access-Token") accesToken: String
    ): Flow<BaseResult<SportPKTabResult>>

    //获取运动周总结
    @GET("v2/user/sport/week_summary")
    fun getSportWeekSummary(@Header("Access-Token") accesToken: String,
                            @Query("start_date") startDate: String,
                            @Query("end_date") endDate: String,
                            @Query("type") type: Int
    ): Flow<BaseResult<SportSummaryResult>>

    //查询保持时长
    @GET("v1/user/sport_remind_lasts")
    fun getSportLastsRemind(@Header("Access-Token") accesToken: String
    ): Flow<BaseResult<SportLastsRemindResult>>

}
