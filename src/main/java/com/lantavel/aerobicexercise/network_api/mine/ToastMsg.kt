package com.lantavel.aerobicexercise.network_api.mine

/** ToastMsg type: show msg as a toast. */
const val MSG_TOAST = 1

/** A message the view model asks its screen to show; type says how (MSG_TOAST). */
data class ToastMsg(val type: Int, val msg: String?)
