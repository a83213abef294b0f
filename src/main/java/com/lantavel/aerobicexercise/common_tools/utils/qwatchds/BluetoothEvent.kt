package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

/** EventBus event: the DS band connected (true) or disconnected (false). */
data class BluetoothEvent(val connect: Boolean)
