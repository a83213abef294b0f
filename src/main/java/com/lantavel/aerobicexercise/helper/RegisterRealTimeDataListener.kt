/*
 * Logs the outcome of a real-time data subscription without using the returned samples.
 * dataTypeName is a shared holder that is read at each callback, so the log shows the name it
 * holds at that moment, not at construction.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper.TAG
import com.hihonor.mcs.fitness.health.data.SampleData
import com.hihonor.mcs.fitness.health.realtimedata.RealTimeDataListener
import kotlin.jvm.internal.Ref

/**
 * 订阅之后数据返回会回调到此监听，打印订阅结果
 */
class RegisterRealTimeDataListener(val dataTypeName:Ref.ObjectRef<String>) :RealTimeDataListener{
    override fun onResult(sampleData: SampleData) {
        e("${dataTypeName.element} 订阅数据变化" , TAG)
    }

    override fun onFail(errorCode: Int, errorMsg: String) {
        e("${dataTypeName.element} 订阅数据返回errocode = $errorCode errormsg = $errorMsg" , TAG)
    }
}
