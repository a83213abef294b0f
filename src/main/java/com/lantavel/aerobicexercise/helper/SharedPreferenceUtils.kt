/*
 * Wraps one private preferences file for storing strings, shared through a lazily created
 * singleton. Writes are committed synchronously with commit.
 */
package com.lantavel.aerobicexercise.helper

import android.content.Context
import android.content.SharedPreferences

class SharedPreferenceUtils(context: Context) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        "my_sharedPreferences", Context.MODE_PRIVATE)
    /**
     * A single editor is created once and reused for every put.
     */
    private val editor: SharedPreferences.Editor = sharedPreferences.edit()

    fun putString(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }

    fun getString(key: String): String {
        // A missing key, or a stored null, comes back as an empty string.
        return sharedPreferences.getString(key, "") ?: ""
    }

    /**
     * 单例模式
     */
    companion object {
        @Volatile
        private var instance: SharedPreferenceUtils? = null

        /**
         * 获取单例对象
         */
        fun getInstance(context: Context): SharedPreferenceUtils {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = SharedPreferenceUtils(context)
                    }
                }
            }
            return instance!!
        }
    }
}
