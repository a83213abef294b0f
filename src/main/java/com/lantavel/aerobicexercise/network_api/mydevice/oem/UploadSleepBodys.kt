/*
 * Bundles a sleep record (stage durations, per-stage items, device details, waking count and
 * optional score) into one immutable value with generated equality and copy.
 */
package com.lantavel.aerobicexercise.network_api.mydevice.oem

/**
 * Only sleep_score has a default, null, so callers may omit it; every other field must be given,
 * and upload_start_time is the only Long.
 */
data class UploadSleepBodys(
    val client_type: String,
    val create_time: Int,
    val deep_duration: Int,
    val device_info: DeviceInfo,
    val rem_duration: Int,
    val shallow_duration: Int,
    val sleep_date: String,
    val sleep_score: Int? = null,
    val sleep_time: Int,
    val stage_items: List<StageItem>,
    val total_sleep_duration: Int,
    val upload_start_time: Long,
    val wake_time: Int,
    val waking_count: Int
)
