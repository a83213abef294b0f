/*
 * Holds one weekly rating entry: a numeric type, a title and a url.
 */
package com.lantavel.aerobicexercise.common_tools.bean

data class WeeklyRatingItem(
    var type:Int,   //类型
    var title:String,
    var url:String
)
