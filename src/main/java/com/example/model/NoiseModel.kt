package com.example.model

/**
 * uploadStatus reads as inverted: 0 means upload and 1 means do not upload.
 */
data class NoiseModel (
        var average: Int?,//0-255，0代表30分贝或更小，1-100代表30 分贝 到 70分贝；
        var creat_time: String?,//第一个采样点的时间秒部分，表示当前数据时间精确到秒
        var datas: List<NoiseDataModel>?,//存储 96 组数据，用时间 和 数值表示
        var id: Int?,
        var max: Int?,//本次测量噪音的最大值
        var min: Int?,//本次测量噪音的最小值
        var offset_last:Int?,//最后一个数据的偏移
        var userID: Int?,//用户id
        var uploadStatus: Int?//是否上传 1 不上传  0 上传
)
