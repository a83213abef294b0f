/*
 * Gson TypeToken that keeps List<DeviceListItemResult>, so a JSON array can be parsed into that
 * generic list.
 */
package com.lantavel.aerobicexercise.activitys

import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import com.google.gson.reflect.TypeToken

internal class MyDeviceDetailDeviceListTypeToken : TypeToken<List<DeviceListItemResult>>()
