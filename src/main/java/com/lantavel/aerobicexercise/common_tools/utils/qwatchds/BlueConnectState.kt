package com.lantavel.aerobicexercise.common_tools.utils.qwatchds

/** EventBus event: the phone's Bluetooth switched on (true) or off (false). */
data class BlueConnectState(val isConnect: Boolean)
