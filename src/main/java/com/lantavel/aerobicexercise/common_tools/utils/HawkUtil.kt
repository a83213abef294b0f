/*
 * Key-value storage through Hawk, which must be initialised before any call; each save overwrites
 * the key's earlier value.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import com.orhanobut.hawk.Hawk

/**
 * 本地存储（Hawk 在 MainInitializer 里初始化）
 */
object HawkUtil {

    fun saveString(key: String, value: String?) {
        Hawk.put(key, value)
    }

    /**
     * Returns null for a key that was never saved.
     */
    fun getString(key: String): String? = Hawk.get(key)

    fun getString(key: String, defaultValue: String): String? = Hawk.get(key, defaultValue)

    fun saveBoolean(key: String, value: Boolean) {
        Hawk.put(key, value)
    }

    /**
     * 没有存过时为 true："isFirstOpen" 在第一次打开应用时为 true
     */
    fun getBoolean(key: String): Boolean = Hawk.get(key, true)

    fun saveInt(key: String, value: Int) {
        Hawk.put(key, value)
    }

    fun saveBean(key: String, value: Any?) {
        Hawk.put(key, value)
    }
}
