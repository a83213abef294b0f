package com.lantavel.aerobicexercise.common_tools.bean

/**
 * One location sample; status defaults to 0 when not given.
 */
data class RunPointBean(
    var longitude:Double,  //经度
    var latitude:Double,   //纬度
    var timeStamp:Long,    //时间戳
    var status:Int = 0     //运动状态
)
