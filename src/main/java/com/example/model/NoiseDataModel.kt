package com.example.model

/**
 * Each sample's offset is paired with the parent's creat_time; value uses the parent's 0-255
 * scale.
 */
data class NoiseDataModel(
        var offset: Int?,//时间戳与秒部分的差值，单位秒
        var value: Int?,//本次采样的噪音值；0-255，0代表30分贝或更小，1-100代表30分贝 到 70分贝
)
