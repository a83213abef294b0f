package com.lantavel.aerobicexercise.network_api.home

import com.google.gson.annotations.SerializedName

//状态压力
data class Stress(
        @SerializedName("RelieveStress") val relieveStress: RelieveStress?,
        @SerializedName("State") val state: String?,
        @SerializedName("Value") val value: String?,
        val date: String?,
        val levels: List<Level>?,
        val route_type: String?,
        val route_key: String?,
        val title: String?
)
