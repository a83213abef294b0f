package com.example.model

/**
 * An average of 0 means the measurement failed; uploadStatus 0 means upload, 1 means do not.
 */
data class OxygenModel (
        var average: Int?,//平均值(0-255，0测量失败)；
        var creat_time: String?,//第一个采样点的时间秒部分，表示当前数据时间精确到秒
        var datas: List<OxygenDataModel>?,//存储 20 组数据(offset 和 oxygen 为一组数据)
        var id: Int?,
        var max: Int?,//单次输出最大值
        var min: Int?,//单次输出最小值
        var offset_last:Int?,//最后一个数据的偏移
        var userID: Int?,
        var uploadStatus: Int?//是否上传 1 不上传  0 上传
)
