package com.lantavel.aerobicexercise.network_api.h5

/**
 * One chat message; isRead is the only field changed after creation.
 */
data class AiItem(
 val data:String,
 val isSend:Boolean,//true 是自己发的 false 是ai
 var isRead:Boolean
)
