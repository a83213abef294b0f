package com.lantavel.aerobicexercise.network_api.home

//状态压力
data class Stress(
        val RelieveStress: RelieveStress?,
        val State: String?,
        val Value: String?,
        val date: String?,
        val levels: List<Level>?,
        val route_type: String?,
        val route_key: String?,
        val title: String?
)
