/*
 * Declares one Retrofit PUT to v1/user that sends the Access-Token header and a raw RequestBody,
 * and returns a Flow of BaseResult<AvtarResult>.
 */
package com.lantavel.aerobicexercise.network_api.h5

import com.lantavel.aerobicexercise.network_api.BaseResult

import kotlinx.coroutines.flow.Flow

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT

interface H5ApiManager {
 //修改用户数据
 @PUT("v1/user")
 fun upAvatar(@Header("Access-Token") accesToken: String, @Body body: RequestBody): Flow<BaseResult<AvtarResult>>
}
