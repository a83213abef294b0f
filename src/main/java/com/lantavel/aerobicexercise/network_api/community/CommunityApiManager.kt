/*
 * Declares the Retrofit endpoints for the community feature: unread state, articles, events,
 * posts, likes, post deletion, publishing and a temporary Tencent COS credential. Every call sends
 * the user token in the Access-Token header, and the signatures accept a null token. Each method
 * returns a Flow wrapping BaseResult or, for the two paged lists, BasePagingResult. Retrofit only
 * returns Flow if a call adapter that produces Flow is installed when this interface is created.
 */
package com.lantavel.aerobicexercise.network_api.community

import com.lantavel.aerobicexercise.network_api.BasePagingResult
import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.flow.Flow

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommunityApiManager {

    /**
     * 获取未读状态
     */
    @GET("v2/user/community/view_states")
    fun getCommunityUnreadState(
        @Header("Access-Token") token: String?,
    ): Flow<BaseResult<CommunityUnreadStateResult>>

    /**
     * 获取文章列表
     */
    @GET("v1/user/community_articles")
    fun getCommunityArticles(
        @Header("Access-Token") token: String?,
        @Query("current_page") curPage: Int,
        @Query("page_size") pageSize: Int,
    ): Flow<BasePagingResult<CommunityArticlesResult>>

    /**
     * 获取活动列表
     */
    @GET("v1/user/community_events")
    fun getCommunityActives(
        @Header("Access-Token") token: String?,
    ): Flow<BaseResult<CommunityActivesResult>>

    /**
     * 获取发布列表
     */
    @GET("v1/user/community_posts")
    fun getCommunityPosts(
        @Header("Access-Token") token: String?,
        @Query("current_page") curPage: Int,
        @Query("last_id") lastId: String,
        @Query("page_size") pageSize: Int,
    ): Flow<BasePagingResult<CommunityPostsResult>>

    /**
     * 删除发布点赞
     */
    @HTTP(method = "DELETE", path = "v1/user/community_posts/{id}/likes", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteCommunityPostsLike(
        @Header("Access-Token") token: String?,
        @Path("id") id: String,
        @Body body: RequestBody,
    ): Flow<BaseResult<CommunityPostsLikeResult>>

    /**
     * 点赞发布
     */
    @Headers("Content-Type: application/json")
    @POST("v1/user/community_posts/{id}/likes")
    fun postCommunityPostsLike(
        @Header("Access-Token") token: String?,
        @Path("id") id: String,
        @Body body: RequestBody,
    ): Flow<BaseResult<CommunityPostsLikeResult>>

    /**
     * 删除用户动态
     */
    @DELETE("v1/user/community_posts/{id}")
    fun deleteCommunityPosts(
        @Header("Access-Token") token: String?,
        @Path("id") id: String,
    ): Flow<BaseResult<String>>

    /**
     * 获取腾讯cos临时权限密钥
     */
    @GET("v1/cos/tmp_tokens")
    fun getCommunityTencentTmpToken(
        @Header("Access-Token") token: String?,
    ): Flow<BaseResult<CommunityTencentTmpTokenResult>>

    /**
     * 发布用户动态
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("v1/user/community_posts")
    fun postCommunityPublishContent(
        @Header("Access-Token") token: String?,
        @Body body: RequestBody,
    ): Flow<BaseResult<String>>
}
