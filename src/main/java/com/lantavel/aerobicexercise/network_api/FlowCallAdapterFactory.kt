package com.lantavel.aerobicexercise.network_api

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import kotlinx.coroutines.flow.Flow

import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets Retrofit service methods return Flow<T>: T is the converted body, or Flow<Response<T>> for
 * the whole response. With isAsync the call is enqueued, otherwise it runs inside the collector.
 */
class FlowCallAdapterFactory private constructor(private val isAsync: Boolean) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) return null
        val flowType = getParameterUpperBound(0, returnType as ParameterizedType)
        val isBody = getRawType(flowType) != Response::class.java
        val responseType = if (isBody) flowType else getParameterUpperBound(0, flowType as ParameterizedType)
        return FlowCallAdapter<Any>(responseType, isAsync, isBody)
    }

    companion object {
        fun createAsync(): CallAdapter.Factory = FlowCallAdapterFactory(true)
    }
}
