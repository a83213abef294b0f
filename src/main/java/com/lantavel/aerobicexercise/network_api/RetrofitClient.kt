package com.lantavel.aerobicexercise.network_api

import retrofit2.Retrofit

/** One Retrofit for the backend, built by RequestUtils on the shared OkHttp client. */
object RetrofitClient {
    val instance: Retrofit by lazy { RequestUtils.retrofit(RequestUtils.getBaseRequestUrl()) }
}
