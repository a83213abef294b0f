/*
 * Builds Retrofit service proxies for the backend. Every Retrofit instance shares one
 * OkHttpClient, built on first use with 20-second connect and read timeouts, retry on connection
 * failure and an interceptor that adds a Device-Type header. Bodies are parsed with Gson. The base
 * URL comes from a system property when set, otherwise from AppConfig's develop flag.
 */
package com.lantavel.aerobicexercise.network_api

import android.os.Build

import com.lantavel.aerobicexercise.common_tools.AppConfig

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RequestUtils {
    private var client: OkHttpClient? = null
    /**
     * The JvmName gives Java callers okHttpClient(), because the default getter name
     * getOkHttpClient would clash with the function below.
     */
    val okHttpClient: OkHttpClient @JvmName("okHttpClient") get() = getOkHttpClient()

    /** System property naming the backend base URL (ending in "/"); unset means the URLs below. */
    const val BASE_URL_SETTING = "aerobic.base_url"

    // 开发环境
    private val DEV_BASE_URL = "https://healthdev.example/api/"
    // 仿真环境
    private val RELEASE_BASE_URL = "https://healthtest.example/api/"

    private val BASE_IMAGE_REQUEST_PATH = "cdn/static/"

    private val STATIC_USER_POLICY_URL = "https://health.example/user-agreement-policy"

    private val STATIC_PRIVACY_POLICY_URL = "https://health.example/user-privacy-policy"

    /**
     * Reads the base URL on each call, so changing the system property affects only services
     * created afterwards.
     */
    fun <T> create(apiManager: Class<T>): T = create(apiManager, getBaseRequestUrl())

    fun <T> create(apiManager: Class<T>, baseUrl: String): T = retrofit(baseUrl).create(apiManager)

    /**
     * Builds a new Retrofit on each call; Retrofit rejects a base URL that does not end in a
     * slash.
     */
    fun retrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(FlowCallAdapterFactory.createAsync())
                .build()
    }

    fun getOkHttpClient(): OkHttpClient {
        // The client is built on the first call and kept, so later calls return that same
        // instance.
        if (client == null) {
            client = OkHttpClient.Builder()
                    .addInterceptor(getInterceptor())
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build()
        }

        return client!!
    }

    /**
     * 基础链接
     */
    fun getBaseRequestUrl(): String = System.getProperty(BASE_URL_SETTING) ?: if (AppConfig.isDevelop()) DEV_BASE_URL else RELEASE_BASE_URL

    /**
     * 基础图片请求地址
     */
    fun getBaseImageRequestUrl(): String {
        // Follows the same setting and environment switch as getBaseRequestUrl, followed by "cdn/static/".
        val url = getBaseRequestUrl()
        return url + BASE_IMAGE_REQUEST_PATH
    }

    /**
     * 用户协议
     */
    fun getUserPolicyUrl(): String = STATIC_USER_POLICY_URL
    /**
     * The JvmName avoids a clash with getUserPolicyUrl(), for the same reason as okHttpClient.
     */
    val userPolicyUrl: String @JvmName("userPolicyUrl") get() = STATIC_USER_POLICY_URL

    /**
     * 隐私政策
     */
    fun getPrivacyPolicyUrl(): String = STATIC_PRIVACY_POLICY_URL
    val privacyPolicyUrl: String @JvmName("privacyPolicyUrl") get() = STATIC_PRIVACY_POLICY_URL

    private fun getInterceptor(): Interceptor {
        return Interceptor { chain ->
            val builder = chain.request().newBuilder()
            // addHeader appends rather than replaces, so a Device-Type header already on the
            // request stays. For example, brand X, model Y and SDK 33 give "X  Y Android33", with
            // two spaces and no space before the number.
            builder.addHeader("Device-Type", Build.BRAND + "  " + Build.MODEL + " Android" + Build.VERSION.SDK_INT)

            chain.proceed(builder.build())
        }
    }
}
