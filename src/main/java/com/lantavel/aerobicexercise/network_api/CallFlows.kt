package com.lantavel.aerobicexercise.network_api

import kotlinx.coroutines.channels.ProducerScope

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** Enqueues the call; the answer (body or whole Response) is sent into the flow, a failure closes it. */
fun <R> callEnqueueFlow(scope: ProducerScope<Any>, call: Call<R>, isBody: Boolean) {
    call.enqueue(object : Callback<R> {
        override fun onResponse(call: Call<R>, response: Response<R>) = sendResponse(scope, response, isBody)

        override fun onFailure(call: Call<R>, t: Throwable) {
            scope.close(t)
        }
    })
}

/** Runs the call on the collector's thread, then answers like callEnqueueFlow. */
fun <R> callExecuteFlow(scope: ProducerScope<Any>, call: Call<R>, isBody: Boolean) {
    try {
        sendResponse(scope, call.execute(), isBody)
    } catch (t: Throwable) {
        scope.close(t)
    }
}

// A non-2xx answer or an empty body closes the flow with HttpException ("HTTP 500 Internal Server Error").
private fun <R> sendResponse(scope: ProducerScope<Any>, response: Response<R>, isBody: Boolean) {
    val body = response.body()
    if (!isBody) {
        scope.trySend(response)
        scope.close()
    } else if (response.isSuccessful && body != null) {
        scope.trySend(body)
        scope.close()
    } else {
        scope.close(HttpException(response))
    }
}
