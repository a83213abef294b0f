/*
 * Holds one sample as a nullable offset and value pair.
 */
package com.example.model

data class OxygenDataModel(
        var offset: Int?,//时间戳与秒部分的偏移值，0-255，单位：秒，
        var value:Int?//存数本次数据的血氧浓度；0-255，0测量失败或未测量
)
