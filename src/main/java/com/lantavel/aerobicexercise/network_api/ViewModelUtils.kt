/*
 * Hands out one shared ViewModel per class, built without any lifecycle owner. Nothing ever
 * removes an entry, so each instance lives as long as the process.
 */
package com.lantavel.aerobicexercise.network_api

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lantavel.aerobicexercise.common_tools.AeApplication

import java.util.HashMap

//按ViewModel类型缓存实例，首次获取时用Application级工厂创建
object ViewModelUtils {
    private val viewModelMap = HashMap<Class<*>, ViewModel>()
    fun <T : ViewModel> getViewModel(viewModelClass: Class<T>): T {
        return if (viewModelMap.containsKey(viewModelClass)) {
            // The unchecked cast holds because each entry is stored under the class that created
            // it.
            viewModelMap[viewModelClass] as T
        } else {
            val viewModel =
                ViewModelProvider.AndroidViewModelFactory.getInstance(AeApplication.instance())
                    .create(viewModelClass)
            viewModelMap[viewModelClass] = viewModel
            viewModel
        }
    }
}
