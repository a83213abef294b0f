/*
 * Carries a mutable unread total, which defaults to 0 when omitted.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityMessageEvent(var unreadWhole:Int = 0)
