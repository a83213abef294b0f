/*
 * Holds one user-profile response (sync times, cards, devices, level, medals, messages, group and
 * points, plus paired route key and type strings) as an immutable data class with generated
 * equals, hashCode, copy and toString.
 */
package com.lantavel.aerobicexercise.network_api.mine

/**
 * Every property is non-nullable and has no default, so each constructor call must pass all
 * twenty-three values.
 */
data class MineCardsResult(
    val all_sync_time: String,
    val avatar: String,
    val card_list: List<Card>,
    val device_list: List<Device>,
    val group_route_key: String,
    val group_route_type: String,
    val guide_route_key: String,
    val guide_route_type: String,
    val huawei_sync_desc: String,
    val huawei_sync_time: String,
    val improve_info_state: Int,
    val level: Level,
    val medals: Medals,
    val msg: Msg,
    val msg_route_key: String,
    val msg_route_type: String,
    val my_group_desc: String,
    val my_group_id: String,
    val name: String,
    val oem_sync_time: String,
    val point_route_key: String,
    val point_route_type: String,
    val points: Int
)
