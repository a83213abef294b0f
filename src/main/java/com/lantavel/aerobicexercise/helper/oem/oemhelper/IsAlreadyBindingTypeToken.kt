/*
 * Gson type token that lets Gson parse JSON into List<ScanDeviceModel>.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import com.example.model.ScanDeviceModel
import com.google.gson.reflect.TypeToken

class IsAlreadyBindingTypeToken : TypeToken<List<ScanDeviceModel>>()
