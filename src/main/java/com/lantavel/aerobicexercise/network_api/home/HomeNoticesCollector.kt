/*
 * Handles each BaseResult of home notices from a flow. For every value it calls scope.canceled(),
 * passes a "succ：" text to e under tag, and then calls succCallback with the same object.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 订阅首页公告数据
 * @property scope CoroutineScope
 * @property tag String
 * @property succCallback Function1<BaseResult<HomeNoticesResult>, Unit>
 */
class HomeNoticesCollector(private val scope: CoroutineScope, private val tag: String,private val succCallback: (BaseResult<HomeNoticesResult>) -> Unit):
    FlowCollector<BaseResult<HomeNoticesResult>> {
    override suspend fun emit(value: BaseResult<HomeNoticesResult>) {
        scope.canceled()
        ("succ："+value).e(tag)
        succCallback.invoke(value)
    }

}
