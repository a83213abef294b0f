/*
 * Carries the home sport-target response: an evaluation text and a leave text, each paired with a
 * route type and key for navigation on tap, plus target entries, two Int flags, and nullable rules
 * and notice.
 */
package com.lantavel.aerobicexercise.network_api.home

data class HomeSportTargetResult(
    //评语
    val evaluate: String,
    //请假说明图标
    val leave_icon: String,
    //请假说明文字
    val leave_text: String,
    val list: List<HomeSportTargetListResult>,

    //点击请假跳转路由类型
    val leave_route_type: String,
    //点击请假跳转路由
    val leave_route_key: String,
    //点击评语跳转路由类型
    val evaluate_route_type: String,
    //点击评语跳转路由
    val evaluate_route_key: String,
    //是否群主
    val is_owner: Int,
    //是否设置全员提醒
    val is_remind_all: Int,
    val rule_list: MutableList<String>?,
    val notice: Notice?
)
