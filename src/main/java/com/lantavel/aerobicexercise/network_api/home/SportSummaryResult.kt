package com.lantavel.aerobicexercise.network_api.home

/*
 * 运动汇总
 * */
data class SportSummaryResult(
        val aerobic_days: Int,
        val cur_week_goals: CurWeekGoals,
        val description: String,
        val month_chart_data: List<MonthChartData>?
)
