/*
 * One shared Gson writes any object to JSON and reads JSON into a given type; null JSON gives
 * null.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonUtils {

    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    fun <T> fromLocalJson(json: String?, type: Type): T? = gson.fromJson(json, type)
}
