package com.lantavel.aerobicexercise.common_tools

/**
 * 控制主页面跳转接口
 */
interface IMainPageJump {

    /**
     * 跳往社区
     * @param typeStr 传递数据
     */
    fun homeToCommunity(typeStr: String)

    /**
     * 跳往社区
     * @param typeStr 传递数据
     */
    fun sportToCommunity(typeStr: String)
}
