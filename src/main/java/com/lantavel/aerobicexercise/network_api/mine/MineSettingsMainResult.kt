package com.lantavel.aerobicexercise.network_api.mine

/**
 * 用户信息-设置主页-条目Result
 */
data class MineSettingsMainResult(
    val icon: String, // 条目图标
    val jump_type: String, // 跳转类型（0无路由 1app内部路由 2外部链接）
    val jump_url: String, // 跳转路由
    val name: String, // 设置名称
    val type: String, // 类型（platform_auth平台授权 member会员 feedback帮助与反馈）
    val route_type: String, // 路由类型\n0 路由key\n1 整个路由
    val route_key: String, // app内部路由签名\nmain_bind
)
