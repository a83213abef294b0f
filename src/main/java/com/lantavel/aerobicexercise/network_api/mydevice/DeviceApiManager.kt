/*
 * Declares Retrofit endpoints for several device tasks: listing, reading, binding and unbinding a
 * user's devices, uploading OEM health and sport records, reporting a device's online state, and
 * fetching the brand and product catalogue. Each method sends the caller's token in the
 * Access-Token header and returns a Flow of BaseResult, so the Retrofit instance needs a Flow call
 * adapter, which Retrofit does not supply itself. Upload methods take a ready-made RequestBody, so
 * callers encode the payload and choose its media type; only bindDevice forces Content-Type to
 * application/json through @Headers.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Paths have no leading slash, so they resolve under the base URL's path. v2/user/devices serves
 * the device list (GET) and binding (POST), and with an id segment it serves the detail (GET) and
 * unbinding (DELETE). setDeviceOnLineState uses the singular path v2/user/device/{id}/states
 * instead.
 */
interface DeviceApiManager {

    /**
     * 获取绑定设备接口
     */
    @GET("v2/user/devices")
    fun getBindDevices(@Header("Access-Token") accesToken: String): Flow<BaseResult<MyBindDevicesResult>>

    /**
     * 设备绑定构造体信息接口
     */
    @GET("v2/user/devices/{id}")
    fun getBindDeviceById(
        @Header("Access-Token") accesToken: String,
        @Path("id") id: String
    ): Flow<BaseResult<BindDevicesDetail>>

    /**
     * 解绑定设备接口
     */
    @DELETE("v2/user/devices/{id}")
    fun unBindDevice(
        @Header("Access-Token") accesToken: String,
        @Path("id") id: String
    ): Flow<BaseResult<String>>

    /**
     * 上传OEM的心率数据
     */
    @POST("v2/user/oem/heartrates")
    fun upOemHeartrates(
        @Header("Access-Token") accesToken: String,
        @Body  body: RequestBody
    ): Flow<BaseResult<String>>

    /**
     * 上传OEM的睡眠数据
     */
    @POST("v2/user/sleeps")
    fun upOemSleep(
        @Header("Access-Token") accesToken: String,
        @Body  body: RequestBody
    ): Flow<BaseResult<String>>

    /**
     * 上传OEM的HRV数据
     */
    @POST("v2/user/hrv")
    fun upOemHrv(
        @Header("Access-Token") accesToken: String,
        @Body  body: RequestBody
    ): Flow<BaseResult<String>>

    /**
     * 上传OEM的步数
     */
    @POST("v2/user/oem/steps")
    fun upOemSteps(
        @Header("Access-Token") accesToken: String,
        @Body  body: RequestBody
    ): Flow<BaseResult<String>>

    /**
     * 上传OEM的压力数据接口
     */
    @POST("v2/user/stress")
    fun upOemStress(
        @Header("Access-Token") accesToken: String,
        @Body  body: RequestBody
    ): Flow<BaseResult<String>>

    /**
     * 上传OEM的运动数据
     */
    @POST("v2/user/oem/sports")
    fun upOemSports(
        @Header("Access-Token") accesToken: String,
        @Body  body: RequestBody
    ): Flow<BaseResult<String>>

    /**
     * 获取OEM的运动统计数据
     */
    @GET("v2/user/oem/sport/summary")
    fun getOemWeekSports(
        @Header("Access-Token") accesToken: String
    ): Flow<BaseResult<OemWeekSportsResult>>

    /**
     * 设备绑定接口
     */
    @POST("v2/user/devices")
    @Headers("Content-Type: application/json")
    fun bindDevice(
        @Header("Access-Token") accesToken: String,
        @Body body: RequestBody
    ): Flow<BaseResult<BindDeviceResult>>

    /**
     * 上报所连设备在线状态
     */
    @PUT("v2/user/device/{id}/states")
    fun setDeviceOnLineState(
        @Header("Access-Token") accesToken: String,
        @Path("id") id: String, @Body body: RequestBody
    ): Flow<BaseResult<String>>

    /**
     * 获取添加设备时显示的品牌及型号
     */
    @GET("v2/device/products")
    fun getAddProductsDevices(
        @Header("Access-Token") accesToken: String
    ): Flow<BaseResult<ProductsResult>>
}
