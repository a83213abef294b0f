package com.lantavel.aerobicexercise.common_tools.bean.qds

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by realTimeMillis; a sample with an equal value replaces the earlier row on insert.
 */
@Entity(tableName = "sports_data")
data class SportsData(
    val timeMillis: Long,  // 时间戳
    val heart: Int,  // 心率
    val step: Int,  // 步数
    val distance: Int,  // 距离
    val calorie: Int,  // 卡路里
    val sportType: Int,  // 运动类型编号
    val sessionId: String,  // 唯一单位
    val devAddress: String,  // 设备地址
    @PrimaryKey val realTimeMillis: Long  // 真正的时间戳
)
