package com.lantavel.aerobicexercise.network_api

import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import retrofit2.Call
import retrofit2.CallAdapter

class FlowCallAdapter<R>(
        private val responseType: Type,
        private val isAsync: Boolean,
        val isBody: Boolean
) : CallAdapter<R, Flow<Any>> {

    /** 获取当前类型 */
    override fun responseType(): Type {
        return responseType
    }

    /** 转成Flow, 并执行网络请求 */
    override fun adapt(call: Call<R>): Flow<Any> {
        return callFlow(call, isAsync)
    }

    /** 执行网络请求, 转换成Flow数据; 收集结束时取消请求 */
    private fun callFlow(call: Call<R>, isAsync: Boolean): Flow<Any> {

        // A Retrofit Call may run only once, so this flag stops a second collection from executing
        // it again; that collection ends at once, with no value.
        val started = AtomicBoolean(false)
        val flow = callbackFlow {
            if (started.compareAndSet(false, true)) {
                // With isAsync the call is enqueued on OkHttp's threads; otherwise it runs
                // blocking inside the collector.
                if (isAsync) {
                    callEnqueueFlow(this, call, isBody)
                } else {
                    callExecuteFlow(this, call, isBody)
                }
                // Keeps the flow open until collection ends, then cancels the HTTP call so no
                // response arrives after that.
                awaitClose { call.cancel() }
            } else {
                close()
            }
        }

        return flow
    }
}
