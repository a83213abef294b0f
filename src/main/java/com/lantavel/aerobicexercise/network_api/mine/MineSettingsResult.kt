/*
 * Holds the user's settings-page data: profile, points and level, messages, group, devices, sync
 * times and route keys.
 */
package com.lantavel.aerobicexercise.network_api.mine

/**
 * Every property is a non-null val, so instances are read-only and compare by value.
 */
data class MineSettingsResult(
    val avatar: String,
    val huawei_sync_desc: String,
    val huawei_sync_time: String,
    val oem_sync_time: String,
    val all_sync_time: String,
    val level: MineSettingsLevelResult,
    val main_list: List<MineSettingsMainResult>,
    val msg: MineSettingsMsgResult,
    val my_group_id: String,
    val name: String,
    val points: Int,
    val msg_route_key: String,
    val group_route_key: String,
    val point_route_key: String,
    val guide_route_key: String,
    val device_list: List<MineSettingsDeviceResult>,
    val improve_info_state: Int
)
