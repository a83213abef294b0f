package com.lantavel.aerobicexercise.common_tools.push

/**
 * 推送消息在 EventBus 上的事件
 */
object PushManager {

    const val TAG = "PushManager"

    /** 推送来的消息内容 */
    class PushEvent(val content: String)

    /** AI 页是否在前台 */
    class PushVisibleEvent(val visible: Boolean)
}
