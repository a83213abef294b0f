/*
 * Wraps DeviceApiManager creation in a no-argument function object, so that each invoke asks
 * RequestUtils.create for an implementation of that interface.
 */
package com.lantavel.aerobicexercise.network_api.mydevice

import com.lantavel.aerobicexercise.network_api.RequestUtils

//DeviceApiManager 的创建工厂
object DeviceApiManagerFactory : () -> DeviceApiManager {
    override fun invoke(): DeviceApiManager {
        return RequestUtils.create(DeviceApiManager::class.java)
    }
}
