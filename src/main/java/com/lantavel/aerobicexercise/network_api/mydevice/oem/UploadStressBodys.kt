/*
 * Bundles the device info, the client type and a list of stress readings into one body.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

data class UploadStressBodys(
    var device_info: UploadStressDeviceInfoBody,
    var client_type: String, //client 类型
    var stress: List<UploadStressDataBody>
)
