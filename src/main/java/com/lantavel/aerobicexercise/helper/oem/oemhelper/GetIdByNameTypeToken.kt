/*
 * Gson type token keeping the full generic type List<ScanDeviceModel> for deserialization.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.example.model.ScanDeviceModel
import com.google.gson.reflect.TypeToken

class GetIdByNameTypeToken : TypeToken<List<ScanDeviceModel>>()
