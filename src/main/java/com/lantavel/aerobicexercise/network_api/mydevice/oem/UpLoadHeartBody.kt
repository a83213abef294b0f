package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * client_type defaults mid-list, so omitting it needs named arguments after it; mutating any var
 * changes hashCode.
 */
data class UpLoadHeartBody (
    //上传起始时间
    var upload_start_time:Long,
    //设备信息
    var device_info:UpLoadHeartDeviceInfoBody,
    //请求终端类型
    val client_type:String = "ANDROID",
    //创建时间
    var creat_time:Long,
    //监测开始时间
    var start_time:Long,
    //监测结束时间
    var end_time:Long,
    //最小值
    var min:Int,
    //最大值
    var max:Int,
    //平均值
    var average:Int,
    //静息心率
    var silent_hr:Int,
    //较高心率
    var raised_hr:Int,
    //上传状态
    var upload_status:Int,
    //心率数据
    var datas:List<UpLoadHeartDatasBody>
)
