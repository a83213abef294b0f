/*
 * Data holder for one scan result; every field is nullable, and four of them are mutable.
 */
package com.example.model

data class ScanDeviceModel(val device: DeviceModel?, val rssi: Int?,
                           var firmwareId: Int?, var macAddress: String?,var deviceColor :Int?,var lastBind:Boolean?) {
}
